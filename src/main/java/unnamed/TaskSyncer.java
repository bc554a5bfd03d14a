package unnamed;

public class TaskSyncer {
}
