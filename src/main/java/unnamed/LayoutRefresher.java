package unnamed;

/**
 * A layout that is refreshed in two steps, prepare() then apply() (DispatchRunnable4 kind 0).
 * Nothing in the first commit implements it: the graph hands it in.
 */
public interface LayoutRefresher {
    void prepare();

    void apply();
}
