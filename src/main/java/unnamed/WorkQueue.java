package unnamed;

public class WorkQueue {
}
