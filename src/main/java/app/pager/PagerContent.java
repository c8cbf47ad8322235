/*
 * Draws one pager page by handing the label and modifier, with fixed remaining arguments, to a
 * single material3 call. The private constructor leaves the static page method as the only entry
 * point.
 */
package app.pager;

import java.util.List;

/**
 * A labelled pager's page (PagerPageLambda): the page's label as Text. The page-change callback and the label list are
 * passed on by the caller; what else the page does with them is in no file.
 */
public final class PagerContent {
    private PagerContent() {
    }

    public static void page(z.C_2 pagerState, int page, String label, X.m_2 modifier, X7.k_2 onPageChange, List labels,
            M.w_2 composer, int changed) {
        androidx.compose.material3.W1_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
