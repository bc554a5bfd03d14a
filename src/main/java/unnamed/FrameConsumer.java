package unnamed;

/** Takes the frames a GL renderer produces (its users only hand it on). */
public class FrameConsumer {
}
