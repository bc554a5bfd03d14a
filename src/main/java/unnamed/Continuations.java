package unnamed;

/** The continuations library: makes the continuation a source stands for (ReloadLiveChatHandler); not shown in the first commit, it fails when called. */
public final class Continuations {
    private Continuations() {
    }

    public static Continuation create(ContinuationSource source) {
        throw new UnsupportedOperationException("Continuations.create is not shown in the first commit");
    }
}
