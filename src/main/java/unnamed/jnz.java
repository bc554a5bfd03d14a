package unnamed;

/** A kind-switched callback that ReelChatOverlay hands to ygz.n; its shape and work are not shown in the first commit. */
public final class jnz {
    private final int kind;

    public jnz(int kind) {
        this.kind = kind;
    }
}
