package unnamed;

/**
 * Something a task starts and stops (TaskRunnable kinds 5 and 6).
 */
public interface StartStopController {
    void start();

    void stop();
}
