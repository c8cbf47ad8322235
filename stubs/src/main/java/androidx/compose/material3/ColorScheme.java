// Stand-in for material3's ColorScheme under its real name: a0_2 (its renamed name, what LocalColorScheme holds)
// extends it, so both names are one scheme object; the color getters the code reads are a0_2's.
package androidx.compose.material3;

public abstract class ColorScheme {
    public abstract long a();
    public abstract long d();
    public abstract long h();
    public abstract long i();
    public abstract long k();
    public abstract long o();
    public abstract long p();
    public abstract long q();
}
