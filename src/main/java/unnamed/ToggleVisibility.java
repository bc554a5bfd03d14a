package unnamed;

/** Toggles the visibility of what it is given, chosen by kind (CommandHandlerRouter kind 11 builds kind 5); not shown in the first commit. */
public final class ToggleVisibility implements java.util.function.Consumer {
    private final int kind;

    public ToggleVisibility(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ToggleVisibility kind " + kind + " is not shown in the first commit");
    }
}
