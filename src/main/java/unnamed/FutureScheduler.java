/*
 * Holds whichever group of dependencies its constructor receives, and offers nothing else beyond
 * what ChatRequestFactory gives it. Each of the nineteen constructors stores one or two of its
 * arguments and leaves every other field null. Each one also runs ChatRequestFactory's no-argument
 * constructor implicitly. Which fields hold values therefore shows which form built the instance.
 * Java picks the form from the static types of the arguments, so two calls that differ only in a
 * trailing array type can fill different fields.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class FutureScheduler extends ChatRequestFactory {
    /**
     * Public, and set by none of the constructors here, so both start null until code outside this
     * class assigns them.
     */
    public Object idsByType;
    public Object fallbackId;

    /**
     * The six beqo fields are filled in pairs: sharedDeps with context by the six-parameter form,
     * primaryScheduler with secondaryScheduler by either three-parameter beqo form, and
     * schedulerTarget with backgroundTasks by the form taking two byte arrays.
     */
    private beqo sharedDeps;
    private beqo context;
    private beqo primaryScheduler;
    private beqo secondaryScheduler;
    private beqo schedulerTarget;
    private beqo backgroundTasks;
    /**
     * Filled by both the (Object, Object, short[]) form and the (Object, Object, byte[]) form.
     */
    private Object primarySchedulerObject;
    private Object secondarySchedulerObject;
    /**
     * Each field from here down is filled by exactly one constructor, whose parameter names it
     * follows.
     */
    private ActionSource actionSource;
    private Preferences actionSourcePreferences;
    private Provider2 primarySchedulerProvider2;
    private Provider2 secondarySchedulerProvider2;
    private Provider2 schedulerTasks;
    private Executor executor;
    private BaseProvider executorBaseProvider;
    private BaseProvider commandSettings;
    private AccountData actionSourceAccountData;
    private Object actionSourceObject;
    private SharedPreferences schedulerTasksSharedPreferences;
    private Object executorObject;
    private Emitter schedulerTasksEmitter;
    private ErrorReporter executorErrorReporter;
    private Context primarySchedulerContext;
    private UserSettings secondarySchedulerUserSettings;
    private RequestInfoStore actionSourceRequestInfoStore;
    private char[] actionSourceChar;
    private byte[] primarySchedulerByte;
    private byte[] secondarySchedulerByte;

    /**
     * Stores only sharedDeps and context; it is the only form with six parameters, so any
     * six-argument call reaches it.
     */
    public FutureScheduler(beqo sharedDeps, beqo context, byte[] marker1, char[] marker2, byte[] marker3, byte[] marker4) {
        this.sharedDeps = sharedDeps;
        this.context = context;
    }

    /**
     * Fills the same two fields as the byte[] form below; a caller chooses between them only by
     * passing a char[] or a byte[] as the third argument.
     */
    public FutureScheduler(beqo primaryScheduler, beqo secondaryScheduler, char[] marker) {
        this.primaryScheduler = primaryScheduler;
        this.secondaryScheduler = secondaryScheduler;
    }

    /**
     * Two byte arrays after the beqo pair select this form over the single-array ones; it fills
     * schedulerTarget and backgroundTasks.
     */
    public FutureScheduler(beqo schedulerTarget, beqo backgroundTasks, byte[] marker1, byte[] marker2) {
        this.schedulerTarget = schedulerTarget;
        this.backgroundTasks = backgroundTasks;
    }

    /**
     * With two beqo values and a byte[], both this form and the (Object, Object, byte[]) form
     * apply, and Java picks this one as more specific. The values therefore land in
     * primaryScheduler and secondaryScheduler. Two plain Object references with a byte[] land in
     * primarySchedulerObject and secondarySchedulerObject instead.
     */
    public FutureScheduler(beqo primaryScheduler, beqo secondaryScheduler, byte[] marker) {
        this.primaryScheduler = primaryScheduler;
        this.secondaryScheduler = secondaryScheduler;
    }

    /**
     * With two Provider2 arguments and a short[], the (Provider2, Provider2, short[]) form is more
     * specific and wins; this one takes any other pair.
     */
    public FutureScheduler(Object primaryScheduler, Object secondaryScheduler, short[] marker) {
        this.primarySchedulerObject = primaryScheduler;
        this.secondarySchedulerObject = secondaryScheduler;
    }

    public FutureScheduler(ActionSource actionSource) {
        this.actionSource = actionSource;
    }

    public FutureScheduler(Preferences actionSource) {
        this.actionSourcePreferences = actionSource;
    }

    public FutureScheduler(Provider2 primaryScheduler, Provider2 secondaryScheduler, short[] marker) {
        this.primarySchedulerProvider2 = primaryScheduler;
        this.secondarySchedulerProvider2 = secondaryScheduler;
    }

    /**
     * Chosen over the (SharedPreferences, Object) and (Emitter, ErrorReporter) forms by the static
     * types of both arguments.
     */
    public FutureScheduler(Provider2 schedulerTasks, Executor executor) {
        this.schedulerTasks = schedulerTasks;
        this.executor = executor;
    }

    public FutureScheduler(BaseProvider executor, BaseProvider commandSettings, byte[] marker1, char[] marker2, byte[] marker3) {
        this.executorBaseProvider = executor;
        this.commandSettings = commandSettings;
    }

    public FutureScheduler(AccountData actionSource) {
        this.actionSourceAccountData = actionSource;
    }

    /**
     * A single argument whose static type matches none of the typed one-argument forms falls
     * through to this one and lands in actionSourceObject.
     */
    public FutureScheduler(Object actionSource) {
        this.actionSourceObject = actionSource;
    }

    /**
     * The second parameter is typed Object, so any second argument fits once the first is a
     * SharedPreferences.
     */
    public FutureScheduler(SharedPreferences schedulerTasks, Object executor) {
        this.schedulerTasksSharedPreferences = schedulerTasks;
        this.executorObject = executor;
    }

    public FutureScheduler(Object primaryScheduler, Object secondaryScheduler, byte[] marker) {
        this.primarySchedulerObject = primaryScheduler;
        this.secondarySchedulerObject = secondaryScheduler;
    }

    public FutureScheduler(Emitter schedulerTasks, ErrorReporter executor) {
        this.schedulerTasksEmitter = schedulerTasks;
        this.executorErrorReporter = executor;
    }

    public FutureScheduler(Context primaryScheduler, UserSettings secondaryScheduler, char[] marker) {
        this.primarySchedulerContext = primaryScheduler;
        this.secondarySchedulerUserSettings = secondaryScheduler;
    }

    public FutureScheduler(RequestInfoStore actionSource) {
        this.actionSourceRequestInfoStore = actionSource;
    }

    public FutureScheduler(char[] actionSource) {
        this.actionSourceChar = actionSource;
    }

    /**
     * Of the three byte arrays, only the first two are kept.
     */
    public FutureScheduler(byte[] primaryScheduler, byte[] secondaryScheduler, byte[] marker) {
        this.primarySchedulerByte = primaryScheduler;
        this.secondarySchedulerByte = secondaryScheduler;
    }

    public AlertDialog.Builder createDialogBuilder(Context context) {
        throw new UnsupportedOperationException("FutureScheduler.createDialogBuilder is not shown in the first commit");
    }

    public AdRequestHandle acquire(Object lifecycle) {
        throw new UnsupportedOperationException("FutureScheduler.acquire is not shown in the first commit");
    }

    public List getSteps(String string) {
        throw new UnsupportedOperationException("FutureScheduler.getSteps is not shown in the first commit");
    }

    public AlertDialog.Builder newDialogBuilder(Context context) {
        throw new UnsupportedOperationException("FutureScheduler.newDialogBuilder is not shown in the first commit");
    }

    public AlertDialog.Builder newDialogBuilder(Object uploadHostActivity) {
        throw new UnsupportedOperationException("FutureScheduler.newDialogBuilder is not shown in the first commit");
    }

    /** The ad requests as a stream (DeferredSourceCallable kind 2); not shown in the first commit. */
    public EventStream observeRequests() {
        throw new UnsupportedOperationException("FutureScheduler.observeRequests is not shown in the first commit");
    }

    public void schedule(Object scheduledRequest) {
        throw new UnsupportedOperationException("FutureScheduler.schedule is not shown in the first commit");
    }

    public Timeline schedule(String string, long longValue) {
        throw new UnsupportedOperationException("FutureScheduler.schedule is not shown in the first commit");
    }

    public Object submit(ImmutableSet immutableSet, Object value, boolean booleanValue) {
        throw new UnsupportedOperationException("FutureScheduler.submit is not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture asFuture(Object value) {
        throw new UnsupportedOperationException("FutureScheduler.asFuture is not shown in the first commit");
    }
}
