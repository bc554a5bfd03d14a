/*
 * Tests ActionRow, a panel row whose title, subtitle, detail and click command may be set before
 * its view exists and are applied when getContentView inflates it. The row builds one
 * ActionIconController, replaced here by Mockito, binds the click command to it, and binds null
 * once the subtitle is removed. The content description joins the non-empty texts with ". " and is
 * cleared when the title is empty. A trailing icon shows while the create-playlist flag is on and
 * the button list holds a button whose command carries the create-playlist endpoint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The panel action row (ActionRow). The host's typography choice and the action icon's command binding are not shown in
 * the first commit: the host answers "not modern" and the icon controller the row builds is handed in empty.
 */
@RunWith(RobolectricTestRunner.class)
public class PanelActionRowTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each row gets its own flag value for the create-playlist button; the host is mocked to
     * answer false for modern typography.
     */
    private ActionRow newRow(boolean playlistButtonEnabled) {
        Holder host = mock(Holder.class);
        when(host.useModernTypography()).thenReturn(false);
        CommandSettings flags = new CommandSettings() {
            @Override
            public boolean isCreatePlaylistButtonEnabled() {
                return playlistButtonEnabled;
            }
        };
        // The ActionIconHolder is passed in empty; the icon controller the row makes comes from
        // the mocked construction.
        return new ActionRow(context, new NetworkState(), new ActionIconHolder(), host, null, flags);
    }

    /**
     * Builds a button renderer whose wrapped command carries the create-playlist endpoint
     * extension, the kind of button that turns the trailing icon on.
     */
    private static axda createPlaylistButton() {
        apaq command = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint,
                CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.DEFAULT_INSTANCE);
        apao button = CommandWrapper.DEFAULT_INSTANCE.createBuilder();
        button.copyOnWrite();
        ((CommandWrapper) button.instance).bitField0_ |= 8192;
        ((CommandWrapper) button.instance).command = (Command) command.build();
        // The button renderer is attached as an extension of an otherwise default axda message.
        return (axda) ((apaq) axda.a.toBuilder()).setExtension(ButtonRendererOuterClass.buttonRenderer, button.build()).build();
    }

    @Test
    public void valuesSetBeforeInflationReplayWithTheDescriptionTitleFontAndCommandWhileASubtitleShows() {
        try (MockedConstruction<ActionIconController> icons = mockConstruction(ActionIconController.class)) {
            ActionRow row = newRow(false);
            ClickCommand click = ClickCommand.DEFAULT_INSTANCE;
            row.setTitleText("Mix");
            row.setSubtitleText("Radio");
            // All three values are set before getContentView, so the row must store them and
            // replay them when the view is inflated.
            row.setClickCommand(click);

            View view = row.getContentView();
            TextView title = view.findViewById(R.id.title);
            assertEquals("Mix", title.getText().toString());
            assertEquals("Radio", ((TextView) view.findViewById(R.id.subtitle)).getText().toString());
            // No detail text was set, so its view stays GONE.
            assertEquals(View.GONE, view.findViewById(R.id.detail).getVisibility());
            // Title and subtitle joined with ". " give "Mix. Radio".
            assertEquals("Mix. Radio", view.getContentDescription());
            assertNotNull(title.getTypeface());
            assertEquals(FontFamily.YOUTUBE_SANS_BOLD.getTypeface(context), title.getTypeface());
            // A second call returns the same inflated view rather than inflating again.
            assertSame(view, row.getContentView());
            // Mockito records each construction, so exactly one icon controller was built across
            // both calls.
            assertEquals(1, icons.constructed().size());
            ActionIconController icon = icons.constructed().get(0);
            verify(icon, atLeastOnce()).bindCommand(click);

            // Text set after inflation updates the live view's description at once.
            row.setDetailText("12 videos");
            assertEquals("Mix. Radio. 12 videos", view.getContentDescription());
            // Clearing the subtitle binds a null command and drops "Radio" from the description.
            row.setSubtitleText(null);
            verify(icon).bindCommand(null);
            assertEquals("Mix. 12 videos", view.getContentDescription());
            // An empty title clears the whole description even though detail text remains.
            row.setTitleText("");
            assertEquals(null, view.getContentDescription());
        }
    }

    @Test
    public void theCreatePlaylistButtonShowsOnlyWhileItsFlagIsOn() {
        try (MockedConstruction<ActionIconController> icons = mockConstruction(ActionIconController.class)) {
            ActionRow off = newRow(false);
            off.setButtonList(List.of(createPlaylistButton()));
            assertEquals(View.GONE, off.getContentView().findViewById(R.id.trailing_icon).getVisibility());

            ActionRow on = newRow(true);
            // A default axda comes first, so the button need not lead the list to be found.
            on.setButtonList(List.of(axda.a, createPlaylistButton()));
            View trailing = on.getContentView().findViewById(R.id.trailing_icon);
            assertEquals(View.VISIBLE, trailing.getVisibility());
            // Replacing the list with one lacking the button hides the same trailing view again.
            on.setButtonList(List.of(axda.a));
            assertEquals(View.GONE, trailing.getVisibility());
        }
    }
}
