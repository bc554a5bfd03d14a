package unnamed;

/** A value chosen by kind that stands in when the resume lookup times out (PaneNavigator kind 3); which value is not shown in the first commit. */
public final class frx {
    public final int kind;

    public frx(int kind) {
        this.kind = kind;
    }
}
