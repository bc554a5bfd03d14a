package unnamed;

/** Reloads what it shows when refresh() is called. */
public interface Refresher {
    void refresh();
}
