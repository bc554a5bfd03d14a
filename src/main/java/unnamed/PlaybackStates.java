package unnamed;

/** The playback states an event carries (SwitchCallback kind 4 asks whether any of three is among them); how they are held is not shown in the first commit. */
public class PlaybackStates {
    public boolean isAnyOf(Object... states) {
        throw new UnsupportedOperationException("PlaybackStates.isAnyOf is not shown in the first commit");
    }
}
