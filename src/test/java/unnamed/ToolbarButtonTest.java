/*
 * Checks, under Robolectric, how ToolbarButtonController handles the enabled state and stub
 * inflation against a fragment whose root view is set partway through. Each setEnabled call is
 * logged under the InteractionLogger tag, with or without a root view. Once a root view holds a
 * button with the expected id, the state is also applied to that button. inflateStub changes the
 * view only when a ViewStub carrying the controller's stubIndex is present, and then puts a
 * clickable view with the button's id in the stub's place.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ToolbarButtonTest {
    /**
     * Returns just the message text logged under the InteractionLogger tag, in the order written,
     * so assertions can compare plain strings.
     */
    private static List<String> logged() {
        return ShadowLog.getLogsForTag("InteractionLogger").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void enabledStateIsLoggedAndAppliedToTheButtonOnlyWhenItExistsAndItsStubBecomesTheButton() {
        BaseFragment fragment = new BaseFragment() {};
        // The controller holds the fragment itself, so assigning fragment.rootView later is seen
        // by later calls without rebuilding the controller.
        ToolbarButtonController controller = new ToolbarButtonController(fragment, null, new InteractionLogger());

        controller.setEnabled(false);   // no root view yet: logged, nothing to toggle
        assertEquals(List.of("enabled ve=143522 enabled=false"), logged());

        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        Button button = new Button(RuntimeEnvironment.getApplication());
        button.setId(2131431959);
        root.addView(button);
        // The button is attached to the root before the root is handed to the fragment, so the
        // next call can find it by id.
        fragment.rootView = root;

        controller.setEnabled(false);
        assertFalse(button.isEnabled());
        controller.setEnabled(true);
        assertTrue(button.isEnabled());
        // Three entries exist by now: the rootless false, then false and true, so index 2 is the
        // latest.
        assertEquals("enabled ve=143522 enabled=true", logged().get(2));

        controller.stubIndex = 42;   // a stub that is not in the view: inflating does nothing
        controller.inflateStub();
        // The child count stays 1 because the button is still the only child, so nothing was added
        // or removed.
        assertEquals(1, root.getChildCount());

        root.removeView(button);     // a stub in the view is replaced by the toolbar button, which takes the click
        ViewStub stub = new ViewStub(RuntimeEnvironment.getApplication());
        stub.setId(42);
        root.addView(stub);
        controller.inflateStub();
        // Position 0, where the stub sat, now holds a view with the button's id and a click
        // listener.
        assertTrue(root.getChildAt(0).getId() == 2131431959 && root.getChildAt(0).hasOnClickListeners());
    }
}
