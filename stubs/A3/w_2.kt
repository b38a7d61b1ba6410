// Minified name of kotlinx.serialization.json's JsonNull; the one wrapper of the real JsonNull.
package A3

import kotlinx.serialization.json.JsonNull as RealJsonNull

open class w_2 protected constructor() : D_2(RealJsonNull), JsonNull {
    companion object {
        @JvmField
        val d = w_2()
    }
}
