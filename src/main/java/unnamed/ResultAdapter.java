package unnamed;

/**
 * What a renderer update (kind 20, PlayerOverlayRenderersController) or a validation step
 * (GroupTaskCallback, with the value it carries) gives back, chosen by kind. The first commit holds
 * none of its cases, only the constructions.
 */
public final class ResultAdapter extends UpdateResult {
    public final Object value;
    public final int kind;

    public ResultAdapter(int kind) {
        this(null, kind);
    }

    public ResultAdapter(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
