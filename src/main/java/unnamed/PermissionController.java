package unnamed;

public class PermissionController {
}
