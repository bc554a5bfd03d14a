package unnamed;

/**
 * The status of a scheduled playback start.
 */
public class ScheduleStatus {
}
