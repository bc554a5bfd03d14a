package unnamed;

/** The measured size of an engagement panel (PanelViewState keeps it; PanelLayoutUpdater reads the height in pixels, not shown in the first commit). */
public class PanelMeasurements {
    public int getHeightPx() {
        throw new UnsupportedOperationException("PanelMeasurements.getHeightPx is not shown in the first commit");
    }
}
