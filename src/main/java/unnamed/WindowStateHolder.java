package unnamed;

/** Given its window state manager when the graph injects it. */
public class WindowStateHolder {
    public WindowStateManager windowStateManager;
}
