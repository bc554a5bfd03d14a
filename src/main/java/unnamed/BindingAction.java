package unnamed;

/** Kind-switched action binding a panel model with a disposable (SwitchingFunction3 kind 13 passes 4); no kind is shown in the first commit, so it fails when reached. */
public final class BindingAction implements Consumer2 {
    private final Object presenter;
    private final bdmi disposable;
    private final PanelModel model;
    private final int kind;

    public BindingAction(Object presenter, bdmi disposable, PanelModel model, int kind) {
        this.presenter = presenter;
        this.disposable = disposable;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("BindingAction kind " + kind + " is not shown in the first commit");
    }
}
