// Stand-in for the Firebase datatransport priority mapping under its renamed name (not served; plain): b(value) is
// the priority of that stored value, here the value itself.
package U5;

public final class a_2 {
    /**
     * Any int comes back boxed as itself, while datatransport's PriorityMapping returns a Priority
     * and throws on an unknown value.
     */
    public static Object b(int value) {
        return value;
    }
}
