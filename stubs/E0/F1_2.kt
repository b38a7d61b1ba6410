// Minified name of a compose-ui LayoutNode internal (internal there, its members unknown), so this is only the shape the
// layout passes read: d.s.l() measures and d.t.a() places. Nothing constructs one.
package E0

class F1_2(val d: Delegate) {
    class Delegate(val s: MeasurePass, val t: PlacePass)

    fun interface MeasurePass {
        fun l()
    }

    fun interface PlacePass {
        fun a()
    }
}
