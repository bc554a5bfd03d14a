package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionRefreshTest {
    @Test
    public void disposingTheItemEndsTheItemStateSubscriptions() {
        // The icon and label stubs stay uninflated: the initial empty badge hides nothing.
        PivotBarItemState state = new PivotBarItemState(null, new LazyView(null, View.class),
                new LazyView(null, TextView.class), Collections.emptyMap());
        assertFalse(state.subscriptions.lk());
        // As PivotBarItemController holds it: kind 0 wrapped in an action disposable.
        bdmj disposable = new bdmh(new StoreRefresher(state, 0));
        disposable.pa();
        assertTrue(state.subscriptions.lk());
    }
}
