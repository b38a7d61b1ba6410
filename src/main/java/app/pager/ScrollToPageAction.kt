/*
 * Animates a pager to targetPage plus pageOffset. If the target lies outside the visible pages and
 * at least three pages away, it first snaps to a nearer page. It then animates the remaining pixel
 * distance, passing each frame's step to scrollBy.
 */
package app.pager

import A.H_2
import A.P_2
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt
import p.j_2
import s.b0_2

class ScrollToPageAction(
    private val pagerState: P_2,
    private val targetPage: Int,
    private val pageOffset: Float,
    private val animationSpec: j_2<Float>
) {
    suspend operator fun invoke(scope: b0_2) {
        val pagerScope = H_2(scope, pagerState)
        val initialIndex = pagerState.h(targetPage)
        pagerState.s_3.i(initialIndex)
        val isForward = targetPage > pagerState.e
        // With a last visible index of 4 and pagerState.e of 2, the count is 3.
        val visiblePageCount = pagerState.j().a.last().a - pagerState.e + 1
        // Only jump ahead when the target lies outside the visible pages and is at least three pages away
        val isFarAway = (isForward && targetPage > pagerState.j().a.last().a ||
            !isForward && targetPage < pagerState.e) &&
            abs(targetPage - pagerState.e) >= 3

        if (isFarAway) {
            // Going forward to 10 with a count of 3 and e of 2 snaps to 7; going back to 1 with e
            // of 8 snaps to 4.
            val snapTarget = if (isForward) {
                (targetPage - visiblePageCount).coerceAtLeast(pagerState.e)
            } else {
                min(targetPage + visiblePageCount, pagerState.e)
            }
            pagerState.r(snapTarget, 0f / pagerState.m(), true)
        }

        val pageIndex = targetPage - pagerState.i()
        val initialOffset = (pagerState.m() * pageIndex - pagerState.d.c.h() * pagerState.m() + 0).roundToInt()
        // The offset is clamped between pagerState.h and pagerState.g, then made relative again,
        // so the animation stays within those bounds.
        val finalOffset = ((Y3.d_2.j(pagerState) + initialOffset).coerceIn(
            pagerState.h,
            pagerState.g
        ) - Y3.d_2.j(pagerState)).toInt().toFloat()
        val snapDelta = pageOffset + finalOffset

        // previousValue is the running sum of what scrollBy returns, so each frame asks for the
        // gap between the animated value and that sum.
        var previousValue = 0f
        p.d_2.e(0f, snapDelta, animationSpec) { currentValue, _ ->
            previousValue += pagerScope.scrollBy(currentValue - previousValue)
        }
    }
}
