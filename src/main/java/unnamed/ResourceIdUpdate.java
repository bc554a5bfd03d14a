package unnamed;

/** The resource id an upload got when it finished. */
public class ResourceIdUpdate {
    public final String resourceId;
    private final int kind;

    public ResourceIdUpdate(String resourceId, int kind) {
        this.resourceId = resourceId;
        this.kind = kind;
    }
}
