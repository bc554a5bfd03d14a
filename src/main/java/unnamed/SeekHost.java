package unnamed;

/** A seek host and the sink its events go to. */
public class SeekHost {
    public SeekEventSink eventSink;
}
