package unnamed;

/**
 * The time of an update event that ArgumentMapper kind 19 pairs with its key.
 */
public class EventTime {
}
