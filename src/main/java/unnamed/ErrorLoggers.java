package unnamed;

/** Kind-switched helpers of UiHelper.runEarlyRequest (kind 1); no kind's work is shown in the first commit. */
public final class ErrorLoggers {
    public final int kind;

    public ErrorLoggers(int kind) {
        this.kind = kind;
    }
}
