/*
 * Declares no members, so an instance serves only as a value of this type.
 */
package unnamed;

public class ScheduledBackgroundExecutor {
}
