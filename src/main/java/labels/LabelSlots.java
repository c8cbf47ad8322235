/*
 * Holds one shared instance, wrapped under a fixed key. Its two-argument call composes nothing and
 * returns Unit.
 */
package labels;

/** The chip's leading-icon slot: an icon, which shows no text. */
public final class LabelSlots extends Y7.m_2 implements X7.n_2 {
    public static final T.a_2 ICON = new T.a_2(-1395893014, false, new LabelSlots());

    private LabelSlots() {
        super(2);
    }

    @Override
    public Object H(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
