package unnamed;

/** The options of an added clip: its timestamp, title, tag, fade and reverse flag. */
public final class ClipOptions {
    public final long timestamp;
    public final String title;
    public final String tag;
    public final boolean fade;
    public final boolean reverse;

    ClipOptions(long timestamp, String title, String tag, boolean fade, boolean reverse) {
        this.timestamp = timestamp;
        this.title = title;
        this.tag = tag;
        this.fade = fade;
        this.reverse = reverse;
    }

    public static ClipOptionsBuilder builder() {
        return new ClipOptionsBuilder();
    }
}
