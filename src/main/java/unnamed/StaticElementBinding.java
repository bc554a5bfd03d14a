package unnamed;

/** Kind-switched element binding (ControlsOverlayPresenter.bind gives kind 3); what each kind does is not shown in the first commit. */
public final class StaticElementBinding extends ElementBinding {
    private final int kind;

    public StaticElementBinding(int kind) {
        this.kind = kind;
    }
}
