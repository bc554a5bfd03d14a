package unnamed;

/** A step of the creation controller's player stream; kind-switched, and none of its kinds is shown in the first commit. */
public final class PlayerStreamStep {
    public final int kind;

    public PlayerStreamStep(int kind) {
        this.kind = kind;
    }
}
