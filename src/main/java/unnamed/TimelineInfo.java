package unnamed;

/**
 * The player timeline a listener is told of.
 */
public class TimelineInfo {
}
