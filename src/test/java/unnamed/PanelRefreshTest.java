/*
 * Checks that PanelRefreshObserver refreshes the panels on fm alone among the six callbacks it
 * calls. It also checks that the supplier of the controller is never called on the other five.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PanelRefreshTest {
    @Test
    public void refreshesThePanelsOnItsOneLifecycleStepOnly() {
        int[] refreshes = {0};
        // Only refresh records anything; showPanel and isExpanded are there to complete the
        // interface.
        PanelsController panels = new PanelsController() {
            @Override
            public void refresh() {
                refreshes[0]++;
            }

            @Override
            public void showPanel(Object panel, boolean fromBackStack) {
            }

            @Override
            public boolean isExpanded() {
                return false;
            }
        };
        int[] lookups = {0};
        // Counting the supplier's calls shows when the controller is fetched, not only whether
        // refresh ran.
        PanelRefreshObserver observer = new PanelRefreshObserver(() -> {
            lookups[0]++;
            return panels;
        });

        observer.fI(null);
        observer.fT(null);
        observer.fW(null);
        observer.iC(null);
        observer.iw(null);
        assertEquals(0, refreshes[0]);
        // The panels controller is only looked up when a refresh is due.
        assertEquals(0, lookups[0]);

        observer.fm(null);
        // A single fm gives exactly one refresh.
        assertEquals(1, refreshes[0]);
    }
}
