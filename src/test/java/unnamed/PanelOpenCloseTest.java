/*
 * Builds a small view tree: a root holding an AccessibilityLayerLayout, with the panel layout and
 * content inside it, and a sibling view with id 102. It then checks that opening the PanelRenderer
 * registers that sibling as the layer layout's one and only layer view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PanelOpenCloseTest {
    @Test
    public void openMakesTheExtraViewALayerOfThePanel() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        AccessibilityLayerLayout layers = new AccessibilityLayerLayout(context);
        // The renderer gets 101 as the id of the layer layout and 102, through OptionalValue.of,
        // as the id of the extra view; both views sit under root.
        layers.setId(101);
        FrameLayout panelLayout = new FrameLayout(context);
        panelLayout.setId(R.id.panel_layout);
        RelativeLayout content = new RelativeLayout(context);
        content.setId(R.id.panel_content);
        panelLayout.addView(content);
        layers.addView(panelLayout);
        root.addView(layers);
        View extra = new View(context);
        extra.setId(102);
        root.addView(extra);
        PanelRenderer renderer = new PanelRenderer(root, 101, OptionalValue.of(102), false, false, true,
                new PanelModel(null, null, null, null), new PanelDependencies(), null, null, OptionalValue.empty(),
                OptionalValue.empty(), new ExperimentFlags());

        // Binding the content views to the model is not shown in the first commit.
        NotShown.runUpTo(renderer::open);
        // A singleton list means the extra view was added exactly once and no other view was
        // added.
        assertEquals(Collections.singletonList(extra), layers.layerViews);
    }
}
