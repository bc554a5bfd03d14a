package unnamed;

/**
 * Metadata of a scheduled start (DEFAULT: none given).
 */
public class ScheduleMetadata {
    public static final ScheduleMetadata DEFAULT = new ScheduleMetadata();
}
