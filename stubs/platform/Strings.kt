// The string concatenation the compiled code calls (Intrinsics' stringPlus of three parts).
package platform

object Strings {
    @JvmStatic fun concat(first: String?, second: String?, third: String?): String = first + second + third
}
