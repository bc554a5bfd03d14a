package unnamed;

/** The frame callback a remix player's composition session is given (VisualRemixController). */
public class PlayerFrameCallback {
}
