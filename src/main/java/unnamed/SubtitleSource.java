package unnamed;

/** The source of subtitle settings and tracks; tells its listeners. */
public interface SubtitleSource {
    void addListener(SubtitleSettingsListener listener);
}
