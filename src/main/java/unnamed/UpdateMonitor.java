package unnamed;

public class UpdateMonitor {
}
