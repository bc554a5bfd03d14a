package unnamed;

/** The ad system's current playback: its stream f (SwitchCallable kind 10); not assigned in the first commit. */
public class CurrentPlayback {
    public bdla f;
}
