package unnamed;

/**
 * An item queued for playback.
 */
public class QueueItem {
}
