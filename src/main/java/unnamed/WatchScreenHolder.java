package unnamed;

/** The watch screen's streams by attachment (unattached, portrait panel, landscape overlay). */
public class WatchScreenHolder {
    public Object unattachedStream;
    public ScreenStream portraitStream;
    public ScreenStream landscapeStream;
}
