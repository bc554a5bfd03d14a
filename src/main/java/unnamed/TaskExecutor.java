package unnamed;

/**
 * The executor that runs the program's background tasks.
 */
public class TaskExecutor {
}
