package unnamed;

/** Kind-switched element key (ControlsOverlayPresenter registers under kind 13); which key each kind is, is not shown in the first commit. */
public final class StaticElementKey extends ElementKey {
    private final int kind;

    public StaticElementKey(int kind) {
        this.kind = kind;
    }
}
