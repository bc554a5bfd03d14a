package unnamed;

/**
 * A config-update consumer chosen by kind (ConnectionTypeMonitor's kind 7, with the monitor, its
 * anchor provider and scheduler). What a kind does with an update is not shown in the first
 * commit: it fails when reached.
 */
public final class mkm implements Consumer2 {
    public final Object owner;
    public final Object provider;
    public final bdlv scheduler;
    public final int kind;

    public mkm(Object owner, AnchorProvider provider, bdlv scheduler, int kind) {
        this.owner = owner;
        this.provider = provider;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void accept(Object update) {
        throw new UnsupportedOperationException("mkm kind " + kind + " is not shown in the first commit");
    }
}
