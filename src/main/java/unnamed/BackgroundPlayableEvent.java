package unnamed;

/** Sent when the video may play in the background again. */
public class BackgroundPlayableEvent {
}
