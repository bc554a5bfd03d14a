package unnamed;

/** Kind-switched interaction callback bound to an owner (kind 15 of the watch panel); not shown in the first commit. */
public final class SwitchTask implements InteractionCallback, Runnable {
    private final Object owner;
    private final int kind;

    public SwitchTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("SwitchTask kind " + kind + " is not shown in the first commit");
    }
}
