/*
 * Holds scroll state behind ScrollableStateApi. The starting item index and offset seed a
 * ScrollCore, and scrolling is delegated to a ScrollLogic built around this instance. Raw deltas,
 * in-progress checks and scroll blocks all pass to that logic. Whether scrolling backward or
 * forward is possible comes from two Compose state flags.
 */
package ui.scroll

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui.shared.createUnboundedConstraints

class ScrollableState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int
) : ScrollableStateApi{
    /**
     * Reading the state's value inside composition or a snapshot observer registers the read, so
     * those readers update when the flag changes.
     */
    override fun canScrollBackwardValue(): Boolean {
        return canScrollBackward.value
    }

    override fun canScrollForwardValue(): Boolean {
        return canScrollForward.value
    }

    /**
     * The constructor's index and offset are used only here, as the core's starting position.
     */
    val scrollCore =
        ScrollCore(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 0)
    val scrollOffsetState = mutableStateOf(ZeroValue, M.Z_2.n)

    val scrollMutex = u.m_2()

    val scrollLogic = ScrollLogic(SwitchLambda(18, this))
    val reverseDirection = true

    var lastScrollIndex = -1

    val flingBehavior = ScrollFlingBehavior(this, 0)
    val velocityTracker = VelocityTracker()
    val lockState = LockState(1)
    val motionState = MotionState(3)
    var lastFlingTimeNanos: Long = createUnboundedConstraints(0, 0, 15)
    val scrollAnimator = ScrollAnimator()

    val remeasureState = RemeasureState(22, false)
    var offsetPx = 0f

    var layoutInfo: ScrollLayoutInfo? = null
    var scrollInProgress = false

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollLogic.dispatchRawDelta(delta)
    }

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // Wait for the tracker before handing the scroll to the underlying logic.
        velocityTracker.awaitReset()
        // Priority is forwarded unchanged, which leaves the ordering of competing scrolls to
        // ScrollLogic.
        scrollLogic.scroll(scrollPriority, block)
    }

    companion object {
        val DefaultScrollSpec =
            UiUtils.rememberDerivedState(
                OrderWithItems,
                OrderHistoryDetailsState
            )
    }

    override fun isScrollInProgress(): Boolean {
        return scrollLogic.isScrollInProgress()
    }

    /**
     * Both flags start false, and this class only reads them, through the two value functions
     * above.
     */
    val canScrollBackward: MutableState<Boolean> =
        mutableStateOf(false, M.Z_2.n)
    val canScrollForward: MutableState<Boolean> =
        mutableStateOf(false, M.Z_2.n)
    var density: p0.Q_2? = null
}
