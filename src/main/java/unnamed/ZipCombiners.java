package unnamed;

/** Kind-switched helpers of UiHelper.runEarlyRequest (kind 1); no kind's work is shown in the first commit. */
public final class ZipCombiners {
    public final int kind;

    public ZipCombiners(int kind) {
        this.kind = kind;
    }
}
