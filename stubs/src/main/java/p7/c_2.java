// Stand-in for a library holder R8 merged under one renamed name: it holds one value (j), a kotlin-reflect class
// lookup's result (the binary class found) and Compose's platform typeface resolver (its typeface factory); k is
// Firebase's shared global library-version registrar.
package p7;

public class c_2 {
    public static c_2 k;

    public final Object j;

    public c_2(Object j) {
        this.j = j;
    }
}
