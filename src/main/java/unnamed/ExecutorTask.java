package unnamed;

public class ExecutorTask {
}
