package unnamed;

/**
 * The kind-switched listener OfflineQualityController adds to the tab controller (kind 7; ActionListener, the name
 * the first commit uses there, is the show/hide listener interface). The first commit holds none of its cases.
 */
public final class TabChangeListener {
    public final Object owner;
    public final int kind;

    public TabChangeListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
