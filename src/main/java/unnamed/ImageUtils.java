package unnamed;

import com.google.common.base.Preconditions;

import android.os.Looper;
import android.util.Log;

import java.util.List;
import java.util.Objects;

/**
 * Small static helpers that the program's classes share: equality, argument and state checks,
 * code validation and message building.
 */
public final class ImageUtils {
    /** Whether the two are equal, either may be null (Guava's Objects.equal). */
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Fails with Guava's VerifyException when the expression is false. */
    public static void verify(boolean expression) {
        com.google.common.base.Verify.verify(expression);
    }

    /** Whether two back stack entries match; not shown in the first commit, so it fails. */
    public static boolean matches(Object first, Object second) {
        throw new UnsupportedOperationException("ImageUtils.matches is not shown in the first commit");
    }

    /** Whether cinematic images are supported on this device; not shown in the first commit. */
    public static Boolean isSupported() {
        throw new UnsupportedOperationException("ImageUtils.isSupported is not shown in the first commit");
    }

    private ImageUtils() {
    }

    /** The watch state of a numeric state, and its flags (TransitionFunction); not shown in the first commit. */
    public static Object toWatchState(Integer state) {
        throw new UnsupportedOperationException("ImageUtils.toWatchState is not shown in the first commit");
    }

    public static Object toWatchStateFlags(Integer state) {
        throw new UnsupportedOperationException("ImageUtils.toWatchStateFlags is not shown in the first commit");
    }

    /** A stream combined with a permission flag (ValueFunction kind 16); not shown in the first commit. */
    public static Object combineWith(ValueStream stream, Boolean permission) {
        throw new UnsupportedOperationException("ImageUtils.combineWith is not shown in the first commit");
    }

    /** Compares two creation-flow events as continuations do; not shown in the first commit. */
    public static Object i(zbl event, Object other) {
        throw new UnsupportedOperationException("ImageUtils.i is not shown in the first commit");
    }

    /** A stored record mode read back 1-based (the record stores the mode minus one), 0 for a negative one. */
    public static int normalizeMode(int stored) {
        return stored < 0 ? 0 : stored + 1;
    }

    /** The 1-based value of a stored int-enum number (the store writes the value minus one), 0 for a negative one. */
    public static int cW(int stored) {
        return stored < 0 ? 0 : stored + 1;
    }

    /** The clarify box's text expansion value read from its stored number (ClarifyBoxViewHolder: 4 keeps the text from expanding); not shown in the first commit. */
    public static int bX(int stored) {
        throw new UnsupportedOperationException("ImageUtils.bX is not shown in the first commit");
    }

    /** The row id the database's last insert wrote (-1: the insert was ignored). */
    public static long ds(diw database) {
        return database.lastInsertRowId();
    }

    /** As categoryOf, for the kind of a scheduled start and of a stored value's state (PlaybackScheduler, CallbackDispatcher3 kind 14). */
    public static int toKind(int kind) {
        return kind >= 0 ? kind + 1 : 0;
    }

    /** The number of an int-enum value; not shown in the first commit. */
    public static int enumNumber(Object value) {
        throw new UnsupportedOperationException("ImageUtils.enumNumber is not shown in the first commit");
    }

    /** A value converted for its stream (MultiCaseFunction kind 1); not shown in the first commit. */
    public static Object convert(Object value) {
        throw new UnsupportedOperationException("ImageUtils.convert is not shown in the first commit");
    }

    /** A value transformed for its stream (MultiCaseFunction kind 16); not shown in the first commit. */
    public static Object transform(Object value) {
        throw new UnsupportedOperationException("ImageUtils.transform is not shown in the first commit");
    }

    /** Whether a value is valid (FilterPredicate2 variants 2-4); not shown in the first commit, it fails when called. */
    public static boolean isValid(Object value) {
        throw new UnsupportedOperationException("ImageUtils.isValid is not shown in the first commit");
    }

    /** Whether a value is accepted, allowed or eligible (KindPredicate kinds 0-3, 7, 8, 5, 14); not shown in the first commit, each fails when called. */
    public static boolean isAccepted(Object value) {
        throw new UnsupportedOperationException("ImageUtils.isAccepted is not shown in the first commit");
    }

    public static boolean isAllowed(Object value) {
        throw new UnsupportedOperationException("ImageUtils.isAllowed is not shown in the first commit");
    }

    public static boolean isEligible(Object value) {
        throw new UnsupportedOperationException("ImageUtils.isEligible is not shown in the first commit");
    }

    /** Stream tests of CaseFilterPredicate (kinds 3/17, 4/16, 5/19, 6, 10/12); not shown in the first commit, each fails when called. */
    public static boolean matchesState(Object value) {
        throw new UnsupportedOperationException("ImageUtils.matchesState is not shown in the first commit");
    }

    public static boolean isSet(Object value) {
        throw new UnsupportedOperationException("ImageUtils.isSet is not shown in the first commit");
    }

    public static boolean matchesEvent(Object value) {
        throw new UnsupportedOperationException("ImageUtils.matchesEvent is not shown in the first commit");
    }

    public static boolean isPresent(Object value) {
        throw new UnsupportedOperationException("ImageUtils.isPresent is not shown in the first commit");
    }

    /** Two flags combined (ResultCombiner kinds 11, 15, 19); not shown in the first commit, it fails when called. */
    public static Object combineFlags(Boolean first, Boolean second) {
        throw new UnsupportedOperationException("ImageUtils.combineFlags is not shown in the first commit");
    }

    /** The value between a prefix and a suffix (TransformFunction2's log message). */
    /** An error message for a failure, with a tag and separator (RealTimeAttestationManager.logError); the format is not shown in the first commit. */
    public static String formatError(Throwable error, String message, String tag, String separator) {
        throw new UnsupportedOperationException("ImageUtils.formatError is not shown in the first commit");
    }

    /** What ActionConsumer3 kinds 0, 6 (and other kinds) and 7 do with a value, an item and a future; not shown in the first commit. */
    public static void consumeValue(Object value) {
        throw new UnsupportedOperationException("ImageUtils.consumeValue is not shown in the first commit");
    }

    public static void consumeItem(Object item) {
        throw new UnsupportedOperationException("ImageUtils.consumeItem is not shown in the first commit");
    }

    public static void handleFuture(com.google.common.util.concurrent.ListenableFuture future) {
        throw new UnsupportedOperationException("ImageUtils.handleFuture is not shown in the first commit");
    }

    public static String wrapIn(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A stream value as a value (TransformFunction2 kinds 2, 17); not shown in the first commit, it fails when called. */
    public static Object asValue(Object value) {
        throw new UnsupportedOperationException("ImageUtils.asValue is not shown in the first commit");
    }

    /** The timestamp key types a settings migration reads (ChainedFunction kind 3); not shown in the first commit, it fails when called. */
    public static int[] timestampKeyTypes() {
        throw new UnsupportedOperationException("ImageUtils.timestampKeyTypes is not shown in the first commit");
    }

    /** Reports an error (ErrorLogger3 kind 1); not shown in the first commit, it fails when called. */
    public static void reportError(Object error) {
        throw new UnsupportedOperationException("ImageUtils.reportError is not shown in the first commit");
    }

    public static boolean isPositive(Long value) {
        throw new UnsupportedOperationException("ImageUtils.isPositive is not shown in the first commit");
    }

    /** Whether a value is ready (FilterPredicate2 variants 9, 12-16 and the default); not shown in the first commit, it fails when called. */
    public static boolean isReady(Object value) {
        throw new UnsupportedOperationException("ImageUtils.isReady is not shown in the first commit");
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A numbered enum value is never 0; 0 means it was not set. */
    public static void checkKind(int kind) {
        if (kind == 0) {
            throw new NullPointerException();
        }
    }

    public static void check(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void checkArgument(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void checkArgument(boolean condition, String message) {
        Preconditions.checkArgument(condition, message);
    }

    public static void requireArgument(boolean condition, String message) {
        checkArgument(condition, message);
    }

    public static void checkState(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void checkState(boolean condition, String message) {
        Preconditions.checkState(condition, message);
    }

    public static <T> T requireNonNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T checkNotNull(T value, String message) {
        return requireNonNull(value, message);
    }

    /** Logs an error that a stream reported to its error consumer. */
    public static void u(Object error) {
        Log.e("Stream", "Error in stream", (Throwable) error);
    }

    /** A 1-based code of 0 is unset: throws NullPointerException. */
    public static void validate(int code) {
        if (code == 0) {
            throw null;
        }
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static boolean hasNoEntries(List list) {
        return list == null || list.isEmpty();
    }

    /** Appends the value to the message prefix, e.g. "unsupported op code: 7". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static String formatMessage(int value, String prefix) {
        return prefix + value;
    }

    /** The error callback that streams share: logs the error that ended a stream. */
    public static void handleError(Object error) {
        Logger.error("Error in stream", (Throwable) error);
    }

    /**
     * A stored enum number as the code's int form of that enum: the number plus one, so 0 stays
     * free for an unrecognised number (the int form that is stored back minus one).
     */
    public static int categoryOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** As categoryOf, for the error code of a reel's watch status (DispatchRunnable kind 1 logs the number back). */
    public static int toStatusCode(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** As categoryOf, for an interactivity widget's type (1 unspecified, 2 paid sticker, 3 prompt, 4 gift, 5 gift combo button). */
    public static int widgetTypeOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** As categoryOf, for the kind enum of a screen status. */
    public static int kindOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** Processes the object ActionConsumer9 kind 0 is given; what it does is not shown in the first commit, so it fails when reached. */
    public static void process(Object value) {
        throw new UnsupportedOperationException("ImageUtils.process is not shown in the first commit");
    }

    /** Prepares the view that ViewClickListener binds (every kind); what it does is not shown in the first commit, so it fails when reached. */
    public static void prepare(android.view.View view) {
        throw new UnsupportedOperationException("ImageUtils.prepare is not shown in the first commit");
    }

    /** Builds ViewSupplier kind 0's view from an item context; not shown in the first commit, it fails when reached. */
    public static Object createView(ItemContext itemContext, CommandSettings settings) {
        throw new UnsupportedOperationException("ImageUtils.createView is not shown in the first commit");
    }

    /** Hands a value to a stream function (EventConsumer kind 14); what it does is not shown in the first commit, so it fails when reached. */
    public static void emit(beui target, Object value) {
        throw new UnsupportedOperationException("ImageUtils.emit is not shown in the first commit");
    }

    /** The other way of combining two flags (EngagementPanelBiFunction kind 13); not shown in the first commit, it fails when reached. */
    public static Object combineFlagsAlternate(Boolean first, Boolean second) {
        throw new UnsupportedOperationException("ImageUtils.combineFlagsAlternate is not shown in the first commit");
    }

    /** The value WatchPageMapper kind 14 maps an Integer to; not shown in the first commit, it fails when reached. */
    public static Object fromInteger(Integer value) {
        throw new UnsupportedOperationException("ImageUtils.fromInteger is not shown in the first commit");
    }

    /** Hands its argument on unchanged. */
    public static Object passThrough(Object value) {
        return value;
    }

    public static Object defaultImage() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** As categoryOf, for an asset error's status number and a dynamic sticker's type number (ResultCallback kinds 1 and 6). */
    public static int errorTypeForNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int stickerTypeForNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** As categoryOf, for a stream's type number and for the reason number of a future unplayability. */
    public static int streamTypeOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int reasonTypeOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** As categoryOf, for a menu entry's visibility condition (PlayerMenuUtil subtracts the one again). */
    public static int cl(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** A numbered variant of a name (TransformFunction kind 5); how number, base and separator are joined is not shown in the first commit. */
    public static String numbered(int number, String base, String separator) {
        throw new UnsupportedOperationException("ImageUtils.numbered is not shown in the first commit");
    }

    /** The layout type of an overlay feature's layout value (PlayerOverlayRenderersController); not shown in the first commit. */
    public static int toLayoutType(int layoutType) {
        throw new UnsupportedOperationException("ImageUtils.toLayoutType is not shown in the first commit");
    }

    /** A log message: the text followed by the number (PlayerMenuUtil's unknown visibility condition). */
    public static String dG(int number, String text) {
        return text + number;
    }
    /** An int-enum's number read for a switch, as UiHelper's web login statuses read it (raw 2 is the success case): the number itself, 0 for a negative one. */
    public static int toEnumNumber(int number) {
        return number < 0 ? 0 : number;
    }

    /** A web login response status's number, read as toEnumNumber reads it. */
    public static int toResponseStatusNumber(int number) {
        return toEnumNumber(number);
    }

    /** A cache failure message: prefix, the file set, suffix. */
    public static String describe(CacheEntry entry, String prefix, String suffix) {
        return prefix + entry + suffix;
    }

    /** A cache failure message with its cause: prefix, the file set, the separator, the exception. */
    public static String describeFailure(java.io.IOException error, CacheEntry entry, String prefix, String separator) {
        return prefix + entry + separator + error;
    }

    /** Whether the new sticker flow is on (ResultCallback 4); the flag behind it is not shown in the first commit. */
    public static boolean useNewStickerFlow() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The configuration an offline command handler gives (OfflineActionHandler); it is not shown in the first commit. */
    public static HandlerConfig createConfig() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The data an upload job takes from a command (FlowCommandResolver kind 2); not shown in the first commit. */
    public static Object fromCommand(Command command) {
        throw new UnsupportedOperationException("ImageUtils.fromCommand is not shown in the first commit");
    }

    /** Encodes the bitmap losslessly (PNG) so it can be decoded into a copy (BackgroundTaskCallable kind 13). */
    public static EncodedBytes encode(android.graphics.Bitmap bitmap) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return new EncodedBytes(out.toByteArray());
    }

    /** Disposes the subscription (SwitchConsumer8 kind 14). */
    public static void dispose(bdmj disposable) {
        disposable.dispose();
    }

    /** The error type number of a stored error type (0 when unknown); not shown in the first commit, it fails when reached. */
    public static int errorTypeOf(int stored) {
        throw new UnsupportedOperationException("ImageUtils.errorTypeOf is not shown in the first commit");
    }

    /** The stream while the flag is on (SwitchingFunction3 kinds 7 and 15); what it gives otherwise is not shown in the first commit. */
    public static Object whenEnabled(bdla stream, Boolean enabled) {
        throw new UnsupportedOperationException("ImageUtils.whenEnabled is not shown in the first commit");
    }

    /** Tests of a stream event (PlayerStatePredicate kinds 16, 18 and 19); not shown in the first commit. */
    public static boolean isEventValid(Object event) {
        throw new UnsupportedOperationException("ImageUtils.isEventValid is not shown in the first commit");
    }

    public static boolean isEventActive(Object event) {
        throw new UnsupportedOperationException("ImageUtils.isEventActive is not shown in the first commit");
    }

    public static boolean isEventReady(Object event) {
        throw new UnsupportedOperationException("ImageUtils.isEventReady is not shown in the first commit");
    }

    /** Whether the two values are equal, either may be null (DispatchRunnable4 kind 7). */
    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Whether the power-save monitor is turned off (DispatchRunnable3 case 19); not shown in the first commit. */
    public static boolean isDisabled() {
        throw new UnsupportedOperationException("ImageUtils.isDisabled is not shown in the first commit");
    }

    /** Releases a handle (DispatchingConsumer kind 14); not shown in the first commit. */
    public static void release(Disposable handle) {
        throw new UnsupportedOperationException("ImageUtils.release is not shown in the first commit");
    }

    /** The view scale type of an element scale type (ProcessedImageTarget); the mapping is not shown in the first commit. */
    public static android.widget.ImageView.ScaleType toScaleType(int scaleType, boolean first, boolean second, int fallback) {
        throw new UnsupportedOperationException("ImageUtils.toScaleType is not shown in the first commit");
    }

    /** An immutable list of the given values (ImageAnalysisUseCase's published session configs). */
    public static java.util.List listOf(Object[] values) {
        return com.google.common.collect.ImmutableList.copyOf(values);
    }

    /** The number of a status, a share status and a save-state response type, and a response type's name
     * (ChainedStep); the enums behind them are not shown in the first commit. */
    public static int statusCode(int value) {
        throw new UnsupportedOperationException("ImageUtils.statusCode is not shown in the first commit");
    }

    public static int shareStatus(int value) {
        throw new UnsupportedOperationException("ImageUtils.shareStatus is not shown in the first commit");
    }

    public static int responseType(int value) {
        throw new UnsupportedOperationException("ImageUtils.responseType is not shown in the first commit");
    }

    public static String responseTypeName(int value) {
        throw new UnsupportedOperationException("ImageUtils.responseTypeName is not shown in the first commit");
    }
}
