package unnamed;

/** Builds an EditedEntry: a media item with its audio or video removed and its duration. */
public class EntryEditBuilder {
    private final UriMediaEntry entry;
    public boolean removeAudio;
    public boolean removeVideo;
    private long duration;

    public EntryEditBuilder(UriMediaEntry entry) {
        this.entry = entry;
    }

    public EntryEditBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public EditedEntry build() {
        return new EditedEntry(entry, removeAudio, removeVideo, duration);
    }
}
