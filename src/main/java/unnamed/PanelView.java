package unnamed;

/** A panel's view: its content pane. */
public class PanelView {
    public ContentPane content;
}
