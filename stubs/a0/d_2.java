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

/**
 * Takes at most four arguments before the composer, unlike ComposableLambdaImpl, which implements
 * many more function arities.
 */
public class d_2 implements lambda.ComposableLambda, kotlin.jvm.internal.FunctionBase<Unit>, Function3<Object, Object, Object, Unit>,
        Function4<Object, Object, Object, Object, Unit>, Function5<Object, Object, Object, Object, Object, Unit>,
        Function6<Object, Object, Object, Object, Object, Object, Unit> {
    /** The real composable lambda (restart scope, read tracking); its block is a {@link Block}. */
    public final ComposableLambda real;
    /** The app's block's own arity, which Kotlin's cast to a function type checks (2 when unknown). */
    private int arity = 2;

    /** ComposableLambdaImpl(key, tracked, block), with the arguments in the order the Java passes them. */
    public d_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, new Block(block)), block);
    }

    d_2(ComposableLambda real, Object block) {
        this(real);
        arity = Block.arityOf(block);
    }

    d_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** invoke(composer, changed). */
    public Object f(Composer composer, int changed) {
        Block.ARITY.set(2);
        return real.invoke(composer, changed);
    }

    /**
     * Always returns Unit and drops the block's result, unlike ComposableLambdaImpl, whose invoke
     * returns what the block returns.
     */
    @Override
    public Unit invoke(Object composer, Object changed) {
        Block.ARITY.set(2);
        real.invoke(composer(composer), (int) (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object composer, Object changed) {
        Block.ARITY.set(3);
        real.invoke(p1, composer(composer), (int) (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object composer, Object changed) {
        Block.ARITY.set(4);
        real.invoke(p1, p2, composer(composer), (int) (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Block.ARITY.set(5);
        real.invoke(p1, p2, p3, composer(composer), (int) (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Block.ARITY.set(6);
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
    static final class Block implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {
        /**
         * The arity the real lambda is about to cast this block to, set by the d_2 invoke of that arity: Kotlin's
         * cast to a function type checks getArity, and this block implements every arity.
         */
        static final ThreadLocal<Integer> ARITY = new ThreadLocal<>();

        final Object block;
        private int arity;

        Block(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        static int arityOf(Object block) {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4
                    : block instanceof Function5 ? 5 : 6;
        }

        /** The arity of the d_2 call in progress; a restart of the real lambda keeps the last one. */
        @Override
        public int getArity() {
            Integer pending = ARITY.get();
            if (pending != null) {
                ARITY.remove();
                arity = pending;
            }
            return arity;
        }

        private static Object wrap(Object composer) {
            return S.o_2.wrap((Composer) composer);
        }

        /** A real scope or value handed to the app's lambda, under the name the app casts it to. */
        private static Object scope(Object arg) {
            if (arg instanceof androidx.compose.foundation.layout.PaddingValues) {
                return w.Y_2.wrap((androidx.compose.foundation.layout.PaddingValues) arg);
            }
            if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope) {
                return y.b_2.wrap((androidx.compose.foundation.lazy.LazyItemScope) arg);
            }
            if (arg instanceof androidx.compose.foundation.layout.BoxScope) {
                return androidx.compose.foundation.layout.b_2.wrap((androidx.compose.foundation.layout.BoxScope) arg);
            }
            if (arg instanceof androidx.compose.foundation.layout.ColumnScope) {
                return w.s_2.wrap((androidx.compose.foundation.layout.ColumnScope) arg);
            }
            if (arg instanceof androidx.compose.foundation.layout.FlowRowScope) {
                return w.K.wrap((androidx.compose.foundation.layout.FlowRowScope) arg);
            }
            if (arg instanceof androidx.compose.foundation.layout.RowScope) {
                return w.f0_2.wrap((androidx.compose.foundation.layout.RowScope) arg);
            }
            return arg;
        }

        /**
         * A Kotlin class implementing a @Composable function type has only its lowered invoke(..., Composer, int),
         * with no generic bridge; that one is called where the class has it, the FunctionN invoke otherwise.
         */
        private Object call(Object[] args) {
            for (int i = 0; i < args.length - 2; i++) {
                args[i] = scope(args[i]);
            }
            for (java.lang.reflect.Method method : block.getClass().getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals("invoke") && types.length == args.length && types[types.length - 1] == int.class
                        && types[types.length - 2] == Composer.class) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(block, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            switch (args.length) {
                case 2: return ((Function2) block).invoke(args[0], args[1]);
                case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                case 5: return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                default: return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return call(new Object[]{wrap(composer), changed});
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return call(new Object[]{p1, wrap(composer), changed});
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return call(new Object[]{p1, p2, wrap(composer), changed});
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return call(new Object[]{p1, p2, p3, wrap(composer), changed});
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return call(new Object[]{p1, p2, p3, p4, wrap(composer), changed});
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
