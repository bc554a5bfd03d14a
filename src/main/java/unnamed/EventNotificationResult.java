package unnamed;

/** The result of broadcasting an event notification to a meeting. */
public class EventNotificationResult {
}
