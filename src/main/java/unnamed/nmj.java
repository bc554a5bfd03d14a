package unnamed;

public class nmj {
    private final bcne compositionSource;
    private final ch fragment;
    /** The top banner's presenter, logger, container and converter (ReelChatOverlay). */
    public Object presenter;
    public Object b;
    public android.view.ViewGroup c;
    public Object d;

    public nmj(bcne compositionSource, ch fragment) {
        this.compositionSource = compositionSource;
        this.fragment = fragment;
    }

    /** The reel overlay's top banner form; how it is built from its inputs is not shown in the first commit. */
    public nmj(beqo presenterProvider, ajcr converter, adyi logger) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
