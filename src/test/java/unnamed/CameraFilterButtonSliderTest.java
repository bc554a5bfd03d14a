/*
 * Robolectric tests of FilterSliderController. getFilterId reads the asset id from an effect's
 * metadata, and getIntensityControl looks up "intensity" in the map held by the effect's b; each
 * returns null when its source is missing. showSlider and hideSlider switch the visibility of the
 * slider found in the container, and do nothing before it exists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraFilterButtonSliderTest {
    @Test
    public void theFilterIsNamedByItsAssetAndItsSliderByTheIntensityControl() {
        LoadedEffect filter = new LoadedEffect();
        // With neither metadata nor an effect, both lookups return null.
        assertNull(FilterSliderController.getFilterId(filter));
        assertNull(FilterSliderController.getIntensityControl(filter));
        filter.metadata = EffectMetadata.DEFAULT_INSTANCE;
        // A missing asset reads as the default asset's id.
        assertEquals(AssetInfo.DEFAULT_INSTANCE.id, FilterSliderController.getFilterId(filter));
        apao asset = AssetInfo.DEFAULT_INSTANCE.toBuilder();
        asset.copyOnWrite();
        ((AssetInfo) asset.instance).id = "sepia";
        apao metadata = EffectMetadata.DEFAULT_INSTANCE.toBuilder();
        metadata.copyOnWrite();
        ((EffectMetadata) metadata.instance).asset = (AssetInfo) asset.build();
        filter.metadata = (EffectMetadata) metadata.build();
        assertEquals("sepia", FilterSliderController.getFilterId(filter));

        filter.effect = new Effect();
        Control intensity = new Control(null);
        // The control put under "intensity" is returned as the very same object.
        filter.effect.b.put("intensity", intensity);
        assertSame(intensity, FilterSliderController.getIntensityControl(filter));
    }

    @Test
    public void theSliderShowsAndHidesOnceItExists() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        // Only the container is given; the other constructor arguments are null.
        FilterSliderController controller = new FilterSliderController(null, container, null, context, null, null, null, null, null);
        // Calling showSlider before any slider is in the container does not throw.
        controller.showSlider();
        ShortsEffectSliderView slider = new ShortsEffectSliderView(context);
        // The slider gets id 2131428012 and starts out GONE, so the controller can find it once it
        // is added to the container.
        slider.setId(2131428012);
        slider.setVisibility(View.GONE);
        container.addView(slider);
        // Once the slider exists, showSlider makes it VISIBLE and hideSlider sets it back to GONE.
        controller.showSlider();
        assertEquals(View.VISIBLE, slider.getVisibility());
        controller.hideSlider();
        assertEquals(View.GONE, slider.getVisibility());
    }
}
