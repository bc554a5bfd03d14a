/*
 * Checks how click listeners, chosen by an integer code, route clicks on the comment composer, and
 * how the message cache subscribes to an entity store. Codes outside the controller's list go to
 * the footer host. An action panel without its command bit stops the click before any user
 * interaction is recorded. Observing a key opens one store subscription for exactly that key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CommentComposerClicksTest {
    @Test
    public void codesOutsideTheListGoToTheFooterHost() {
        int[] clicks = {0};
        FooterController footer = new FooterController();
        footer.host = () -> clicks[0]++;
        // Codes 20 and -1 both fall outside the list, so each click increments the footer host's
        // counter once, for a total of two.
        new ClickActionListener(footer, 20).onClick(null);
        new ClickActionListener(footer, -1).onClick(null);
        assertEquals(2, clicks[0]);
    }

    @Test
    public void anActionPanelWithoutItsCommandBitDoesNothing() {
        CommentComposerController controller = new CommentComposerController();
        controller.renderer = new ComposerRenderer();
        // No panel at all reads the default panel and action, whose bit 1 is clear.
        new ClickActionListener(controller, 3).onClick(null);

        // The action gets presence bits of 2 and an entity key, but no command.
        apao action = ActionPanelAction.DEFAULT_INSTANCE.createBuilder();
        action.copyOnWrite();
        ((ActionPanelAction) action.instance).presenceBits = 2;
        ((ActionPanelAction) action.instance).entityKey = "key";
        apao panel = ActionPanel.DEFAULT_INSTANCE.createBuilder();
        panel.copyOnWrite();
        ((ActionPanel) panel.instance).action = (ActionPanelAction) action.build();
        controller.renderer.actionPanel = (ActionPanel) panel.build();
        // With no command executor, input or logger, any further step would fail here.
        new ClickActionListener(controller, 3).onClick(null);
        // userInteracted staying false shows that neither click got as far as marking user
        // interaction.
        assertEquals(false, controller.userInteracted);
    }

    @Test
    public void theEntitySubscriptionFollowsTheStoreUnderTheActionsKey() {
        // The click reaches this subscription only past EntityRequestBuilder.build, which is not shown.
        List<String> observed = new ArrayList<>();
        // The store records every key it is asked to observe and returns a stream that never emits
        // or ends, so the subscription stays open.
        EntityStore entities = new EntityStore() {
            @Override
            public bdll observe(String key) {
                observed.add(key);
                return new bdll(Observable.never());
            }
        };
        // The trampoline scheduler runs work on the calling thread, so the store has already been
        // asked for the key by the time observe returns.
        MessageCache cache = new MessageCache(config -> entities, null, new bdlv(Schedulers.trampoline()));
        // Subscribes for key draft-9 with a kind-19 consumer on a fresh controller, using
        // EntityMutation as the event class.
        bdmj subscription = cache.observe("draft-9", new EventConsumer2(new CommentComposerController(), 19), EntityMutation.class);
        assertEquals(List.of("draft-9"), observed);
        assertFalse(subscription.isDisposed());
    }
}
