/*
 * An empty class with only its implicit no-argument constructor.
 */
package unnamed;

public class SchedulerService {
}
