package unnamed;

/** What the music track controller resets through when its track is cleared (SelectedTrackObserver); no member is shown. */
public class ResetHandler {
}
