/* Stand-in for the concurrency library's listening scheduled executor service (renamed): the
 * program schedules work on it and submits tasks to it; it is Guava's interface under this name. */
package unnamed;

public interface anub extends com.google.common.util.concurrent.ListeningScheduledExecutorService {
}
