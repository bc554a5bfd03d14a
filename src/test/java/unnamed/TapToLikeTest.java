/*
 * TapLikeController handles taps over a like target. onTapUp does nothing until a like renderer is
 * bound and an identity is present; it then triggers the feedback panel and logs interaction type
 * 3, even when the renderer has no LIKE command. onTouch returns true, and onTouchEnd passes the
 * event to TouchEndHandler unless the controller's state is 8. Every collaborator writes to one
 * events list so the tests can check call order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TapToLikeTest {
    private final List<String> events = new ArrayList<>();
    /**
     * Read through currentIdentity on every call, so a test can sign in after the controller is
     * built.
     */
    private Optional<Object> identity = Optional.empty();

    /** The logger is the host screen (the controller casts it): this one records the interactions. */
    private final class Host implements InteractionLoggingProvider, ActivityHost {
        @Override
        public ActivityHost getActivityHost() {
            return this;
        }

        @Override
        public void logInteraction(int type, VisualElementRef element, LoggingParams params) {
            // Records only the interaction type, which is what the tests compare.
            events.add("logged " + type);
        }
    }

    /** The feedback, identity source and touch-end handler are stand-ins (not shown): these record calls. */
    private TapLikeController controller() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        FrameLayout feedbackContainer = new FrameLayout(context);
        feedbackContainer.setId(2131431454);
        // The feedback container is added under root before the controller is built.
        root.addView(feedbackContainer);
        TapFeedbackFactory feedback = new TapFeedbackFactory() {
            @Override
            public TapFeedback attach(ViewGroup container) {
                return new TapFeedback() {
                    @Override
                    public void trigger() {
                        events.add("triggered");
                    }
                };
            }
        };
        TouchEndHandler touchEnd = new TouchEndHandler() {
            @Override
            public void handleTouchEnd() {
                events.add("touch end");
            }
        };
        IdentitySource identities = new IdentitySource() {
            @Override
            public Optional currentIdentity() {
                return identity;
            }
        };
        LikeDependencies dependencies = new LikeDependencies();
        Host host = new Host();
        dependencies.loggingProvider = (beqo) () -> host;
        // Liking itself is not reached here: the command handler refuses every call.
        CommandHandler2 commands = (CommandHandler2) java.lang.reflect.Proxy.newProxyInstance(
                CommandHandler2.class.getClassLoader(), new Class<?>[] {CommandHandler2.class},
                (proxy, method, args) -> {
                    // The error message is the method name, so a failing test shows which command
                    // call was tried.
                    throw new AssertionError(method.getName());
                });
        dependencies.commandProvider = (beqo) () -> commands;
        // Each request for the store gets a new IdentityEntityStores.
        dependencies.storeProvider = (beqo) () -> new IdentityEntityStores();
        dependencies.identityProvider = (beqo) () -> identities;
        return new TapLikeController(context, null, root, null, touchEnd, dependencies, feedback);
    }

    @Test
    public void aTapWithAnIdentityTriggersThePanelAndLogs() {
        TapLikeController controller = controller();
        controller.onTapUp(null, false); // no like renderer bound yet: nothing happens
        controller.likeHelper.renderer = LikeRendererProto.DEFAULT_INSTANCE;
        controller.onTapUp(null, false); // no identity: nothing happens
        assertTrue(events.isEmpty());
        identity = Optional.of(new Identity("me"));
        controller.onTapUp(null, false); // no LIKE command: nothing observed, but the panel still runs
        // The feedback trigger comes before the interaction log.
        assertEquals(List.of("triggered", "logged 3"), events);
    }

    @Test
    public void theTouchEndIsPassedOnExceptInState8() {
        TapLikeController controller = controller();
        // onTouch with a null event still returns true.
        assertTrue(controller.onTouch(null, false));
        controller.state = 8;
        controller.onTouchEnd(null);
        // In state 8 the touch end is held back, so nothing is recorded.
        assertTrue(events.isEmpty());
        controller.state = 0;
        controller.onTouchEnd(null);
        assertEquals(List.of("touch end"), events);
    }
}
