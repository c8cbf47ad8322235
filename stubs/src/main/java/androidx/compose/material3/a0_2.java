// Stand-in for material3's ColorScheme under its renamed name: its 29 colors (packed ARGB longs, primary first) are
// kept but never drawn with; the getters a..r return them in that order.
package androidx.compose.material3;

public final class a0_2 extends ColorScheme {
    public static final a0_2 LIGHT = new a0_2(new long[29]);

    private final long[] colors;
    /** The scheme's colors as observable Color values (A is the last one, scrim). */
    public final M.T0_2 A;

    private a0_2(long[] colors) {
        this.colors = colors;
        this.A = M.x_2.K(new c0.p_2(colors[28]), null);
    }

    public a0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28) {
        this(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20, c21, c22, c23, c24, c25, c26, c27, c28});
    }

    public long a() { return colors[0]; }
    public long b() { return colors[1]; }
    public long c() { return colors[2]; }
    public long d() { return colors[3]; }
    public long f() { return colors[5]; }
    public long h() { return colors[7]; }
    public long i() { return colors[8]; }
    public long j() { return colors[9]; }
    public long k() { return colors[10]; }
    public long l() { return colors[11]; }
    public long m() { return colors[12]; }
    public long o() { return colors[14]; }
    public long p() { return colors[15]; }
    public long q() { return colors[16]; }
    public long r() { return colors[17]; }
}
