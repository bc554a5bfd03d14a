/*
 * Runs DispatchingCommandHandler with different targets and kinds: 8 and 11 call an
 * ActionPerformer's primary and secondary actions, 10 drops a StreamStateObserver's subscriptions,
 * 0 handles live chat, and 14 dismisses dialogs by id from an OpenDialogs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.DismissDialogEndpointOuterClass$DismissDialogEndpoint;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dialog, chat, screen commands: DispatchingCommandHandler by kind. */
@RunWith(RobolectricTestRunner.class)
public class DialogChatScreenCommandsTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void actionKindsPerformTheirActionAndKind10DropsTheSubscriptions() {
        ActionPerformer performer = new ActionPerformer() {
            @Override public void performPrimary() { calls.add("primary"); }
            @Override public void performSecondary() { calls.add("secondary"); }
        };
        new DispatchingCommandHandler(performer, 8).handleCommand(Command.DEFAULT_INSTANCE);
        new DispatchingCommandHandler(performer, 11).handleCommand(Command.DEFAULT_INSTANCE);
        assertEquals(List.of("primary", "secondary"), calls);

        StreamStateObserver observer = new StreamStateObserver();
        // A handle is registered in the observer's subscriptions and checked afterwards, to see
        // that kind 10 dropped it.
        bdmj subscription = bdmj.of(Disposable.empty());
        observer.subscriptions.e(subscription);
        new DispatchingCommandHandler(observer, 10).handleCommand(Command.DEFAULT_INSTANCE);
        assertTrue(subscription.lk());

        // A command without a live chat action is ignored by the live chat kind.
        new DispatchingCommandHandler(null, null, null, null, Runnable::run, 0).handleCommand(Command.DEFAULT_INSTANCE);
    }

    @Test
    public void aDismissDialogCommandDismissesEveryDialogListedUnderItsId() {
        OpenDialogs open = new OpenDialogs();
        // dialogs keeps more than one entry per id: both survey entries run, in insertion order,
        // and other does not.
        open.dialogs.put("survey", () -> calls.add("survey 1"));
        open.dialogs.put("survey", () -> calls.add("survey 2"));
        open.dialogs.put("other", () -> calls.add("other"));
        apao endpoint = DismissDialogEndpointOuterClass$DismissDialogEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        // The endpoint's instance is edited in place after copyOnWrite, with presenceBits 1 and
        // dialogId survey, then attached to a Command as its extension.
        DismissDialogEndpointOuterClass$DismissDialogEndpoint dismiss = (DismissDialogEndpointOuterClass$DismissDialogEndpoint) endpoint.instance;
        dismiss.presenceBits = 1;
        dismiss.dialogId = "survey";
        apaq command = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(DismissDialogEndpointOuterClass$DismissDialogEndpoint.dismissDialogEndpoint, endpoint.build());

        // Kind 14 reads the extension's dialogId and dismisses only the dialogs stored under it.
        new DispatchingCommandHandler(open, 14).handleCommand((Command) command.build());
        assertEquals(List.of("survey 1", "survey 2"), calls);
    }
}
