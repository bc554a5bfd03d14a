/*
 * Merges two values from combined streams into one, with the kind fixed at construction choosing
 * how. Several kinds only cast both inputs and wrap them in Pair2 or a typed state object; others
 * compute a result, such as a scale mode from two flags or a top offset gated by a flag. Inputs
 * are cast without checks, so a value of another class throws ClassCastException, and a null
 * Boolean or Integer throws NullPointerException wherever a branch unboxes it.
 */
package unnamed;

import android.util.Size;

import java.util.Optional;

import java.util.List;

/** Combines two stream values into one result, selected by {@code kind}. */
public final class ResultCombiner implements CombineFunction {
    /**
     * Selects the branch in apply; DispatchRunnable6 uses 0 and 2 in its reminder pipelines, 3 for
     * wind-down and 4 for the promo.
     */
    private final int kind;

    public ResultCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object left, Object right) {
        int kind = this.kind;
        boolean trueValue = true;
        int zero = 0;
        switch (kind) {
            case 0:
                {
                    ReminderState first = (ReminderState) left;
                    AccountState second = (AccountState) right;
                    // Pairs the reminder state with the latest account state.
                    return new Pair2(first, second);
                }
            case 1:
                {
                    amzp list = (amzp) left;
                    String s = (String) right;
                    return new Pair2(list, s);
                }
            case 2:
                {
                    ReminderState first = (ReminderState) left;
                    JobState second = (JobState) right;
                    return new Pair2(first, second);
                }
            case 3:
                {
                    ReminderState first = (ReminderState) left;
                    JobState second = (JobState) right;
                    // Same inputs as kind 2, wrapped as a WindDownState instead of a Pair2.
                    return new WindDownState(first, second);
                }
            case 4:
                {
                    ReminderState first = (ReminderState) left;
                    JobState second = (JobState) right;
                    return new PromoState(first, second);
                }
            case 5:
                // Both responses are handed to CombinedDownloadStore.mergeResults, which builds
                // the result.
                return CombinedDownloadStore.mergeResults((DownloadsDataResponse) left, (DownloadsDataResponse) right);
            case 6:
                {
                    Wrapper wrapper = (Wrapper) left;
                    Boolean flag = (Boolean) right;
                    return new Pair2(wrapper, flag);
                }
            case 7:
                {
                    Wrapper wrapper = (Wrapper) left;
                    Boolean flag = (Boolean) right;
                    return new Pair2(wrapper, flag);
                }
            case 8:
                {
                    List list = (List) left;
                    CommentsState state = (CommentsState) right;
                    // The list must hold at least two elements; elements 0 and 1 are cast to
                    // Optional and passed with the comments state, so a shorter list throws
                    // IndexOutOfBoundsException.
                    return new CommentsMonitorHost((Object) state, (Object) (Optional) list.get(0), (Object) (Optional) list.get(1),
                            (char[]) null);
                }
            case 9:
                {
                    // Unboxing makes a null input throw NullPointerException before the pair is
                    // built.
                    int firstValue = (Integer) left;
                    int secondValue = (Integer) right;
                    return new IntPair(firstValue, secondValue);
                }
            case 10:
                {
                    Wrapper wrapper = (Wrapper) left;
                    // A true flag yields the wrapper layout's top bound, otherwise 0; a top of 120
                    // gives 120 with true and 0 with false.
                    return ((Boolean) right).booleanValue() ? wrapper.layout.bounds.top : zero;
                }
            case 11:
                return ImageUtils.combineFlags((Boolean) left, (Boolean) right);
            case 12:
                {
                    Boolean firstFlag = (Boolean) left;
                    Boolean secondFlag = (Boolean) right;
                    // FIT only for false followed by true; (true, true), (true, false) and (false,
                    // false) all give SMART_SCALE.
                    if (!firstFlag && secondFlag) {
                        return ScaleMode.FIT;
                    }
                    return ScaleMode.SMART_SCALE;
                }
            case 13:
                {
                    Size specSize = ((PlayerSizeSpec) left).playerViewSize;
                    Size size = (Size) right;
                    return new PlayerSizes(specSize, size);
                }
            case 14:
                {
                    Boolean firstFlag = (Boolean) left;
                    Boolean secondFlag = (Boolean) right;
                    // Same rule as kind 12.
                    if (!firstFlag && secondFlag) {
                        return ScaleMode.FIT;
                    }
                    return ScaleMode.SMART_SCALE;
                }
            case 15:
                return ImageUtils.combineFlags((Boolean) left, (Boolean) right);
            case 16:
                {
                    Boolean firstFlag = (Boolean) left;
                    Boolean secondFlag = (Boolean) right;
                    // True only when the first flag is true and the second false: (true, false)
                    // gives true, while (true, true) and (false, false) give false.
                    return !firstFlag.booleanValue() || secondFlag.booleanValue() ? false : trueValue;
                }
            case 17:
                {
                    Boolean firstFlag = (Boolean) left;
                    // The first flag is ignored; the result is the second value unchanged.
                    return (Boolean) right;
                }
            case 18:
                {
                    InsetsEvent insets = (InsetsEvent) left;
                    // An identity match with FORCE_GONE replaces the insets with a new UploadIdle;
                    // any other override, null included, passes the insets through.
                    return (VisibilityOverride) right == VisibilityOverride.FORCE_GONE ? new UploadIdle() : insets;
                }
            case 19:
                return ImageUtils.combineFlags((Boolean) left, (Boolean) right);
            default:
                {
                    // Unboxed into primitives, so a null flag throws before the FlagPair is built.
                    boolean firstFlag = (Boolean) left;
                    boolean secondFlag = (Boolean) right;
                    return new FlagPair(firstFlag, secondFlag);
                }
        }
    }
}
