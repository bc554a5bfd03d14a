/*
 * Checks that ViewRemovalListener's fW tears a ShortsPanelController down. It stops the controller
 * listening to the panel model's state, removes the view from its container, and clears both the
 * subscription and the host's callback. A second call must not fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PanelStateToEntityStoreTest {
    @Test
    public void destroyingThePanelUnregistersItAndRemovesItsView() {
        Context context = RuntimeEnvironment.getApplication();
        OverlayCoordinator panelModel = new OverlayCoordinator(null, null, null, null, null, null, null, null, null);
        panelModel.stateChanges = new StreamHolder();
        // Where the context setting comes from is not shown (a stand-in): the passed context is used.
        ContextConfig passedContext = new ContextConfig() {
            @Override
            public boolean isEnabled() {
                return false;
            }
        };
        // Most constructor slots are null; only the context, the panel model and the context
        // config are passed.
        ShortsPanelController panel = new ShortsPanelController(null, context, null, null, null, null, null, null,
                null, null, null, null, null, null, panelModel, null, passedContext, null);
        // The panel is registered first so that its removal can be observed.
        panelModel.stateChanges.addListener(panel);
        FrameLayout container = new FrameLayout(context);
        View view = new View(context);
        container.addView(view);
        AdRequester host = new AdRequester(context);
        // A non-null callback lets the test see that fW clears it.
        host.setCallback(new Object());
        panel.subscription = host;

        ViewRemovalListener listener = new ViewRemovalListener(panel, container, view);
        listener.fW(null);
        assertFalse(panelModel.stateChanges.listeners.contains(panel));
        assertEquals(0, container.getChildCount());
        assertNull(panel.subscription);
        assertNull(host.callback);
        // The second call finds nothing left to undo and must not throw.
        listener.fW(null); // a repeat is harmless
    }
}
