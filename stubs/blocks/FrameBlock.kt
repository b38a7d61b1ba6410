// The frame callback of Compose's InfiniteTransition; it is private to animation-core, so it can't be run from here.
package blocks

@Suppress("UNUSED_PARAMETER")
class FrameBlock(state: Any?, transition: Any?, durationScale: Any?, scope: Any?, kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = throw UnsupportedOperationException("InfiniteTransition's frames run only inside animation-core")
}
