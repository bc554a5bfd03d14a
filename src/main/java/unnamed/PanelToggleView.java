package unnamed;

/** The view that shows and hides panels by id (SwitchConsumer2 kinds 16 and 19, panel 74); how is not shown in the first commit. */
public class PanelToggleView {
    public void showPanel(int panelId) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void hidePanel(int panelId) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
