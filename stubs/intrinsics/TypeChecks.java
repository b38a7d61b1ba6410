// Another name of Kotlin's TypeIntrinsics; beforeCast(arity, value) hands on to beforeCheckcastToFunctionOfArity.
package intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {

    private TypeChecks() {
    }

    public static Object beforeCast(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
