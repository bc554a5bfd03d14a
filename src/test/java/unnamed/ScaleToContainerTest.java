/*
 * Robolectric tests that put a ScaleToContainerComponent through a fixed sequence of its methods
 * on one componentContext, then check the ScaleContainerLayout produced from it. The first test
 * checks the recorded 300x200 size, the scale type and option carried over, a component tree
 * rooted at the first child, and the scale after measuring a 100x100 child. It ends by checking
 * that the tree is cleared. The second test shows that with no children no tree is set and the
 * size stays zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.facebook.litho.ComponentTree;
import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScaleToContainerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ezx componentContext = new ezx(context);

    @Test
    public void mountsFirstChildScaledToRecordedBounds() {
        ScaleToContainerComponent component = new ScaleToContainerComponent();
        ezt first = new ScaleToContainerComponent();
        component.children = Arrays.asList(first, new ScaleToContainerComponent());
        component.scaleMode = 2;
        component.maxOption = Optional.of(1.5f);
        fce state = component.t();
        component.al(componentContext, new fcs(300, 200), state);
        fce copied = component.t();
        // P is given the copied state, so the 300x200 seen on the layout has passed through the
        // copy made by H.
        component.H(copied, state);

        ScaleContainerLayout layout = (ScaleContainerLayout) component.E(context);
        component.P(componentContext, layout, copied);

        assertEquals(300, layout.contentSize.a);
        assertEquals(200, layout.contentSize.b);
        assertEquals(2, layout.scaleType);
        // The component's maxOption of 1.5 arrives in the layout as widthOption.
        assertEquals(Optional.of(1.5f), layout.widthOption);
        ComponentTree tree = (ComponentTree) layout.contentView.componentTree;
        assertSame(first, tree.root);
        // The tree for the first child has incremental mount off and visibility processing on.
        assertFalse(tree.incrementalMount);
        assertTrue(tree.visibilityProcessing);

        // The engine would mount the child's content here; a 100x100 view stands for it.
        layout.contentView.addView(new View(context), new FrameLayout.LayoutParams(100, 100));
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        // Type 2 takes the smaller ratio of recorded size to child size: min(300/100, 200/100) =
        // 2, and the 1.5 option does not lower it.
        assertEquals(2.0f, layout.contentView.getScaleX(), 0.0f);
        assertEquals(2.0f, layout.contentView.getScaleY(), 0.0f);

        component.as(componentContext, layout);
        assertNull(layout.contentView.componentTree);
    }

    @Test
    public void noChildrenMountsNothing() {
        ScaleToContainerComponent component = new ScaleToContainerComponent();
        component.children = Collections.emptyList();
        component.scaleMode = 3;
        fce state = component.t();
        component.al(componentContext, new fcs(300, 200), state);
        ScaleContainerLayout layout = (ScaleContainerLayout) component.E(context);
        component.P(componentContext, layout, state);
        // With no children the layout gets scaleType 1 even though scaleMode is 3, and contentSize
        // stays 0.
        assertEquals(1, layout.scaleType);
        assertEquals(0, layout.contentSize.a);
        assertNull(layout.contentView.componentTree);
    }
}
