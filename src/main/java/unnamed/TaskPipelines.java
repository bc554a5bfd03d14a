package unnamed;

public class TaskPipelines {
}
