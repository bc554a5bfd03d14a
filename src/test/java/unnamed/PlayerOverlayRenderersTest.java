/*
 * Feeds a watch-next response carrying overlay layers to PlayerOverlayRenderersController and
 * checks the per-key maps it builds and the state it publishes. feature and layer wrap
 * FeatureOverlayRenderer and OverlayLayerRenderer messages as extensions on axda. They set
 * bitField0 directly, which decides which fields the controller treats as present. The response
 * nests the layers in an OverlaySlot under a fixed renderer case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.FeaturePlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerOverlayLayerRendererOuterClass;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerOverlayRenderersTest {
    /**
     * bits is written as the presence mask, so a feature can carry an order value whose bit is
     * unset; y is built that way.
     */
    private static axda feature(String key, int order, int bits) {
        apao builder = FeatureOverlayRenderer.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        FeatureOverlayRenderer feature = (FeatureOverlayRenderer) builder.instance;
        feature.featureKey = key;
        feature.order = order;
        feature.bitField0 = bits;
        return (axda) ((apaq) axda.a.toBuilder())
                .setExtension(FeaturePlayerOverlayRendererOuterClass.featurePlayerOverlayRenderer, builder.build()).build();
    }

    /**
     * The test passes 1 for the layers the controller reads and 0 for the one it skips.
     */
    private static axda layer(int index, int bits, axda... features) {
        apao builder = OverlayLayerRenderer.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        OverlayLayerRenderer layer = (OverlayLayerRenderer) builder.instance;
        layer.layerIndex = index;
        layer.bitField0 = bits;
        // mutableCopy gives a list the features can be appended to before the layer is built.
        layer.features = GeneratedMessageLite.mutableCopy(layer.features);
        layer.features.addAll(List.of(features));
        return (axda) ((apaq) axda.a.toBuilder())
                .setExtension(PlayerOverlayLayerRendererOuterClass.playerOverlayLayerRenderer, builder.build()).build();
    }

    @Test
    public void keptFeaturesAreIndexedByTheirLastLayerAndAStateIsPublished() {
        // Only the context and the settings objects are real; the other constructor arguments are
        // null.
        PlayerOverlayRenderersController controller = new PlayerOverlayRenderersController(null,
                RuntimeEnvironment.getApplication(), null, null, new UserSettings(), new UserSettings(), null, null,
                new UserSettings(), null);
        apao data = PlayerOverlaysData.DEFAULT_INSTANCE.toBuilder();
        data.copyOnWrite();
        PlayerOverlaysData overlays = (PlayerOverlaysData) data.instance;
        overlays.layers = GeneratedMessageLite.mutableCopy(overlays.layers);
        // "y" lacks its order bit, the unmarked layer counts for nothing, and "x" ends in layer 3.
        overlays.layers.addAll(List.of(layer(0, 1, feature("x", 5, 6), feature("y", 1, 2)),
                layer(9, 0, feature("z", 1, 6)), layer(3, 1, feature("x", 7, 6))));
        apao slot = OverlaySlot.DEFAULT_INSTANCE.toBuilder();
        slot.copyOnWrite();
        ((OverlaySlot) slot.instance).rendererCase = 78882851;
        ((OverlaySlot) slot.instance).renderer = data.build();
        apao response = WatchNextResponse.DEFAULT_INSTANCE.toBuilder();
        response.copyOnWrite();
        ((WatchNextResponse) response.instance).overlaySlot = (OverlaySlot) slot.build();

        // x appears in layers 0 and 3 with orders 5 and 7. The later layer wins, giving x to 3 and
        // x to 7, while y and z are not added.
        controller.handleWatchNextResponse(new WatchNextResponseModel((WatchNextResponse) response.build()));
        assertEquals(Map.of("x", 3), controller.layerIndexByKey);
        assertEquals(Map.of("x", 7), controller.layerNamesByKey);
        // The published state is not a reset and lists no overlays.
        OverlayRendererState state = (OverlayRendererState) controller.overlaySubject.aQ();
        assertFalse(state.reset);
        assertEquals(List.of(), state.overlays);

        // A response without overlay layers leaves the published state in place.
        controller.handleWatchNextResponse(new WatchNextResponseModel(WatchNextResponse.DEFAULT_INSTANCE));
        // assertSame shows the same object is still current, not an equal replacement.
        assertSame(state, controller.overlaySubject.aQ());
    }
}
