package unnamed;

/** A frame that a renderer is offered and may accept. */
public class FrameCandidate {
}
