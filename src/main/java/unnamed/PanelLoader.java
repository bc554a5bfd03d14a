package unnamed;

/** Loads the watch panel's items; not shown in the first commit. */
public class PanelLoader {
    public bdmj load(Object panelFactory) {
        throw new UnsupportedOperationException("load is not shown in the first commit");
    }
}
