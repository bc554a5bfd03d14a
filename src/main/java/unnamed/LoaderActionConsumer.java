package unnamed;

/** The kind-switched consumer of the bedtime reminder's combined state (DispatchRunnable6 kind 0: kinds 2-4, with the player loader); the one-argument ActionConsumer is another class. No kind is shown in the first commit, so each value fails. */
public final class LoaderActionConsumer implements Consumer2 {
    public final Object target;
    public final PlayerLoader loader;
    private final int kind;

    public LoaderActionConsumer(Object target, PlayerLoader loader, int kind) {
        this.target = target;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("LoaderActionConsumer kind " + kind + " is not shown in the first commit");
    }
}
