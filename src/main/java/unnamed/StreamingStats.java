package unnamed;

/**
 * Streaming statistics of one playback, each sent as its own parameter.
 */
public final class StreamingStats {
    public int psmd;
    public boolean sbdc;
    public int subl;
    public int sudsl;
    public int sutt;
    public int sute;
    public boolean swib;
    public boolean sswo;
}
