package unnamed;

/** A media item of a composition with its audio or video removed, and its duration (in the unit a media entry takes). */
public final class EditedEntry {
    public final UriMediaEntry entry;
    public final boolean removeAudio;
    public final boolean removeVideo;
    public final long duration;

    EditedEntry(UriMediaEntry entry, boolean removeAudio, boolean removeVideo, long duration) {
        this.entry = entry;
        this.removeAudio = removeAudio;
        this.removeVideo = removeVideo;
        this.duration = duration;
    }
}
