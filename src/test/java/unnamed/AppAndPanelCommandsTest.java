/*
 * Drives CommandHandlerRouter with different host objects and kind numbers, and checks what each
 * host does for commands with and without the extension it handles. Each test records the host's
 * reactions in the calls list: published URL events, navigator arguments, started activities,
 * monitor starts and stops, and dialog shows. The command helper wraps one extension value in a
 * fresh Command, and Command.DEFAULT_INSTANCE, with no extension set, serves as the empty command.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.protos.youtube.api.innertube.ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand;
import com.google.protos.youtube.api.innertube.OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppAndPanelCommandsTest {
    /**
     * JUnit creates a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * The extension set here is the only one the router sees on the returned command.
     */
    private static Command command(apau extension, Object value) {
        apaq builder = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(extension, value);
        return (Command) builder.build();
    }

    @Test
    public void urlPublishesANavigationEventUnlessEmpty() {
        EventSink events = new EventSink();
        events.subscribe(event -> calls.add(((UrlNavigationEvent) event).url));
        // Casting null to byte[] selects one constructor overload; only events() is overridden,
        // giving the router the sink subscribed above.
        MeasureContext host = new MeasureContext((byte[]) null) {
            @Override public EventSink events() { return events; }
        };
        CommandHandlerRouter router = new CommandHandlerRouter(host, 2);
        // The empty command publishes nothing, so the list ends up with exactly the one URL from
        // the command below.
        router.resolve(Command.DEFAULT_INSTANCE);
        apao url = UrlPayload.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite makes the builder's instance its own before the url field is written
        // directly.
        url.copyOnWrite();
        ((UrlPayload) url.instance).url = "https://example.org/a";
        router.resolve(command(UrlPayload.extension, url.build()));
        assertEquals(List.of("https://example.org/a"), calls);
    }

    @Test
    public void uriNavigationPassesOnlyTheSetFields() {
        UriNavigator navigator = new UriNavigator() {
            @Override public void navigate(Uri uri, Object extras, int source, Optional options, Optional params) {
                // Records the URI, the source number, whether options is present, and the size of
                // params when present, so one string shows which Optionals the router filled.
                calls.add(uri + " " + source + " " + options.isPresent() + " " + params.map(p -> ((aozr) p).size()));
            }
        };
        apao builder = UriNavigationCommand.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        UriNavigationCommand navigation = (UriNavigationCommand) builder.instance;
        navigation.uri = "app://page";
        navigation.params = aozr.w(new byte[] {1, 2});
        // These presence bits mark the two fields as set. The expected string shows source 10, the
        // router's own kind number; options absent; and params present with its two bytes.
        navigation.presenceBits |= 1 | 2;
        new CommandHandlerRouter(navigator, 10).resolve(command(UriNavigationCommand.extension, builder.build()));
        assertEquals(List.of("app://page 10 false Optional[2]"), calls);
    }

    @Test
    public void licensesCommentsMonitorAndDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The empty command starts no activity, which the null next-started intent confirms before
        // the licenses command is tried.
        new CommandHandlerRouter(activity, 15).resolve(Command.DEFAULT_INSTANCE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        new CommandHandlerRouter(activity, 15).resolve(command(
                OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint.openSourceLicensesEndpoint,
                OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint.DEFAULT_INSTANCE));
        // Robolectric's shadow records the started intent instead of launching it; its component
        // must name LicenseMenuActivity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LicenseMenuActivity.class.getName(), started.getComponent().getClassName());

        CommentsPlayerMonitor monitor = new CommentsPlayerMonitor() {
            @Override public void startMonitoring() { calls.add("start"); }
            @Override public void stopMonitoring() { calls.add("stop"); }
        };
        // With b true, the monitor command records start. The empty command then resolved by the
        // same router records stop.
        apao on = ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand.DEFAULT_INSTANCE.createBuilder();
        on.copyOnWrite();
        ((ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand) on.instance).b = true;
        CommandHandlerRouter monitorRouter = new CommandHandlerRouter(monitor, 17);
        monitorRouter.resolve(command(ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand.changeCommentsPlayerMonitorStateCommand, on.build()));
        monitorRouter.resolve(Command.DEFAULT_INSTANCE);

        DialogHost dialog = new DialogHost() {
            @Override public void show() { calls.add("dialog"); }
        };
        // The empty command and the click command are both resolved with kind 5, and the final
        // list shows one dialog show in total.
        new CommandHandlerRouter(dialog, 5).resolve(Command.DEFAULT_INSTANCE);
        new CommandHandlerRouter(dialog, 5).resolve(command(ClickCommand.extension, ClickCommand.DEFAULT_INSTANCE));
        // The order also shows that each monitor call happened once, before the dialog.
        assertEquals(List.of("start", "stop", "dialog"), calls);
    }
}
