// Stand-in for an R8-merged group of library lambdas under its renamed name: id picks the body.
// 9: Compose's TextForegroundStyle.takeOrElse fallback, which gives back the captured style.
package A8;

public final class e_2 implements X7.a_2 {
    public final int id;
    public final Object captured;

    public e_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object o() {
        switch (id) {
            case 9:
                return captured;
            default:
                throw new UnsupportedOperationException("lambda " + id);
        }
    }
}
