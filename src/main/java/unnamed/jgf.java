package unnamed;

/** A kind-switched callback over the reel chat overlay that it hands to ygz.n; its shape and work are not shown in the first commit. */
public final class jgf {
    private final ReelChatOverlay owner;
    private final int kind;

    public jgf(ReelChatOverlay owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
