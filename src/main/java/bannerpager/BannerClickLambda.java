/*
 * A no-argument callback that captures the banner list and a page index and fires the screen's
 * click with that page's banner.
 */
package bannerpager;

import java.util.List;

/** A banner page's click: hands the page's banner to the screen's click callback (kind tells the call sites apart). */
public final class BannerClickLambda extends Y7.m_2 implements X7.a_2 {
    public final X7.k_2 onClick;
    public final List banners;
    public final int page;
    public final int kind;

    public BannerClickLambda(X7.k_2 onClick, List banners, int page, int kind) {
        super(0);
        this.onClick = onClick;
        this.banners = banners;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object o() {
        // page must lie within banners, or get throws IndexOutOfBoundsException before onClick
        // runs.
        onClick.K(banners.get(page));
        return L7.q_2.a;
    }
}
