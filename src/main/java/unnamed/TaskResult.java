package unnamed;

/** A task's result (its members are not shown in the first commit). */
public class TaskResult {
}
