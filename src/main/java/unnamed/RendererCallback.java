package unnamed;

/** A callback of a shown renderer, chosen by kind (FetchResultListener hands kind 20 to the tooltip); the first commit holds none of its cases. */
public final class RendererCallback {
    public final int kind;

    public RendererCallback(int kind) {
        this.kind = kind;
    }
}
