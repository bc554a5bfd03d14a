package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ViewportPresenter {
    public final ce ce;
    public final ViewportState viewportState;

    public ViewportPresenter(ce ce, ViewportState viewportState) {
        this.ce = ce;
        this.viewportState = viewportState;
    }
}
