/*
 * Tests PaddingTask, which subscribes a container to a PlayerPresenter's insets stream and repads
 * it on each event. A PublishProcessor feeds InsetsEvent objects through EventFlow and
 * InsetsSource. The top padding is the base top plus the event's top inset when the presenter's
 * flag is true, and left, right and bottom keep the fixed values given to the task.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.widget.FrameLayout;
import io.reactivex.rxjava3.processors.PublishProcessor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsetPaddingTest {
    private final PublishProcessor<Object> insets = PublishProcessor.create();
    private final FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());

    private static InsetsEvent topInset(int top) {
        return new InsetsEvent(new InsetsBounds(new Rect(0, top, 0, 0)), null, null);
    }

    @Test
    public void eachInsetsEventRepadsFromCapturedValues() throws Exception {
        PlayerPresenter presenter = new PlayerPresenter(new InsetsSource(new EventFlow(insets)), true);
        // Base top 16 with left 4, right 6 and bottom 8. An inset of 24 gives 16 + 24 = 40, and
        // then 10 gives 16 + 10 = 26, because each event starts again from the captured 16 rather
        // than from the current padding.
        bdmj subscription = (bdmj) new PaddingTask(presenter, 16, container, 4, 6, 8).call();
        insets.onNext(topInset(24));
        assertEquals(40, container.getPaddingTop());
        insets.onNext(topInset(10));
        assertEquals(26, container.getPaddingTop());
        assertEquals(4, container.getPaddingLeft());
        assertEquals(6, container.getPaddingRight());
        assertEquals(8, container.getPaddingBottom());

        // Once pa has been called on the returned subscription, the test expects a later inset of
        // 50 to leave the top at 26.
        subscription.pa();
        insets.onNext(topInset(50));
        assertEquals(26, container.getPaddingTop());
    }

    @Test
    public void topInsetIgnoredWhenPresenterDoesNotApplyIt() throws Exception {
        // With the flag false, the top stays at the base 16 whatever inset arrives.
        PlayerPresenter presenter = new PlayerPresenter(new InsetsSource(new EventFlow(insets)), false);
        new PaddingTask(presenter, 16, container, 0, 0, 0).call();
        insets.onNext(topInset(24));
        assertEquals(16, container.getPaddingTop());
    }
}
