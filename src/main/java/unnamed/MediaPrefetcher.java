package unnamed;

public class MediaPrefetcher {
}
