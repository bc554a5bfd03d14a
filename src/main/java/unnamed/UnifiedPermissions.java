package unnamed;

/** The permissions screen; its controller shows the prompt (EventDispatcher2). Not shown in the first commit. */
public class UnifiedPermissions {
    public PermissionsPrompt getController() {
        throw new UnsupportedOperationException("UnifiedPermissions.getController is not shown in the first commit");
    }
}
