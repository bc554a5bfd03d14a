package unnamed;

/** A video decoder and the thread it runs on. */
public class VideoDecoder {
    public DecoderThread thread;
}
