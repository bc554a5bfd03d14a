package unnamed;

/** Makes offline action menu items; not shown in the first commit. */
public class OfflineActionHelper {
    public Object createMenuItem(ActionTarget target, ActionIcon icon, int titleRes, OfflineAction action) {
        throw new UnsupportedOperationException("createMenuItem is not shown in the first commit");
    }
}
