package unnamed;

/** A kind-switched handler of a future's outcome (MultiTaskRunnable kind 7 passes kind 5); no kind is shown in the first commit. */
public final class zbu {
    private final int kind;

    public zbu(int kind) {
        this.kind = kind;
    }
}
