package unnamed;

/** Accumulates panel positions while the panel shows, for a mode; kind-switched, and none of its kinds is shown in the first commit. */
public final class ShowPanelFunction {
    public final int mode;

    public ShowPanelFunction(int mode) {
        this.mode = mode;
    }
}
