package unnamed;

public class ProjectWatcher {
}
