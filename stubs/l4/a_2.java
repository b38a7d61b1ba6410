// Minified name of Kotlin's Function0 as the type of AuthInterceptor's 401 listener (a() = invoke); any a3.a_2 lambda passes.
package l4;

public interface a_2<R> extends a3.a_2<R> {
}
