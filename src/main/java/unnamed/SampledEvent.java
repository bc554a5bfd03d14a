package unnamed;

/** A playback event the sampler may log: its name and value (what PlaybackSession.i records). */
public final class SampledEvent {
    public final String e;
    public final long a;

    public SampledEvent(String name, long value) {
        this.e = name;
        this.a = value;
    }
}
