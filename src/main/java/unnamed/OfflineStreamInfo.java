package unnamed;

/** What is known of an offline video's stream. */
public class OfflineStreamInfo {
}
