package unnamed;

/**
 * What a renderer update gives back, chosen by kind (PlayerOverlayRenderersController makes kind 20). The
 * first commit holds none of its cases, only the construction.
 */
public final class ResultAdapter extends UpdateResult {
    public final int kind;

    public ResultAdapter(int kind) {
        this.kind = kind;
    }
}
