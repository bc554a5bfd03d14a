/*
 * Observes a lifecycle for the player overlays layout. Five callbacks do nothing, while fW tears
 * down every overlay: it stops the tracker when registered, removes the overlays, empties the map
 * and lays out again.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OverlayLayoutListener implements bgv {
    final YouTubePlayerOverlaysLayout overlays;

    public OverlayLayoutListener(YouTubePlayerOverlaysLayout layout) {
        this.overlays = layout;
    }

    @Override
    public final void fT(bhl lifecycleOwner) {
    }

    @Override
    public final void fm(bhl lifecycleOwner) {
    }

    @Override
    public final void fI(bhl lifecycleOwner) {
    }

    @Override
    public final void iw(bhl lifecycleOwner) {
    }

    @Override
    public final void iC(bhl lifecycleOwner) {
    }

    @Override
    public final void fW(bhl lifecycleOwner) {
        YouTubePlayerOverlaysLayout overlays = this.overlays;
        if (overlays.registered) {
            overlays.tracker.stop();
        }
        // Both arguments to removeOverlays come from overlayMap before it is cleared. One is the
        // values mapped through DownloadFieldExtractor(8), and the other is a plain copy of the
        // values.
        List list = (List) Collection$_EL.stream(
            overlays.overlayMap.values()).map(new DownloadFieldExtractor(8))
            .collect(Collectors.toCollection(new CollectionFactory(3)));
        Map map = overlays.overlayMap;
        overlays.removeOverlays(list, new ArrayList<>(map.values()));
        overlays.overlayMap.clear();
        overlays.refreshLayout();
    }
}
