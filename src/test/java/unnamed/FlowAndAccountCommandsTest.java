/*
 * Runs FlowCommandResolver against commands built with single extensions and checks what it does
 * for sign-out, previous-step and invite commands. The last constructor argument chooses the
 * resolver's kind: 1, 8 and 99 in these tests. Overrides of the navigator, session store and error
 * reporter write to the calls list, so the order of effects can be compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.SignOutEndpointOuterClass;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowAndAccountCommandsTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * Builds a Command with just the given extension set to the given value.
     */
    private static Command command(apau extension, Object value) {
        apaq builder = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(extension, value);
        return (Command) builder.build();
    }

    /**
     * The dispatcher goes first, the context second and the error reporter fifth. The remaining
     * arguments are null, so any path that needs them would fail.
     */
    private FlowCommandResolver resolver(Object dispatcher, Object context, Object errorReporter, int kind) {
        return new FlowCommandResolver(dispatcher, context, (CommandHandler2) null, null, errorReporter, null, kind);
    }

    @Test
    public void signOutReplacesTheSessionOrFinishes() {
        AccountSessionStore sessions = new AccountSessionStore() {
            @Override public void setSession(String token) { calls.add("session " + token); }
        };
        SignOutNavigator navigator = () -> calls.add("finish");
        FlowCommandResolver resolver = resolver(navigator, sessions, null, 1);
        // A command without the sign-out extension makes the navigator finish.
        resolver.execute(Command.DEFAULT_INSTANCE, Map.of());
        // A sign-out response with default fields also finishes.
        resolver.execute(command(SignOutEndpointOuterClass.signOutEndpoint, SignOutResponse.DEFAULT_INSTANCE), Map.of());

        apao info = SignOutInfo.DEFAULT_INSTANCE.createBuilder();
        info.copyOnWrite();
        ((SignOutInfo) info.instance).token = "next";
        apao response = SignOutResponse.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((SignOutResponse) response.instance).flags = 2;
        ((SignOutResponse) response.instance).info = (SignOutInfo) info.build();
        // With flags set to 2 and an info token, the resolver replaces the session with "next"
        // instead of finishing.
        resolver.execute(command(SignOutEndpointOuterClass.signOutEndpoint, response.build()), Map.of());
        assertEquals(List.of("finish", "finish", "session next"), calls);
    }

    @Test
    public void previousStepWithoutAStepIdIsIgnored() {
        // A null step scheduler would fail if the command were not ignored.
        resolver(null, null, null, 8).execute(command(
                FlowPrevStepCommandOuterClass$FlowPrevStepCommand.flowPrevStepCommand,
                FlowPrevStepCommandOuterClass$FlowPrevStepCommand.DEFAULT_INSTANCE), Map.of());
    }

    @Test
    public void invitesNeedTheExtensionAKeyAndBothFlags() {
        OfflineStore errors = new OfflineStore() {
            @Override public void logError(String message) { calls.add(message); }
            @Override public void report(Throwable error) { calls.add(error.getClass().getSimpleName()); }
        };
        FlowCommandResolver resolver = resolver(null, null, errors, 99);
        // A command without the invite extension is not handled. It logs the unsupported message,
        // which is the first entry expected at the end.
        resolver.execute(Command.DEFAULT_INSTANCE, Map.of());
        apao invite = InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.DEFAULT_INSTANCE.createBuilder();
        // An invite with no key and no bits fails argument checking with IllegalArgumentException,
        // and nothing is recorded.
        assertThrows(IllegalArgumentException.class, () -> resolver.execute(command(
                InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand,
                invite.build()), Map.of()));
        invite.copyOnWrite();
        ((InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand) invite.instance).inviteKey = "key";
        ((InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand) invite.instance).bits = 2;
        // With a key and bits set to 2, the invite passes that check. The reporter then receives a
        // throwable whose class is UnhandledError.
        resolver.execute(command(
                InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand,
                invite.build()), Map.of());
        // The throwing call added nothing, so only the log message and the reported error's class
        // name appear, in that order.
        assertEquals(List.of("command is not supported by this resolver", "UnhandledError"), calls);
    }
}
