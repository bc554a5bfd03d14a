/*
 * Covers PlayerToast's duration rule and its toString, an endpoint built from a logging command
 * alone, and a byte round trip for a string message. It also checks the span sizes of the image
 * poll editor's grid. Robolectric supplies the application context needed to build the editor
 * view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.comment.ui.ImagePollEditorView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesAndMessagesTest {

    @Test
    public void toastReportsOnlyAPositiveDuration() {
        // 3000 comes back as set, while 0 gives an empty Optional and -1 prints as None, so only a
        // positive duration is reported.
        assertEquals(3000, new PlayerToast("Saved", 3000).getDuration().get());
        assertFalse(new PlayerToast("Saved", 0).getDuration().isPresent());
        assertEquals("PlayerToast[Text=Saved, durationMs=None]", new PlayerToast("Saved", -1).toString());
        // The text may not be null.
        assertThrows(NullPointerException.class, () -> new PlayerToast(null, 3000));
    }

    @Test
    public void loggingEndpointHoldsOnlyItsCommand() {
        // Only the logging command is filled: the click command and tag are empty, and extras has
        // no entries.
        InnertubeEndpoint endpoint = InnertubeEndpoint.ofLoggingCommand(LoggingMessage.DEFAULT_INSTANCE);
        assertEquals(LoggingMessage.DEFAULT_INSTANCE, endpoint.loggingCommand.get());
        assertFalse(endpoint.clickCommand.isPresent());
        assertFalse(((OptionalValue) endpoint.tag).isPresent());
        assertTrue(endpoint.extras.isEmpty());
        assertThrows(NullPointerException.class, () -> InnertubeEndpoint.ofLoggingCommand(null));

        // The tag is read from the extras map under this key, so an endpoint built with these
        // extras reports t as its tag.
        Map<String, Object> extras = Map.of("com.google.android.libraries.youtube.innertube.endpoint.tag", "t");
        assertEquals("t", ((OptionalValue) new InnertubeEndpoint(null, null, null, null, extras).tag).get());
    }

    @Test
    public void stringValueSurvivesBytes() throws Exception {
        apao builder = StringValueMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((StringValueMessage) builder.instance).c = "hello";
        ((StringValueMessage) builder.instance).b |= 1;
        // After serializing and parsing, both the string and bit 0 of b come back as set on the
        // builder.
        byte[] bytes = ((StringValueMessage) builder.build()).toByteArray();
        StringValueMessage parsed = (StringValueMessage) apaw.parseFrom(StringValueMessage.DEFAULT_INSTANCE, bytes);
        assertEquals("hello", parsed.c);
        assertEquals(1, parsed.b & 1);
    }

    @Test
    public void imagePollSpansBothColumnsOnlyForTheAddRowUnlessFullWidth() {
        // The editor's adapter field is replaced directly, so the lookup reads item types from
        // this stub.
        ImagePollEditorView editor = new ImagePollEditorView(RuntimeEnvironment.getApplication(), null);
        // Two option rows (type 0), then the add-choice row (type 1).
        editor.choiceAdapter = new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return 3;
            }

            @Override
            public int getItemViewType(int position) {
                return position == 2 ? 1 : 0;
            }
        };
        // With the flag false, option rows take 1 span and the add row at position 2 takes 2; with
        // the flag true, even option row 0 takes 2.
        ImagePollSpanSizeLookup grid = new ImagePollSpanSizeLookup(editor, false);
        assertEquals(1, grid.getSpanSize(0));
        assertEquals(2, grid.getSpanSize(2));
        assertEquals(2, new ImagePollSpanSizeLookup(editor, true).getSpanSize(0));
    }
}
