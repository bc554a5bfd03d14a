package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Graph factories: ViewFactory2's presenters are null-checked as they are handed out; the comments controller registers its two listeners. */
@RunWith(RobolectricTestRunner.class)
public class GraphFactoriesTest {

    @Test
    public void presentersAreHandedOutOrFailAtOnceWhenMissing() {
        FooterModule module = new FooterModule();
        module.footerPresenter = new FooterPresenter();
        assertSame(module.footerPresenter, ViewFactory2.getFooterPresenter(module));
        // The module holds no details presenter: the factory fails at the point of creation.
        assertThrows(NullPointerException.class, () -> ViewFactory2.getDetailsPresenter(module));
    }

    @Test
    public void commentsControllerRegistersTwoListenersOnTheLifecycle() throws Exception {
        List<Object> listeners = new ArrayList<>();
        LifecycleHost lifecycle = new LifecycleHost() {
            @Override
            public void addListener(Object listener) {
                listeners.add(listener);
            }
        };
        UiHost controller = ViewFactory2.createCommentsController(lifecycle, null);
        assertEquals(2, listeners.size());
        assertSame(controller, ((TaggedCallable) listeners.get(0)).target);
        assertSame(controller, ((TaggedCallable) listeners.get(1)).target);
        // The second (kind 11) hands out a value provider for the controller.
        assertTrue(((TaggedCallable) listeners.get(1)).call() instanceof TaggedValueProvider);
    }
}
