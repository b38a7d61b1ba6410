// Minified name of Compose's ComposableLambdaImpl; it forwards to a real androidx.compose.runtime.internal.ComposableLambdaImpl
// whose block hands the app's Java lambda the composer wrapped as S.o_2.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class d_2 implements lambda.ComposableLambda, Function3<Object, Object, Object, Unit>,
        Function4<Object, Object, Object, Object, Unit>, Function5<Object, Object, Object, Object, Object, Unit>,
        Function6<Object, Object, Object, Object, Object, Object, Unit> {
    /** The real composable lambda (restart scope, read tracking); its block is a {@link Block}. */
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block), with the arguments in the order the Java passes them. */
    public d_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, new Block(block)));
    }

    d_2(ComposableLambda real) {
        this.real = real;
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** invoke(composer, changed). */
    public Object f(Composer composer, int changed) {
        return real.invoke(composer, changed);
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        real.invoke(composer(composer), (int) (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object composer, Object changed) {
        real.invoke(p1, composer(composer), (int) (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object composer, Object changed) {
        real.invoke(p1, p2, composer(composer), (int) (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        real.invoke(p1, p2, p3, composer(composer), (int) (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        real.invoke(p1, p2, p3, p4, composer(composer), (int) (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * The block given to the real ComposableLambdaImpl: it calls the app's lambda of the same arity with the
     * composer wrapped by S.o_2.wrap. Equal when the app's lambda is the same, so an unchanged lambda isn't updated.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        private static Object wrap(Object composer) {
            return S.o_2.wrap((Composer) composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
