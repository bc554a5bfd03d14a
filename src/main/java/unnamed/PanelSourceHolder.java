package unnamed;

/** Holds the current panel source. */
public class PanelSourceHolder {
    public Object value;
}
