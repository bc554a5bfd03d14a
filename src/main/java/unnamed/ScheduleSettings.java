/*
 * Declares no members; ScheduleController keeps one as a final dependency.
 */
package unnamed;

public class ScheduleSettings {
}
