package unnamed;

/** What an elements panel renders: its model. */
public class PanelRenderData {
    public Object model;
}
