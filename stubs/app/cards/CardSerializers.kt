// kotlinx.serialization's nullable serializer (builtins' getNullable), R8-merged into the app's app.cards.CardKt; it hands on to the real one.
@file:JvmName("CardKt")
@file:JvmMultifileClass

package app.cards

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

fun getNullable(serializer: KSerializer<Any>): KSerializer<Any?> = serializer.nullable
