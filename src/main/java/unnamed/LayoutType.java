package unnamed;

/** The kind of an ad layout. */
public enum LayoutType {
    LAYOUT_TYPE_DISCOVERY_PLAYBACK_TRACKER,
    LAYOUT_TYPE_MEDIA
}
