package unnamed;

/** A renamed callback of the program, kind-switched (kind 7: what the thumbnail editor's loading indicator runs when cancelled); the kind's body is not shown in the first commit. */
public final class adjs implements Runnable {
    private final int kind;

    public adjs(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("adjs kind " + kind + " is not shown in the first commit");
    }
}
