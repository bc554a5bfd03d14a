package unnamed;

/** The event that resets the player controls' subtitle (PlayerControlsStreams.m); it carries nothing the first commit reads. */
public class ControlsResetEvent {
}
