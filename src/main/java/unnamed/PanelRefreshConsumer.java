package unnamed;

/** Refreshes a panel with optional options and value, chosen by kind (CommandHandlerRouter builds kind 20); not shown in the first commit. */
public final class PanelRefreshConsumer {
    public final java.util.Optional options;
    public final java.util.Optional value;
    private final int kind;

    public PanelRefreshConsumer(java.util.Optional options, java.util.Optional value, int kind) {
        this.options = options;
        this.value = value;
        this.kind = kind;
    }
}
