package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class OverlaySubscriptionsTest {
    @Test
    public void pairSubscriberBindsItsTwoSourcesInOrderThroughTheModuleGivenOrProvided() {
        EventSource first = new EventSource();
        EventSource second = new EventSource();
        Disposable[] made = {new Disposable() { }};
        List<EventSource> bound = new ArrayList<>();
        OverlayModule module = new OverlayModule();
        module.subscriptionBinder = (a, b) -> {
            bound.add(a);
            bound.add(b);
            return made;
        };

        assertSame(made, new PairSubscriber(module, first, second, 0).createSubscriptions(null));
        AccountProvider provided = () -> module;
        assertSame(made, new PairSubscriber(provided, first, second, 1).createSubscriptions(null));
        assertArrayEquals(new Object[] {first, second, first, second}, bound.toArray());
    }
}
