package unnamed;

/** An action with an argument, chosen by kind (on Optionals); the first commit holds none of its cases, so every call fails. */
public final class ArgumentActions implements java.util.function.Consumer<Object> {
    private final Object argument;
    private final int kind;

    public ArgumentActions(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ArgumentActions kind " + kind + " is not shown in the first commit");
    }
}
