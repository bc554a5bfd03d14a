package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class PanelStateAdapter {
    public final Handler5 handler5;

    public PanelStateAdapter(Handler5 handler5) {
        this.handler5 = handler5;
    }
}
