package unnamed;

public class ExportSettings {
    /** Offset in milliseconds added to the player's position. */
    public long offset;
}
