// Descriptive name of OkHttp's ResponseBody; it extends the real class, text() is string().
package http

abstract class HttpBody : okhttp3.ResponseBody() {
    fun text(): String = string()
}
