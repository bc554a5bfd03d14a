package unnamed;

/** The session of the video being watched, whose flags a panel reads (FlagHolder.from); it carries nothing here. */
public class VideoSession {
}
