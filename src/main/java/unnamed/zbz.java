package unnamed;

/**
 * A kind-switched function (FutureTask2 kind 3: kind 5 maps the player entry's pending update;
 * MultiTaskRunnable kinds 6 and 7). What each kind does is not shown in the first commit: applying it fails.
 */
public final class zbz implements amtm {
    private final int kind;

    public zbz(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("zbz kind " + kind + " is not shown in the first commit");
    }
}
