/*
 * Records the order in which CompositionRenderer's constructor reads its CompositionEnvironment
 * while the external clock is enabled. It reads the settings twice and then the context. It calls
 * none of the size or frame-duration getters. Each getter appends its name to reads and returns
 * the prepared settings or null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Size;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FrameSourceContractTest {
    @Test
    public void rendererReadsItsSettingsUpToTheProcessorChain() {
        List<String> reads = new ArrayList<>();
        RendererSettings settings = new RendererSettings();
        settings.useExternalClock = true;
        CompositionRendererParams params = new CompositionRendererParams();
        // A fresh Composition is enough, since only the environment's reads are checked.
        params.composition = new Composition();
        params.environment = new CompositionEnvironment() {
            @Override public RendererSettings getSettings() { reads.add("settings"); return settings; }
            @Override public Context getContext() { reads.add("context"); return null; }
            @Override public Size getOutputSize() { reads.add("output size"); return null; }
            @Override public Size getInputSize() { reads.add("input size"); return null; }
            @Override public Duration getFrameDuration() { reads.add("frame duration"); return null; }
        };
        // The external clock needs no timebase; the render sink is the first step not shown.
        NotShown.runUpTo(() -> new CompositionRenderer(params));
        assertEquals(List.of("settings", "settings", "context"), reads);
    }
}
