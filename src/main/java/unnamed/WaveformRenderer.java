package unnamed;

/** Draws a track's waveform on the duration seek bar (ActionRunnable kind 2); how is not shown in the first commit. */
public class WaveformRenderer {
    public void setWaveform(long trackLengthMs, long clipLengthMs, float scale, byte[] samples, int sampleCount, java.util.List markers) {
        throw new UnsupportedOperationException("WaveformRenderer.setWaveform is not shown in the first commit");
    }
}
