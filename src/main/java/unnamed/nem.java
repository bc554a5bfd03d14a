package unnamed;

/** A kind-switched handler of a future's outcome (MultiTaskRunnable kind 7 passes kind 16); no kind is shown in the first commit. */
public final class nem {
    private final int kind;

    public nem(int kind) {
        this.kind = kind;
    }
}
