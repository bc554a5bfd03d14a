package unnamed;

/**
 * What the graph's switch factories build under the name SessionObserver, in constructor forms that SessionObserver does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class SessionObserver2 {
    private Object playbackPreferences;

    public SessionObserver2(Object playbackPreferences) {
        this.playbackPreferences = playbackPreferences;
    }
}
