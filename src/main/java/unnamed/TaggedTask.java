package unnamed;

/**
 * A task with a target and an argument, chosen by kind (VisualRemixController kind 5 binds a project source). What each
 * kind does is not shown in the first commit: each run fails.
 */
public final class TaggedTask implements Runnable {
    private final Object target;
    private final Object argument;
    private final int kind;

    public TaggedTask(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    /** The one-target form (FilterButtonController: kind 19 on the filter picker). */
    public TaggedTask(Object target, int kind) {
        this(target, null, kind);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TaggedTask kind " + kind + " is not shown in the first commit");
    }
}
