package unnamed;

public class TaskSink {
}
