/*
 * Groups static factory methods that build objects from a Context or from other inputs, such as a
 * Holder, an executor, a PlaylistStore, an Api or ExperimentFlags. All but getApplication return a
 * plain Object, so callers must cast the result. The class has no fields, so the methods share no
 * state and can be called in any order.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ContextUtils {
    /**
     * Private and empty, so the class cannot be instantiated; every member is static.
     */
    private ContextUtils() {
    }

    public static Object create(Context context) {
        throw new UnsupportedOperationException("ContextUtils.create is not shown in the first commit");
    }

    public static Object createA(Holder holder) {
        throw new UnsupportedOperationException("ContextUtils.createA is not shown in the first commit");
    }

    public static Object createB(Object contextInput) {
        throw new UnsupportedOperationException("ContextUtils.createB is not shown in the first commit");
    }

    public static Object createC(Context context, Object value, BackgroundExecutor executor, PlaylistStore playlistStore, Api configApi) {
        throw new UnsupportedOperationException("ContextUtils.createC is not shown in the first commit");
    }

    public static Object createD(Context context, Object value1, Object contextInput, Executor executor, ExperimentFlags experimentFlags, Object value2) {
        throw new UnsupportedOperationException("ContextUtils.createD is not shown in the first commit");
    }

    /**
     * Takes its argument as Object rather than Context, unlike create and fromContext, so any
     * reference can be passed.
     */
    public static Object forContext(Object context) {
        throw new UnsupportedOperationException("ContextUtils.forContext is not shown in the first commit");
    }

    public static Object fromContext(Context context) {
        throw new UnsupportedOperationException("ContextUtils.fromContext is not shown in the first commit");
    }

    public static Application getApplication(Context context) {
        throw new UnsupportedOperationException("ContextUtils.getApplication is not shown in the first commit");
    }
}
