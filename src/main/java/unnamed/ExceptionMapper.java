package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Wraps work handed to executors, and starts activities without letting a missing one crash.
 */
public final class ExceptionMapper {
    private static final String TAG = "ExceptionMapper";

    private ExceptionMapper() {
    }

    /** Runs the runnable; an exception it throws is logged with the task and thrown on. */
    public static Runnable wrapRunnable(Runnable runnable) {
        return () -> {
            try {
                runnable.run();
            } catch (RuntimeException e) {
                Log.e(TAG, "Task failed: " + runnable, e);
                throw e;
            }
        };
    }

    /** Calls the task; an exception it throws is logged with the task and thrown on. */
    public static java.util.concurrent.Callable wrapCallable(java.util.concurrent.Callable task) {
        return () -> {
            try {
                return task.call();
            } catch (Exception e) {
                Log.e(TAG, "Task failed: " + task, e);
                throw e;
            }
        };
    }

    /** Applies the mapper; an exception it throws is logged with the mapper and thrown on. */
    public static com.google.common.base.Function wrapFunction(Mapper mapper) {
        return input -> {
            try {
                return mapper.apply(input);
            } catch (RuntimeException e) {
                Log.e(TAG, "Task failed: " + mapper, e);
                throw e;
            }
        };
    }

    /** Another name of wrap(Function) (UploadPolicyFuture's failure handler). */
    public static com.google.common.base.Function of(com.google.common.base.Function function) {
        return wrap(function);
    }

    /** Applies the function; an exception it throws is logged with the function and thrown on. */
    public static com.google.common.base.Function wrap(com.google.common.base.Function function) {
        return input -> {
            try {
                return function.apply(input);
            } catch (RuntimeException e) {
                Log.e(TAG, "Task failed: " + function, e);
                throw e;
            }
        };
    }

    /** EngagementPanelPresenter's call when paused while awaiting a result; not shown in the first commit. */
    public static void handle(Context context, Object value) {
        throw new UnsupportedOperationException("ExceptionMapper.handle is not shown in the first commit");
    }

    /** Starts the activity; returns false when no activity handles the intent. */
    public static boolean startSafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "No activity for " + intent, e);
            return false;
        }
    }

    /** Applies the step; an exception it throws is logged with the step and thrown on. */
    public static AsyncStep wrap(AsyncStep step) {
        return input -> {
            try {
                return step.apply(input);
            } catch (RuntimeException e) {
                Log.e(TAG, "Task failed: " + step, e);
                throw e;
            }
        };
    }

    /** Launches the intent from the activity, as startSafely does. */
    public static boolean launch(android.app.Activity activity, Intent intent) {
        return startSafely(activity, intent);
    }

    /** The task wrapped to run in the current trace, as Tracer.propagate does (SessionGate.start). */
    public static Runnable propagate(Runnable task) {
        return Tracer.propagate(task);
    }
}
