package unnamed;

public class PermissionRequester {
}
