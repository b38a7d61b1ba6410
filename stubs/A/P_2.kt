// Minified name of Compose's PagerState; it forwards to a real androidx.compose.foundation.pager.PagerState: w is its
// awaitLayoutModifier (c waits for the first layout), h coerceInPageRange, r snapToItem and c scroll; the others
// are read by app.pager.ScrollToPageAction (animateScrollToPage).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // awaitLayoutModifier and snapToItem are internal.

package A

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PageInfo
import androidx.compose.foundation.pager.PagerLayoutInfo
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState

open class P_2(@JvmField val state: PagerState) {
    @JvmField
    val w = FirstLayout(state)

    /** coerceInPageRange(page), through PagerState's public synthetic accessor. */
    fun h(page: Int): Int =
        PagerState::class.java.getMethod("access\$coerceInPageRange", PagerState::class.java, Int::class.javaPrimitiveType)
            .invoke(null, state, page) as Int

    fun r(page: Int, offsetFraction: Float, forceRemeasure: Boolean) = state.snapToItem(page, offsetFraction, forceRemeasure)

    suspend fun c(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = state.scroll(priority, block)

    /** programmaticScrollTargetPage, whose i sets it (a private state of PagerState). */
    val s_3: TargetPage
        get() = TargetPage(state)

    /** firstVisiblePage. */
    val e: Int
        get() = state.firstVisiblePage

    /** minScrollOffset and maxScrollOffset (private fields of PagerState). */
    val h: Long
        get() = privateLong("minScrollOffset")

    val g: Long
        get() = privateLong("maxScrollOffset")

    /** scrollPosition, whose c.h() is currentPageOffsetFraction. */
    val d: ScrollPosition
        get() = ScrollPosition(state)

    fun i() = state.currentPage

    /** layoutInfo: a holds the visible pages, each with its index as a. */
    fun j() = LayoutInfo(state.layoutInfo)

    fun m() = state.pageSizeWithSpacing

    private fun privateLong(name: String) =
        PagerState::class.java.getDeclaredField(name).apply { isAccessible = true }.getLong(state)

    class TargetPage(state: PagerState) {
        private val real = PagerState::class.java.getDeclaredField("programmaticScrollTargetPage\$delegate")
            .apply { isAccessible = true }.get(state) as MutableIntState

        fun i(page: Int) {
            real.intValue = page
        }
    }

    class ScrollPosition(state: PagerState) {
        @JvmField
        val c = OffsetFraction(state)
    }

    class OffsetFraction(private val state: PagerState) {
        fun h() = state.currentPageOffsetFraction
    }

    class LayoutInfo(info: PagerLayoutInfo) {
        @JvmField
        val a: List<Page> = info.visiblePagesInfo.map(::Page)
    }

    class Page(info: PageInfo) {
        @JvmField
        val a = info.index
    }

    class FirstLayout(private val state: PagerState) {
        suspend fun c() = state.awaitLayoutModifier.waitForFirstLayout()
    }
}
