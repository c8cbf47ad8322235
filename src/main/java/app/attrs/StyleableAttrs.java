/*
 * Holds five public static int arrays, each sorted in ascending order. Only the references are
 * final, so any code that reads a field can still change its elements, and that change is seen
 * everywhere.
 */
package app.attrs;

public abstract class StyleableAttrs {

  public static final int[] attrsA = new int[]{16843173, 16843551, 16844359, 2130968621, 2130969166};

   public static final int[] attrsB = new int[]{2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074};

  public static final int[] attrsC = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969066, 2130969075, 2130969076, 2130969077, 2130969747};

   public static final int[] attrsD = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

   public static final int[] attrsE = new int[]{16843173, 16844052};
}
