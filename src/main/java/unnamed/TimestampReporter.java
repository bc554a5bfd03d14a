package unnamed;

/** Holds the callback that a renderer reports frame timestamps to (VideoFrameRenderer). */
public class TimestampReporter {
    public TimestampCallback timestampCallback;
}
