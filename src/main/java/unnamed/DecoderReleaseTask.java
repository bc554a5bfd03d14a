package unnamed;

/** Releases a decoder on its thread, chosen by kind; not shown in the first commit. */
public final class DecoderReleaseTask implements Runnable {
    public final VideoDecoder decoder;
    public final int kind;

    public DecoderReleaseTask(VideoDecoder decoder, int kind) {
        this.decoder = decoder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("DecoderReleaseTask kind " + this.kind + " is not shown in the first commit");
    }
}
