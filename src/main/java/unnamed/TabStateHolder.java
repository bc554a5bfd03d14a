package unnamed;

/** Holds a page's tab state (SwitchingFunction kind 17 copies it into the page params). */
public class TabStateHolder {
    public Object state;
}
