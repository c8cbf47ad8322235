// Stand-in for material3's Typography under its renamed name: its fifteen text styles (a..o, displayLarge to
// labelSmall); the no-argument one holds default styles.
package androidx.compose.material3;

import y0.B_2;

public final class Y1_2 {
    public final B_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Y1_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, Object n, Object o) {
        this.a = (B_2) a;
        this.b = (B_2) b;
        this.c = (B_2) c;
        this.d = (B_2) d;
        this.e = (B_2) e;
        this.f = (B_2) f;
        this.g = (B_2) g;
        this.h = (B_2) h;
        this.i = (B_2) i;
        this.j = (B_2) j;
        this.k = (B_2) k;
        this.l = (B_2) l;
        this.m = (B_2) m;
        this.n = (B_2) n;
        this.o = (B_2) o;
    }

    public Y1_2() {
        this(B_2.DEFAULT, B_2.DEFAULT, B_2.DEFAULT, B_2.DEFAULT, B_2.DEFAULT, B_2.DEFAULT, B_2.DEFAULT, B_2.DEFAULT,
                B_2.DEFAULT, B_2.DEFAULT, B_2.DEFAULT, B_2.DEFAULT, B_2.DEFAULT, B_2.DEFAULT, B_2.DEFAULT);
    }
}
