/*
 * Tests how a location state listener routes ready, denied and unavailable callbacks, and how a
 * command handler accepts a location command. The first test checks that a ready callback leaves a
 * command without the access bit untouched. The second counts refreshes of an activity-state
 * session when access is denied and then unavailable. The third checks that a command lacking the
 * location extension throws and installs no policy. It also checks that a command carrying the
 * extension installs an enabled policy and is stored on the controller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import org.junit.Test;

/** Location command: how a permission/access request's end reaches the controller or activity state. */
public class LocationCommandTest {
    /**
     * copyOnWrite is called first so the presenceBits write lands on the builder's own instance
     * rather than on DEFAULT_INSTANCE.
     */
    private static GetLocationCommandOuterClass$GetLocationCommand command(int bits) {
        apao builder = GetLocationCommandOuterClass$GetLocationCommand.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((GetLocationCommandOuterClass$GetLocationCommand) builder.instance).presenceBits = bits;
        return (GetLocationCommandOuterClass$GetLocationCommand) builder.instance;
    }

    @Test
    public void readyLocationPursuesAccessOnlyForACommandAskingForIt() {
        // Only the location service is given; the other ten constructor arguments are null.
        LocationController controller = new LocationController(null, null, null, null, new LocationService(), null,
                null, null, null, null, null);
        LocationStateListener listener = new LocationStateListener(controller, 0);
        // The first ready call comes with no command set at all and must complete without
        // throwing.
        listener.onLocationReady();
        GetLocationCommandOuterClass$GetLocationCommand quiet = command(0);
        controller.locationCommand = quiet;
        listener.onLocationReady();
        // A command with presenceBits 0 is left in place, so the ready path did nothing with it.
        assertSame(quiet, controller.locationCommand);
        // Bit 0x10 is what makes the next ready callback go on to the access check.
        controller.locationCommand = command(0x10);
        // Access is then checked on the location service, whose work is not in the first commit.
        NotShown.runUpTo(listener::onLocationReady);
    }

    @Test
    public void deniedOrUnavailableMarksTheActivityStateAndRefreshesIt() {
        // A one-element array lets the lambda below increment a count that it could not reassign.
        int[] refreshes = new int[1];
        ActivityStateController callback = new ActivityStateController();
        callback.active = true;
        callback.pending = true;
        callback.session = new ActivityStateSession();
        // The owner hands back a callback that increments refreshes[0], so each refresh of the
        // session can be counted.
        callback.session.owner = () -> () -> refreshes[0]++;
        ActivityStateHolder holder = new ActivityStateHolder();
        holder.callback = callback;
        // This listener is given a holder with mode 1, where the first test gave a controller with
        // mode 0.
        LocationStateListener listener = new LocationStateListener(holder, 1);

        listener.onDenied();
        // Denied sets status 2 and clears both the active and the pending flag on the callback.
        assertEquals(2, holder.status);
        assertFalse(callback.active);
        assertFalse(callback.pending);
        listener.onUnavailable();
        assertEquals(5, holder.status);
        // There are two refreshes: one for the denied call and one for the unavailable call that
        // moved the status to 5.
        assertEquals(2, refreshes[0]);
    }

    @Test
    public void commandWithoutExtensionIsRejectedAndOneWithItInstallsThePolicyAndIsStored() throws Exception {
        LocationService service = new LocationService();
        // The controller and the handler share one service, so the policy the handler installs can
        // be read back from it.
        LocationController controller = new LocationController(null, new TaskDispatcher(null, 0), null, null,
                service, null, null, null, null, null, null);
        LocationCommandHandler handler = new LocationCommandHandler(controller, service);
        // Command.DEFAULT_INSTANCE carries no location extension, and the rejection leaves
        // locationPolicy null.
        assertThrows(CommandException.class, () -> handler.executeCommand(Command.DEFAULT_INSTANCE, new java.util.HashMap()));
        assertEquals(null, service.locationPolicy);

        // The extension value is the location command's own default instance, which is later
        // checked by identity on the controller.
        apaq builder = (apaq) Command.DEFAULT_INSTANCE.toBuilder();
        builder.setExtension(GetLocationCommandOuterClass$GetLocationCommand.getLocationCommand,
                GetLocationCommandOuterClass$GetLocationCommand.DEFAULT_INSTANCE);
        Command command = (Command) builder.build();
        // The first command's listener is posted on the dispatcher, whose work is not in the first commit.
        NotShown.runUpTo(() -> handler.executeCommand(command, new java.util.HashMap()));
        // After handling, the service holds an enabled policy with priority 102 and interval 0,
        // and the controller is initialized with this exact command stored.
        LocationPolicy policy = (LocationPolicy) service.locationPolicy;
        assertEquals(true, policy.enabled);
        assertEquals(102, policy.params.priority);
        assertEquals(0, policy.params.interval);
        assertEquals(true, controller.initialized);
        assertSame(GetLocationCommandOuterClass$GetLocationCommand.DEFAULT_INSTANCE, controller.locationCommand);
    }
}
