// Kotlin's StringsKt.trim as the compiled code calls it; it hands on to the real trim.
package text

object StringsKt {
    @JvmStatic fun trim(text: String): CharSequence = (text as CharSequence).trim()
}
