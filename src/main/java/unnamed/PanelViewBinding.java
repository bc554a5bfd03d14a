package unnamed;

/** A panel host's view binding: the view that shows and hides panels. */
public class PanelViewBinding {
    public PanelToggleView panelView;
}
