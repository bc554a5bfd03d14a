package unnamed;

/** Kind-switched success callback of the power-save monitor's pending future (DispatchRunnable3 case 19, kind 5; the first commit names it ActionCallback, which is the no-argument action). Not shown in the first commit. */
public final class PowerSaveCallback implements ErrorResultConsumer {
    private final Object owner;
    private final int kind;

    public PowerSaveCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PowerSaveCallback kind " + kind + " is not shown in the first commit");
    }
}
