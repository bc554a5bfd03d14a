/*
 * Drives EngagementPanelPresenter with recording stubs for commands, links, lifecycle and layout.
 * Each stub writes into one calls list in the order the presenter reaches it, so a test's expected
 * sequence is just a list of indices. Protobuf messages are built by taking a builder's owned
 * instance and assigning fields directly, including presence bits and oneof cases. One test binds
 * a panel without a browser renderer and shows it through a ShowEngagementPanelEndpoint. The other
 * binds one with a renderer container, shows it with a bare Command, then pauses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.InlineBrowserCustomTabsRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inline browser panel: EngagementPanelPresenter opens the renderer's URL, runs the panel's commands and hides the panel. */
@RunWith(RobolectricTestRunner.class)
public class InlineBrowserPanelTest {
    /**
     * Each test asserts on both the size and the positions of this log, so an added or dropped
     * call shifts every later index.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Only sendCommand and sendCommands log anything; the argument-taking variants do nothing, so
     * commands sent through them would not appear in calls.
     */
    private final CommandHandler2 commands = new CommandHandler2() {
        @Override public void sendCommand(Command command) { calls.add(command); }
        @Override public void sendCommands(List list) { calls.add(list); }
        @Override public void sendWithArgs(Command command, Map args) { }
        @Override public void sendBatchWithArgs(List list, Map args) { }
        @Override public void sendBatchWithValue(List list, Object value) { }
    };

    /**
     * Logs the parsed URI and the session's element as two entries, then returns a SettableFuture
     * that is never set.
     */
    private final LinkRouter links = new LinkRouter(null) {
        @Override
        public Object openUrl(Object activity, Object uri, int offset, int mode, boolean flag, Object listener, PanelEntry session) {
            calls.add(uri);
            calls.add(session.element);
            return SettableFuture.create();
        }
    };

    /**
     * Uses a real, set-up Activity whose content holds a child view with id watch_player_ux; the
     * lifecycle stub logs "show" and "pause", and bind does nothing.
     */
    private EngagementPanelPresenter presenter(ViewHost playerState) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View player = new View(activity);
        player.setId(R.id.watch_player_ux);
        root.addView(player);
        activity.setContentView(root);
        LifecycleHandler lifecycle = new LifecycleHandler() {
            @Override public void bind(EngagementPanelRenderer renderer, ClientLogData data) { }
            @Override public void notifyShow(Command command) { calls.add("show"); }
            @Override public void notifyPause() { calls.add("pause"); }
            @Override public void notifyResume() { }
            @Override public void notifyCommand() { }
        };
        // Returns an empty Rect for the expanded area, so layout sizes play no part.
        PanelLayoutHelper layout = new PanelLayoutHelper(null, null) {
            @Override public Rect getExpandedRect() { return new Rect(); }
        };
        // The direct executor runs anything the presenter submits on the calling thread, so the
        // log is complete as soon as onShow or onPause returns.
        return new EngagementPanelPresenter(activity, new Navigator(), (host, data, options) -> null,
                () -> ActivityHost.DEFAULT, new VideoSession(), links, commands, playerState, layout, null,
                host -> lifecycle, MoreExecutors.directExecutor());
    }

    /**
     * Calls copyOnWrite before handing out the builder's instance, so the returned message is the
     * one the builder owns and its fields can be assigned directly.
     */
    private static Object newInstance(apaw defaultInstance) {
        apao builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        return builder.instance;
    }

    /**
     * Sets the extension on a builder made from Command's default instance and returns the built
     * Command.
     */
    private static Command withExtension(apau extension, Object value) {
        apaq builder = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(extension, value);
        return (Command) builder.build();
    }

    /**
     * panelIdCase is set to 1 together with the id; the show and hide lists are stored as given,
     * so assertSame can later recognise them in the log.
     */
    private static EngagementPanelRenderer panel(String id, List<Command> show, List<Command> hide) {
        EngagementPanelRenderer renderer = (EngagementPanelRenderer) newInstance(EngagementPanelRenderer.DEFAULT_INSTANCE);
        renderer.panelIdCase = 1;
        renderer.panelId = id;
        renderer.showCommands = show;
        renderer.hideCommands = hide;
        return renderer;
    }

    /**
     * Reads the hide endpoint straight from the command's extension field set and returns its
     * panelId, which tells which panel the presenter asked to hide.
     */
    private static String hiddenPanelId(Object command) {
        Command hide = (Command) command;
        apau extension = HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
        Object value = hide.extensions.getField(extension.descriptor);
        return (String) ((HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) extension.fromStoredValue(value)).panelId;
    }

    @Test
    public void withoutABrowserRendererTheActionRunsAndThePanelHides() {
        ViewHost playerState = new ViewHost();
        playerState.setState(FilterInput.WATCH_WHILE_MAXIMIZED);
        EngagementPanelPresenter presenter = presenter(playerState);
        List<Command> show = List.of((Command) newInstance(Command.DEFAULT_INSTANCE));
        presenter.bind(panel("browser-panel", show, List.of()), null);

        Command action = (Command) newInstance(Command.DEFAULT_INSTANCE);
        PanelRenderBlock block = (PanelRenderBlock) newInstance(PanelRenderBlock.DEFAULT_INSTANCE);
        // Because fields are assigned directly, the block's presence bit and the content's case
        // number have to be set by hand as well.
        block.presenceBits = 1;
        block.command = action;
        PanelContent content = (PanelContent) newInstance(PanelContent.DEFAULT_INSTANCE);
        content.contentCase = 4;
        content.content = block;
        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint =
                (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) newInstance(
                        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.defaultInstance);
        endpoint.panelContent = content;
        presenter.onShow(withExtension(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint, endpoint));

        // Expected order: lifecycle "show", then the bound show list as one sendCommands entry,
        // then the endpoint's action via sendCommand, and finally a hide command that carries the
        // panel id.
        assertEquals(4, calls.size());
        assertEquals("show", calls.get(0));
        assertSame(show, calls.get(1));
        assertSame(action, calls.get(2));
        assertEquals("browser-panel", hiddenPanelId(calls.get(3)));
    }

    @Test
    public void aBrowserRendererOpensItsUrlAndPausingRunsTheHideCommands() {
        InlineBrowserRenderer browser = (InlineBrowserRenderer) newInstance(InlineBrowserRenderer.DEFAULT_INSTANCE);
        browser.presenceBits = 1;
        browser.url = "https://example.com/help";
        // These two tracking bytes must come back as the VisualElementRef that the link router
        // logs at index 3.
        browser.trackingParams = aozr.w(new byte[] {7, 8});
        apaq container = (apaq) axda.a.createBuilder();
        container.setExtension(InlineBrowserCustomTabsRendererOuterClass.inlineBrowserCustomTabsRenderer, browser);
        List<Command> hide = List.of((Command) newInstance(Command.DEFAULT_INSTANCE));
        EngagementPanelRenderer renderer = panel("browser-panel", List.of(), hide);
        // The extra presence bit is set with the OR operator so the panel-id bit set in panel()
        // stays intact.
        renderer.presenceBits |= 0x2000000;
        renderer.rendererContainer = (axda) container.build();
        ViewHost playerState = new ViewHost();
        playerState.setState(FilterInput.WATCH_WHILE_MAXIMIZED);
        EngagementPanelPresenter presenter = presenter(playerState);
        presenter.bind(renderer, null);

        // onShow gets only the default Command here, so the URL can come only from the renderer
        // bound above.
        presenter.onShow(Command.DEFAULT_INSTANCE);
        // The URL opens in a custom tab, logged under the renderer's tracking params; the panel stays.
        assertEquals(Uri.parse("https://example.com/help"), calls.get(2));
        assertEquals(new VisualElementRef(new byte[] {7, 8}), calls.get(3));
        // Entries 0 and 1 are the lifecycle "show" and the empty show list; no hide command
        // follows the URL open.
        assertEquals(4, calls.size());

        // Pausing logs "pause" and then sends the panel's hide list as one entry, bringing the log
        // to six.
        presenter.onPause();
        assertEquals("pause", calls.get(4));
        assertSame(hide, calls.get(5));
        assertEquals(6, calls.size());
    }
}
