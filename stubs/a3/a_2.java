// Minified name of Kotlin's Function0, and the one type every Function0 name of the code ends in; invoke() and a() call each other, so a lambda may write either and passes straight to Compose and Kotlin.
package a3;

public interface a_2<R> extends L2.e_2<R>, Function0<R>, functions.ChannelSource<R>, callbacks.ChannelSource<R>, app.function.ChannelSource<R> {

    /**
     * Unlike Kotlin's Function0, invoke is not abstract; overriding neither method makes each call
     * recurse until StackOverflowError.
     */
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
