package unnamed;

public class ProcessMonitor {
}
