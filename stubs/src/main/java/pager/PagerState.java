// Stand-in for compose-foundation's PagerState under an invented name: the real-named stand-in's pager state
// (androidx.compose.foundation.pager.PagerState), so the banner carousel's restart hands the one pager state on.
package pager;

public class PagerState extends androidx.compose.foundation.pager.PagerState {
    public PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
