package unnamed;

/**
 * An int bound into a step chosen by kind (TransitionFunction builds kind 2, MappingFunction3
 * kind 3). What each kind does with the value is not shown in the first commit; IntWrapper is the
 * plain holder of one int.
 */
public final class IntBinding {
    public final int value;
    public final int kind;

    public IntBinding(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
