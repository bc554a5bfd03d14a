/*
 * Tests, under Robolectric, how a loading indicator controller drives a real root view's
 * visibility and reports each change through an observable. Each test gets a fresh controller from
 * controller(), which plugs a new IndicatorView into the shared host and resets the root to GONE.
 * So any VISIBLE seen later comes from the controller. Visibility events are caught by a
 * TestObserver that subscribes before any show or hide call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import io.reactivex.rxjava3.observers.TestObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingIndicatorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout root = new FrameLayout(context);
    private final TextView message = new TextView(context);
    private final LoadingIndicatorHost host = new LoadingIndicatorHost();

    /**
     * Resetting the root to GONE gives every test the same starting visibility; host.persistent
     * stays false unless a test sets it.
     */
    private LoadingIndicatorController controller() {
        host.indicatorView = new IndicatorView(root, message, new ImageView(context));
        root.setVisibility(View.GONE);
        return new LoadingIndicatorController(host, new NetworkState());
    }

    @Test
    public void showsOnlyOnceAMessageIsSet() {
        LoadingIndicatorController controller = controller();
        // Subscribing before any call captures every emission; without a message, show and hide
        // emit nothing and leave the root GONE.
        TestObserver<Object> visibility = controller.visibilityChanges().observable.test();
        controller.show();
        controller.hide();
        visibility.assertNoValues();
        assertEquals(View.GONE, root.getVisibility());

        controller.setMessage("Loading", IconType.UNKNOWN, 0);
        controller.show();
        assertEquals(View.VISIBLE, root.getVisibility());
        assertEquals("Loading", message.getText().toString());
        controller.hide();
        assertEquals(View.GONE, root.getVisibility());
        // One true for the show and one false for the hide; the earlier show and hide without a
        // message added nothing.
        visibility.assertValues(true, false);
    }

    @Test
    public void persistentIndicatorStaysButReportsHidden() {
        LoadingIndicatorController controller = controller();
        host.persistent = true;
        TestObserver<Object> visibility = controller.visibilityChanges().observable.test();
        controller.setMessage("Saving", IconType.UNKNOWN, 0);
        controller.show();
        // With host.persistent set, dismiss leaves the root VISIBLE yet still emits false, so
        // observers see it as hidden while the view stays on screen.
        controller.dismiss();
        assertEquals(View.VISIBLE, root.getVisibility());
        visibility.assertValues(true, false);
    }
}
