package unnamed;

/** A render result of a given kind. */
public final class AdResult implements AdRender {
    public final int kind;

    public AdResult(int kind) {
        this.kind = kind;
    }
}
