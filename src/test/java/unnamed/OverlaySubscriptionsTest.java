/*
 * Checks two subscriber wrappers that pick their target by a kind number: kind 0 uses the object
 * given, kind 1 asks an AccountProvider for it. PairSubscriber passes its two EventSources in
 * order to the module's subscriptionBinder and returns whatever that returns. DualSubscriber hands
 * an InfoCardSubscriptionController both ObservableStates and yields eight subscriptions, which
 * the test counts through subscribe hooks.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class OverlaySubscriptionsTest {
    @Test
    public void pairSubscriberBindsItsTwoSourcesInOrderThroughTheModuleGivenOrProvided() {
        EventSource first = new EventSource();
        EventSource second = new EventSource();
        // One shared array, so assertSame proves the binder's result comes back without being
        // rebuilt.
        Disposable[] made = {new Disposable() { }};
        List<EventSource> bound = new ArrayList<>();
        OverlayModule module = new OverlayModule();
        // The binder records each pair it receives, so the bound list shows both the order and how
        // many times it ran.
        module.subscriptionBinder = (a, b) -> {
            bound.add(a);
            bound.add(b);
            return made;
        };

        assertSame(made, new PairSubscriber(module, first, second, 0).createSubscriptions(null));
        AccountProvider provided = () -> module;
        assertSame(made, new PairSubscriber(provided, first, second, 1).createSubscriptions(null));
        // Two calls, each binding first and then second.
        assertArrayEquals(new Object[] {first, second, first, second}, bound.toArray());
    }

    /**
     * A stream that never emits but counts each subscription into its slot, so subscribing is the
     * only effect measured.
     */
    private static bdla counted(int[] subscriptions, int index) {
        return new bdla(Flowable.never().doOnSubscribe(s -> subscriptions[index]++));
    }

    @Test
    public void dualSubscriberHandsTheControllerItsFirstSourceAsStateAAndItsSecondAsStateB() {
        int[] subscribed = new int[2];
        ObservableState first = new ObservableState();
        first.updates = counted(subscribed, 0);
        ObservableState second = new ObservableState();
        second.updates = counted(subscribed, 1);
        PlayerEventStreams player = new PlayerEventStreams();
        player.stateEvents = new bdla(Flowable.never());
        player.layoutEvents = new bdla(Flowable.never());
        InfoCardEventSource.AdEvents ads = new InfoCardEventSource.AdEvents();
        ads.stream = new EventStream();
        InfoCardEventSource source = new InfoCardEventSource() {
            @Override
            public PlayerEventStreams playerEvents() {
                return player;
            }

            @Override
            public InfoCardEventSource.AdEvents adEvents() {
                return ads;
            }

            @Override
            public bdla overlayEvents() {
                return new bdla(Flowable.never());
            }
        };
        InfoCardSubscriptionController controller =
                new InfoCardSubscriptionController(null, null, null, null, null, null, null, new EventHub());

        // Kind 1: the controller comes from the provider; kind 0: it was given.
        AccountProvider provided = () -> controller;
        // One call subscribes the first state's updates once and the second's twice, giving {1,
        // 2}.
        assertEquals(8, new DualSubscriber(provided, source, first, second, 1).createSubscriptions(null).length);
        assertArrayEquals(new int[] {1, 2}, subscribed);
        assertEquals(8, new DualSubscriber(controller, source, first, second, 0).createSubscriptions(null).length);
        // The given-controller path repeats the same pattern, so the totals reach {2, 4}.
        assertArrayEquals(new int[] {2, 4}, subscribed);
    }
}
