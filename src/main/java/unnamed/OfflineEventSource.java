package unnamed;

/**
 * A source of offline policy or quality events.
 */
public class OfflineEventSource {
}
