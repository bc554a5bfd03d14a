package unnamed;

/**
 * The kind-switched update (kinds 14, 17, 19) and follow-up step (kinds 15, 18, 20) the policy futures build from
 * the read policy flag. The first commit holds none of its cases.
 */
public final class BoolFunction {
    public final boolean value;
    public final int kind;

    public BoolFunction(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
