// Minified name of Compose's mouse-wheel scroll constants (Compose 1.8): a is AnimationThreshold and b AnimationSpeed, in dp.
package s

object Q_2 {
    @JvmField
    val a = 6f

    @JvmField
    val b = 1f
}
