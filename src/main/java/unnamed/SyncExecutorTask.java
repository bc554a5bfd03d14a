package unnamed;

public class SyncExecutorTask {
}
