package unnamed;

/** The media (audio) focus controller of the playback graph. */
public interface MediaFocusController {
}
