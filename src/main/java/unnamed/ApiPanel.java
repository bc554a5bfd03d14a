package unnamed;

/** A panel's renderer: e is the number of the content case it holds (18 for PanelContent), f that content. */
public class ApiPanel {
    public int e;
    public Object f;
}
