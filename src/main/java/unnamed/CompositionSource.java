package unnamed;

/** A composition source: its decoder, reader, GL thread and callbacks (each may be missing but the callbacks). */
public class CompositionSource {
    public VideoDecoder decoder;
    public SourceReader reader;
    public GlThread glThread;
    public SourceCallbacks callbacks;
}
