package sbs.matti.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The signed-in user, as UserResponse carries it, with the counts behind the Me badge. */
@Serializable
class MeResponse(
    @JvmField @Serializable(with = MeSerializer::class) val user: Me,
    @JvmField @Serializable(with = CountsSerializer::class) val counts: Counts? = null,
)

/** The Java data classes' own serializers, as Kotlin properties name them. */
@Suppress("UNCHECKED_CAST")
private object MeSerializer : KSerializer<Me> by (Me.`$serializer`.INSTANCE as KSerializer<Me>)

/**
 * Delegates to Counts' own serializer. counts stays null when the response omits it, and
 * SessionState then keeps its current counts.
 */
@Suppress("UNCHECKED_CAST")
private object CountsSerializer : KSerializer<Counts> by (Counts.`$serializer`.INSTANCE as KSerializer<Counts>)
