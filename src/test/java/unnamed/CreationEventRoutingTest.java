/*
 * Checks that EventDispatcher2, depending on its kind number, routes each event to one method of
 * its target: retry events to RetryController's presenter, start and stop events to
 * RecordingController, and permission request, result and show events to PermissionsController.
 * Every routed call lands in the shared calls list, so one assert checks both routing and order.
 * Showing permissions reaches the prompt only once a host exists and returns a permissions screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreationEventRoutingTest {
    /**
     * JUnit builds a new test instance for each test, so this list starts empty in each test.
     */
    private final List<String> calls = new ArrayList<>();

    private final PermissionsController permissions = new PermissionsController() {
        @Override
        public void requestPermissions() {
            calls.add("request");
        }

        @Override
        public void onPermissionsResult() {
            calls.add("result");
        }
    };

    @Test
    public void eachEventReachesItsController() {
        RetryController retry = new RetryController();
        retry.presenter = new RetryPresenter() {
            @Override
            public void retry() {
                calls.add("retry");
            }
        };
        RecordingController recording = new RecordingController(null, null, null, null, null) {
            @Override
            public void start() {
                calls.add("start");
            }

            @Override
            public void stop() {
                calls.add("stop");
            }
        };
        // Kinds 2, 3, 4, 6 and 7 each call one method; the expected list below follows this order.
        new EventDispatcher2(retry, 2).a(new RetryEvent());
        new EventDispatcher2(recording, 3).a(new StartEvent());
        new EventDispatcher2(recording, 4).a(new StopEvent());
        new EventDispatcher2(permissions, 6).a(new PermissionRequestEvent());
        new EventDispatcher2(permissions, 7).a(new PermissionResultEvent());
        assertEquals(List.of("retry", "start", "stop", "request", "result"), calls);

        // The kind also fixes the event class: another event is refused.
        assertThrows(ClassCastException.class, () -> new EventDispatcher2(recording, 4).a(new StartEvent()));
    }

    @Test
    public void showPermissionsNeedsAHostAndItsPermissionsScreen() {
        EventDispatcher2 show = new EventDispatcher2(permissions, 8);
        // With no permissionsHost set, kind 8 records nothing.
        show.a(new ShowPermissionsEvent());

        // A one-element array lets the anonymous host return a screen that the test swaps in
        // later.
        UnifiedPermissions[] screen = {null};
        permissions.permissionsHost = new PermissionsHost() {
            @Override
            public UnifiedPermissions getUnifiedPermissions() {
                return screen[0];
            }
        };
        // A host whose screen is null also stops before any call.
        show.a(new ShowPermissionsEvent());
        assertEquals(List.of(), calls);

        screen[0] = new UnifiedPermissions() {
            @Override
            public PermissionsPrompt getController() {
                return new PermissionsPrompt() {
                    @Override
                    public void show() {
                        calls.add("shown");
                    }
                };
            }
        };
        // Only with a screen present does its controller's prompt get shown, and it is shown once.
        show.a(new ShowPermissionsEvent());
        assertEquals(List.of("shown"), calls);
    }
}
