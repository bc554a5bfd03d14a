package unnamed;

/** Updates a panel with a model, chosen by kind (CommandHandlerRouter builds kind 13); not shown in the first commit. */
public final class PanelUpdateConsumer {
    public final PanelModel model;
    private final int kind;

    public PanelUpdateConsumer(PanelModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
