package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class InlineAudioFocusController {
    public final AudioFocusHelper audioFocusHelper;
    public final EventLogger eventLogger;

    public InlineAudioFocusController(AudioFocusHelper audioFocusHelper, EventLogger eventLogger) {
        this.audioFocusHelper = audioFocusHelper;
        this.eventLogger = eventLogger;
    }
}
