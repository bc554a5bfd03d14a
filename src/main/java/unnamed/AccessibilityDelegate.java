package unnamed;

/**
 * The accessibility delegate that the element runtime sets on an {@link ElementViewHost}; it fills
 * in the view's accessibility node info.
 */
public interface AccessibilityDelegate {
    void onInitializeNodeInfo(NodeInfo nodeInfo);
}
