// Another name of kotlinx.coroutines' JobSupportKt: its completing-state symbols and unboxState. Two of the symbols are private there, so they are read once by reflection.
package coroutines;

import kotlinx.coroutines.JobSupportKt;

public final class JobSymbols {
    public static final Object completingWaitingChildren = JobSupportKt.COMPLETING_WAITING_CHILDREN;
    public static final Object completingAlreadyDone = symbol("COMPLETING_ALREADY");
    public static final Object completingRetry = symbol("COMPLETING_RETRY");

    private JobSymbols() {
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }

    private static Object symbol(String name) {
        try {
            java.lang.reflect.Field field = JobSupportKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
