package unnamed;

/** Takes the subtitle settings listener that style changes go to (renamed a); how is not shown in the first commit. */
public interface StyleHost {
    default void a(SubtitleSettingsListener listener) {
        throw new UnsupportedOperationException("StyleHost.a is not shown in the first commit");
    }
}
