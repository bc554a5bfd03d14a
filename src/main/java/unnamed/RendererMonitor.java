/*
 * Stores the playback sampler and main scheduler its constructor receives in two private final
 * fields.
 */
package unnamed;

public class RendererMonitor {
    private final Object playbackSampler;
    private final bdlv mainScheduler;

    public RendererMonitor(Object playbackSampler, bdlv mainScheduler) {
        this.playbackSampler = playbackSampler;
        this.mainScheduler = mainScheduler;
    }
}
