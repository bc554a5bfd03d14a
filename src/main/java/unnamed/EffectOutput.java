package unnamed;

/** A composition session's effect output, opened when playback is ready and closed when it ends. */
public interface EffectOutput {
    void open();

    void close();
}
