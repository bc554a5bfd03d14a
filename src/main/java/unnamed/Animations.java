package unnamed;

import com.google.common.base.Preconditions;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import java.util.BitSet;
import java.util.Objects;

/**
 * Shared static helpers: value equality and hashes, argument and state checks, message building.
 */
public final class Animations {
    /** The snap direction of a side's direction number (SnapGuidelineFunction; 0 read as 1); not shown in the first commit. */
    public static int snapDirection(int directionValue) {
        throw new UnsupportedOperationException("Animations.snapDirection is not shown in the first commit");
    }

    private Animations() {
    }

    /** Delivers a value to an emitter (ActionConsumer11 kinds 6/7); not shown in the first commit. */
    public static void deliver(Emitter emitter, Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The command an activity host runs; not shown in the first commit. */
    public static Command commandFor(ActivityHost host) {
        throw new UnsupportedOperationException("Animations.commandFor is not shown in the first commit");
    }

    /** Whether a stream value is present; not shown in the first commit. */
    public static boolean isPresent(Object value) {
        throw new UnsupportedOperationException("Animations.isPresent is not shown in the first commit");
    }

    /** Whether a stream value is enabled; not shown in the first commit. */
    /** The registry's no-argument check (whether its optional registrant is bound); not shown in the first commit. */
    public static boolean isEnabled() {
        throw new UnsupportedOperationException("Animations.isEnabled() is not shown in the first commit");
    }

    public static boolean isEnabled(Object value) {
        throw new UnsupportedOperationException("Animations.isEnabled(Object) is not shown in the first commit");
    }

    /** Whether a stream value is valid; not shown in the first commit. */
    public static boolean isValid(Object value) {
        throw new UnsupportedOperationException("Animations.isValid is not shown in the first commit");
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The int value of a boxed number. */
    public static int asInt(Object value) {
        return ((Number) value).intValue();
    }

    /** A snooze source's number, as enumFromNumber reads stored enum numbers (0 is unmapped). */
    public static int sourceFromNumber(int number) {
        return number;
    }

    /**
     * The snooze spec's type case (SnoozeProxy): 1 a timed duration (field 1), 2 an event action (field 2), 3 none set
     * (number 0), 0 an unknown number.
     */
    public static int typeCaseFromNumber(int number) {
        switch (number) {
            case 0:
                return 3;
            case 1:
            case 2:
                return number;
            default:
                return 0;
        }
    }

    /** The enum number that a stored enum value stands for; stored values are the numbers. */
    public static int enumFromNumber(int number) {
        return number;
    }

    public static int longHash(long value) {
        return Long.hashCode(value);
    }

    public static int booleanHash(boolean value) {
        return Boolean.hashCode(value);
    }

    public static boolean bothTrue(Boolean a, Boolean b) {
        return a.booleanValue() && b.booleanValue();
    }

    public static boolean matches(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void check(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void check(boolean condition, String message) {
        Preconditions.checkState(condition, message);
    }

    public static void checkState(boolean condition, String message) {
        check(condition, message);
    }

    public static void checkArgument(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void checkArgument(boolean condition, String message) {
        Preconditions.checkArgument(condition, message);
    }

    public static void checkTrue(boolean condition) {
        checkArgument(condition);
    }

    public static void checkWithMessage(boolean condition, String message) {
        checkArgument(condition, message);
    }

    /** Throws when fewer than count of the named fields were set, naming the missing ones. */
    public static void checkArgs(int count, BitSet setFields, String[] fieldNames) {
        if (setFields.cardinality() >= count) {
            return;
        }
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (!setFields.get(i)) {
                missing.append(' ').append(fieldNames[i]);
            }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }

    public static <T> T requireNonNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T requireNonNullArg(T value, String message) {
        return requireNonNull(value, message);
    }

    /** Whether the system plays animations: the animator duration scale is not 0. */
    public static boolean isEnabled(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatNumber(int value, String prefix) {
        return prefix + value;
    }

    public static String formatMessage(int value, String prefix) {
        return prefix + value;
    }

    public static String withCode(int value, String prefix) {
        return prefix + value;
    }

    public static String wrapWith(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The message of a type mismatch: prefix, the actual type's name, middle, the key, suffix. */
    public static String describeMismatch(String key, String actualType, String prefix, String middle, String suffix) {
        return prefix + actualType + middle + key + suffix;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, index, middle, size, suffix: "indexTo 5 is out of range [0,3)". */
    public static String buildRangeMessage(int size, int index, String prefix, String middle, String suffix) {
        return prefix + index + middle + size + suffix;
    }

    /** Applies a state update to a state that has no updatable fields: nothing changes. */
    public static void handle(bchy update) {
    }

    /** A flag the creation screens read; no flag values are delivered to this build, so it is off. */
    public static Boolean defaultFlag() {
        return Boolean.FALSE;
    }

    /** A value test (SwitchPredicate2 kinds 0, 2, 3, 18); not shown in the first commit, it fails when called. */
    public static boolean A(Object value) {
        throw new UnsupportedOperationException("Animations.A is not shown in the first commit");
    }

    /** The number of a stored enum value, 0 when it is not recognised (CommandHandlerRouter kind 10 falls back to its default mode then); which values are recognised is not shown in the first commit. */
    public static int toEnumNumber(int number) {
        throw new UnsupportedOperationException("Animations.toEnumNumber is not shown in the first commit");
    }

    /** As ImageUtils.categoryOf, for the downloads filter type number of a downloads page endpoint. */
    public static int toFilterTypeNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The animator a disappearing view plays (WatchPageConsumer kind 8); not shown in the first commit. */
    public static android.animation.Animator createAnimator(Object view) {
        throw new UnsupportedOperationException("Animations.createAnimator is not shown in the first commit");
    }

    /** The int form of a stored guideline style (TaskRunnable3 kind 6: 8 picks the alternate paint); the mapping is not shown in the first commit. */
    public static int resolveStyle(int style) {
        throw new UnsupportedOperationException("Animations.resolveStyle is not shown in the first commit");
    }

    /** Applies a flag to a stream (NextGenWatchFunction kind 12); not shown in the first commit. */
    public static Object applyFlag(AdRequestSource stream, Boolean flag) {
        throw new UnsupportedOperationException("Animations.applyFlag is not shown in the first commit");
    }

    /** A stored layout type as its number (SegmentPresenter mode 1); the enum is not shown in the first commit. */
    public static int toLayoutType(int stored) {
        throw new UnsupportedOperationException("Animations.toLayoutType is not shown in the first commit");
    }

    /** Starts the animation of a value (ConsumerAdapter2 kind 7; any type is passed); not shown in the first commit. */
    public static void start(Object animation) {
        throw new UnsupportedOperationException("Animations.start is not shown in the first commit");
    }

    /** The int forms of a text item's stored alignment, style and colour mode (SwitchConsumer9 kind 4; 0 when unrecognised); the mappings are not shown in the first commit. */
    public static int alignmentNumber(Object alignment) {
        throw new UnsupportedOperationException("Animations.alignmentNumber is not shown in the first commit");
    }

    public static int styleNumber(Object style) {
        throw new UnsupportedOperationException("Animations.styleNumber is not shown in the first commit");
    }

    public static int colorModeNumber(Object colorMode) {
        throw new UnsupportedOperationException("Animations.colorModeNumber is not shown in the first commit");
    }

    /** The descriptor of the view snapshot command's handler (LyricsShareHandler); not shown in the first commit. */
    public static HandlerDescriptor viewSnapshotDescriptor() {
        throw new UnsupportedOperationException("Animations.viewSnapshotDescriptor is not shown in the first commit");
    }

    /** Disposes a subscription (SwitchConsumer3 kinds 12, 13 on an error). */
    public static void dispose(bdmj disposable) {
        disposable.pa();
    }

    /** The thermal state reported for a thermal status plus one (DeferredTaskRunnable case 8); the mapping is not shown in the first commit. */
    public static int toThermalState(int status) {
        throw new UnsupportedOperationException("Animations.toThermalState is not shown in the first commit");
    }
}
