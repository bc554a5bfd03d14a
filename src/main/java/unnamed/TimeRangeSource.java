package unnamed;

/**
 * Something a time range is read from (ActivityLauncher.convertSource).
 */
public class TimeRangeSource {
}
