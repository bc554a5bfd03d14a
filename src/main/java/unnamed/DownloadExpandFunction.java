package unnamed;

/** A kind-switched step that expands an entity key into its items (DownloadChainFunction mode 2: kind 3); what it does is not shown in the first commit. */
public final class DownloadExpandFunction {
    private final Object source;
    private final int kind;

    public DownloadExpandFunction(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
