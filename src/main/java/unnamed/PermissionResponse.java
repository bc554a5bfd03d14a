package unnamed;

/** The answer of a permission check: whether it is enabled. */
public class PermissionResponse {
    public boolean enabled;
}
