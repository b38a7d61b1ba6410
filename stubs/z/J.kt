// Minified name of foundation's LazyLayoutSemanticsModifierNode; s_3 is its semantic state, the one R8 class behind the
// list's and the pager's: a is which (0 a pager, else a list) and c the PagerState (A.P_2) or LazyListState (y.o_2).
package z

class J(@JvmField val s_3: SemanticState)

class SemanticState(@JvmField val a: Int, @JvmField val c: Any)
