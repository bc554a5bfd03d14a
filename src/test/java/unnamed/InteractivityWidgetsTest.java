package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InteractivityWidgetsTest {
    @Test
    public void removalEndOrCancelTellsTheViewThenCompletes() {
        List<String> events = new ArrayList<>();
        WidgetView view = new WidgetView() {
            @Override
            public void onRemoved(String widgetId, boolean dismissed, boolean animated) {
                events.add("removed " + widgetId + " " + dismissed + " " + animated);
            }
        };
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        WidgetHolder holder = new WidgetHolder("w1", Optional.empty(), new FrameLayout(RuntimeEnvironment.getApplication()),
                container, 0, 10, true, "subtitle");
        RemovalCallback callback = new RemovalCallback(view, holder, () -> events.add("complete"));
        callback.onAnimationEnd(null);
        callback.onAnimationCancel(null);
        assertEquals(List.of("removed w1 false true", "complete", "removed w1 false true", "complete"), events);
    }
}
