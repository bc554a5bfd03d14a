package unnamed;

/** The watch panel host's state: its current page index and readiness (not shown in the first commit). */
public class PanelHostState {
    public int currentIndex;

    public boolean isReady() {
        throw new UnsupportedOperationException("isReady is not shown in the first commit");
    }
}
