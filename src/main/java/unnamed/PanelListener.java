package unnamed;

/**
 * Listens to a watch panel: the manager adds one to a panel source, and the panel controller tells
 * it when its counts change. Its members (onPanelCountChanged, setContent, setHeader and the
 * manager's constructor) wait for the types they take.
 */
public class PanelListener {
}
