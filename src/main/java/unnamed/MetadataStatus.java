package unnamed;

/** The offline status stored in a video's metadata, by its enum number. */
public final class MetadataStatus {
    public final int number;

    public MetadataStatus(int number) {
        this.number = number;
    }
}
