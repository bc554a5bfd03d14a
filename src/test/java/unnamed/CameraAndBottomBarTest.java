/*
 * Robolectric tests of ActionConsumer10, whose accept acts on its argument according to the
 * integer given with the captured object. Case 8 picks a bottom bar state from heights. Case 2
 * moves a renderer to a new GPU setting. Case 3 passes a renderer to a state holder, and case 1
 * stores a pending value. Cases 10, 11 and 16 set a view group's visibility. Overridden methods
 * append what they receive to calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.research.xeno.effect.Control;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraAndBottomBarTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Keeps, in order, the values the overridden methods receive. A new list is made for each
     * test.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void theBarIsFullOnlyWhenThePreviewAndTheBarFitTheHeight() {
        View bar = new View(context);
        BottomBarController controller = new BottomBarController(null) {
            @Override
            public void setState(Object state) {
                calls.add(state);
            }
        };
        // With a width of 1080, 1080 / 0.5625 = 1920. A 200-high bar gives 2120, which fits in
        // 2200, and a 400-high bar gives 2320, which does not, matching FULL_BAR and then INLINE.
        controller.aspectRatio = 0.5625f;
        // viewFinder supplies the bar view whose laid-out height case 8 measures.
        controller.viewFinder = () -> bar;
        ConstraintLayout layout = new ConstraintLayout(context);
        layout.layout(0, 0, 1080, 2200);
        bar.layout(0, 0, 1080, 200);
        new ActionConsumer10(controller, 8).accept(layout);
        bar.layout(0, 0, 1080, 400);
        new ActionConsumer10(controller, 8).accept(layout);
        assertEquals(List.of(BottomBarState.FULL_BAR, BottomBarState.INLINE), calls);
    }

    @Test
    public void theRendererOutputMovesToTheNewGpuSettingAndAStartedRendererDropsItsFrame() {
        CameraRenderer renderer = new CameraRenderer() {
            @Override
            public void refresh() {
                calls.add("refresh");
            }
        };
        renderer.started = true;
        // The renderer starts out already started, with a dirty GPU helper.
        renderer.gpuHelper.dirty = true;
        Control.GpuBufferSetting setting = new Control.GpuBufferSetting();
        // Case 2 stores the setting and clears the helper's dirty flag. It drops the pending frame
        // and calls refresh exactly once.
        new ActionConsumer10(setting, 2).accept(renderer);
        assertSame(setting, renderer.gpuSetting);
        assertFalse(renderer.gpuHelper.dirty);
        assertNull(renderer.gpuHelper.state.pendingFrame);
        assertEquals(List.of("refresh"), calls);
    }

    @Test
    public void theCameraHandsItsRendererToTheStateHolderAndViewsTakeTheirVisibility() {
        StateHolder holder = new StateHolder();
        CameraHandle handle = new CameraHandle();
        // The supplier returns the holder, which is where case 3 puts the renderer.
        handle.rendererSupplier = () -> holder;
        CameraRenderer renderer = new CameraRenderer();
        new ActionConsumer10(handle, 3).accept(renderer);
        assertEquals(Optional.of(renderer), holder.renderer);
        // Case 1 stores its captured value in holder.pending.
        new ActionConsumer10("surface", 1).accept(holder);
        assertEquals(Optional.of("surface"), holder.pending);

        VisibilityController visibility = new VisibilityController(null);
        FrameLayout group = new FrameLayout(context);
        // The same controller, built with a null argument, sets GONE for case 10, VISIBLE for 11
        // and INVISIBLE for 16.
        new ActionConsumer10(visibility, 10).accept(group);
        assertEquals(View.GONE, group.getVisibility());
        new ActionConsumer10(visibility, 11).accept(group);
        assertEquals(View.VISIBLE, group.getVisibility());
        new ActionConsumer10(visibility, 16).accept(group);
        assertEquals(View.INVISIBLE, group.getVisibility());
    }
}
