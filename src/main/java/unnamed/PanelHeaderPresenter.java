package unnamed;

/** A panel header presenter (ClickHandler kinds 6, 7): its bound model, the watch page provider, the mode controller (an Optional) and interaction logging (not shown in the first commit). */
public class PanelHeaderPresenter {
    public Object model;
    public Provider2 watchPageProvider;
    public java.util.Optional modeController = java.util.Optional.empty();

    public void logInteraction(int elementId) {
        throw new UnsupportedOperationException("PanelHeaderPresenter.logInteraction is not shown in the first commit");
    }
}
