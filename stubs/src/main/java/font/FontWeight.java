// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package font;

public class FontWeight {
    public static font.FontWeight Bold;
    public static font.FontWeight NORMAL;
    public static font.FontWeight SemiBold;
    public int weight;
    public int compareTo(Object other) { return Integer.compare(weight, ((font.FontWeight) other).weight); }
}
