/*
 * Covers three playlist helpers. LinkedTextFormatter joins plain text and a link into a
 * span-marked CharSequence whose link span sends a command through CommandHandler2.
 * SuggestedPlaylistNavigator either opens a suggested-playlist fragment or starts sign-in,
 * depending on IdentityProvider. PlaylistActionHelper.withVideoId rewrites every action in a
 * command's playlist-edit extension. The fakes record into lists, so each test can count what was
 * sent, resolved or started.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistActionsTest {
    /**
     * Only sendCommand records. The other handler methods do nothing, so the click test shows that
     * the span uses the single-command path.
     */
    private final List<Command> sent = new ArrayList<>();
    private final CommandHandler2 handler = new CommandHandler2() {
        @Override public void sendCommand(Command command) { sent.add(command); }
        @Override public void sendCommands(List commands) { }
        @Override public void sendWithArgs(Command command, Map args) { }
        @Override public void sendBatchWithArgs(List commands, Map args) { }
        @Override public void sendBatchWithValue(List commands, Object value) { }
    };
    private final LinkedTextFormatter formatter = new LinkedTextFormatter(
            (Context) RuntimeEnvironment.getApplication(), handler) {
        @Override public View getView() { return null; }
    };

    @Test
    public void linkedTextMakesOnlyTheLinkClickableAndClickSendsItsCommand() {
        // "Hello" and "more" are joined by one space, so the link covers characters 6 to 10 of
        // "Hello more": five letters and a space come first, then four letters.
        CharSequence text = formatter.formatLinkedText("Hello", "more", Command.DEFAULT_INSTANCE, "id");
        assertEquals("Hello more", text.toString());
        Spanned spanned = (Spanned) text;
        LinkClickableSpan[] spans = spanned.getSpans(0, text.length(), LinkClickableSpan.class);
        assertEquals(1, spans.length);
        assertEquals(6, spanned.getSpanStart(spans[0]));
        assertEquals(10, spanned.getSpanEnd(spans[0]));

        // A click with a null view still sends the span's command, and it is the very instance
        // passed in.
        spans[0].onClick(null);
        assertEquals(1, sent.size());
        assertSame(Command.DEFAULT_INSTANCE, sent.get(0));
    }

    @Test
    public void missingLinkOrPlainTextFallsBack() {
        // With no link, the plain text comes back equal to the input string. With both texts null,
        // the result is null.
        assertEquals("Hello", formatter.formatLinkedText("Hello", null, Command.DEFAULT_INSTANCE, "id"));
        assertNull(formatter.formatLinkedText(null, null, Command.DEFAULT_INSTANCE, "id"));
        // With no plain text, the result is just the link, still carrying exactly one clickable
        // span over its four characters.
        CharSequence linkOnly = formatter.formatLinkedText(null, "more", Command.DEFAULT_INSTANCE, "id");
        assertEquals("more", linkOnly.toString());
        assertEquals(1, ((Spanned) linkOnly).getSpans(0, 4, LinkClickableSpan.class).length);
    }

    /**
     * Builds a navigator whose sign-in state is fixed by signedIn. signIns collects the callback
     * handed to SignInFlow.start, and resolved collects each identity passed to the
     * AccountIdResolver.
     */
    private SuggestedPlaylistNavigator navigator(ch host, boolean signedIn, List<Object> signIns, List<Identity> resolved) {
        IdentityProvider identities = new IdentityProvider() {
            @Override public boolean isSignedIn() { return signedIn; }
        };
        SignInFlow signInFlow = new SignInFlow(null, null, null, null, null, null, null, null) {
            @Override public void start(ch fragment, Object value, Object callback) { signIns.add(callback); }
        };
        AccountIdResolver accounts = identity -> { resolved.add(identity); return "account"; };
        return new SuggestedPlaylistNavigator(host, identities, signInFlow, null, accounts);
    }

    @Test
    public void suggestedPlaylistOpensForSignedInUserWithTheCommand() {
        ch host = new ch();
        List<Object> signIns = new ArrayList<>();
        List<Identity> resolved = new ArrayList<>();
        Command command = Command.DEFAULT_INSTANCE;
        navigator(host, true, signIns, resolved).handleCommandWithArgs(command, Collections.emptyMap());
        host.getSupportFragmentManager().ag();

        ce opened = host.getSupportFragmentManager().f("SuggestedPlaylistVideosFragment");
        assertTrue(opened instanceof SuggestedPlaylistVideosFragment);
        // The fragment's arguments carry the command, serialized as bytes, under
        // "navigation_endpoint". The account is resolved exactly once and no sign-in is started.
        assertArrayEquals(command.toByteArray(), opened.arguments.getByteArray("navigation_endpoint"));
        assertEquals(1, resolved.size());
        assertEquals(0, signIns.size());
    }

    @Test
    public void suggestedPlaylistStartsSignInFirstWhenSignedOut() {
        ch host = new ch();
        List<Object> signIns = new ArrayList<>();
        List<Identity> resolved = new ArrayList<>();
        navigator(host, false, signIns, resolved).handleCommandWithArgs(Command.DEFAULT_INSTANCE, Collections.emptyMap());
        host.getSupportFragmentManager().ag();

        assertEquals(1, signIns.size());
        // When signed out, the navigator starts sign-in with a SignInCallback, opens no fragment
        // and resolves no account.
        assertTrue(signIns.get(0) instanceof SignInCallback);
        assertNull(host.getSupportFragmentManager().f("SuggestedPlaylistVideosFragment"));
        assertEquals(0, resolved.size());
    }

    @Test
    public void withVideoIdRewritesEveryPlaylistEditActionOnly() {
        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint empty =
                PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.DEFAULT_INSTANCE;
        // Builds an endpoint holding two actions with video ids "a" and "b". copyOnWrite is called
        // before each direct write to a builder's instance, so the shared default instances are
        // not changed.
        apao endpoint = empty.createBuilder();
        for (String id : new String[] {"a", "b"}) {
            apao action = PlaylistAction.DEFAULT_INSTANCE.createBuilder();
            action.copyOnWrite();
            ((PlaylistAction) action.instance).videoId = id;
            endpoint.copyOnWrite();
            PlaylistEditEndpointOuterClass$PlaylistEditEndpoint instance =
                    (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) endpoint.instance;
            instance.ensureActionsIsMutable();
            instance.actions.add(action.build());
        }
        apaq command = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint, endpoint.build());

        Command rewritten = PlaylistActionHelper.withVideoId((Command) command.build(), "v");
        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint result =
                (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint)
                        ((apaq) rewritten.toBuilder()).getExtension(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
        // The action count stays 2 and each action now carries video id "v".
        assertEquals(2, result.actions.size());
        assertEquals("v", ((PlaylistAction) result.actions.get(0)).videoId);
        assertEquals("v", ((PlaylistAction) result.actions.get(1)).videoId);
        // A null command gives null. A command with no playlist-edit extension comes back as the
        // same instance.
        assertNull(PlaylistActionHelper.withVideoId(null, "v"));
        assertSame(Command.DEFAULT_INSTANCE, PlaylistActionHelper.withVideoId(Command.DEFAULT_INSTANCE, "v"));
    }
}
