package app.quasazo;

import app.brand.Brand;

/** A brand tile's click: hands the brand to the brand grid's click callback (kind tells the call sites apart). */
public final class LaunchSharingRunnable implements base.functions.Function0 {
    public final X7.k_2 onClick;
    public final Brand brand;
    public final int kind;

    public LaunchSharingRunnable(X7.k_2 onClick, Brand brand, int kind) {
        this.onClick = onClick;
        this.brand = brand;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.K(brand);
        return L7.q_2.a;
    }
}
