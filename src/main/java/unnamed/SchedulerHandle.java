/*
 * An empty class; it has no fields or methods beyond the default constructor.
 */
package unnamed;

public class SchedulerHandle {
}
