package unnamed;

/** The player an offline map refreshes. Nothing in the first commit implements it. */
public interface OfflineMapPlayer {
    void refresh();
}
