package unnamed;

import android.content.Context;
import java.util.Map;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

/** The live renderer builder RendererBuilderFactory hands out (ComponentFactory case 80); what it builds is not shown in the first commit. */
public class RendererBuilder {
    public Object build() {
        throw new UnsupportedOperationException("RendererBuilder.build is not shown in the first commit");
    }

    public Object create(Object actionRouter, Object renderTarget, Context context, Clock clock, Object timerSource,
            ShortsFragmentHost host, RenderThread renderThread, ScreencastHostService hostService, Map settings,
            boolean first, boolean second, ChannelSettings channelSettings, double scale) {
        throw new UnsupportedOperationException("RendererBuilder.create is not shown in the first commit");
    }
}
