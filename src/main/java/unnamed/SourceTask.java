package unnamed;

/** A task of a composition source, chosen by kind; not shown in the first commit. */
public final class SourceTask implements Runnable {
    public final CompositionSource source;
    public final int kind;

    public SourceTask(CompositionSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("SourceTask kind " + this.kind + " is not shown in the first commit");
    }
}
