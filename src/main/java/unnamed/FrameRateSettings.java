package unnamed;

/** The frame rate as a duration message (c; its seconds field b is the rate), null when unset (ConsumerDispatcher kind 10). */
public class FrameRateSettings {
    public apad c;
}
