/*
 * Checks QueueNavigationActions stepping a WatchNextNavigation: forward lowers the selected index
 * and marks the move as user navigation, and back dismisses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WatchNextSlotActionsTest {
    @Test
    public void queueActionsStepDownTheQueueAndDismissOnBack() {
        WatchNextNavigation navigation = new WatchNextNavigation(new PanelAdapter(5), 1);
        QueueNavigationActions actions = new QueueNavigationActions(navigation);

        assertTrue(actions.canHandleForward());
        assertTrue(actions.canHandleBack());
        // From index 1, forward moves to 0, where forward is no longer offered.
        actions.handleForward();
        assertEquals(0, navigation.selectedIndex);
        assertTrue(navigation.userNavigated);
        assertFalse(actions.canHandleForward());

        actions.handleBack();
        assertTrue(navigation.dismissed);
        navigation.selectIndex(4);
        // With index 4 selected, back is no longer offered.
        assertFalse(actions.canHandleBack());
    }
}
