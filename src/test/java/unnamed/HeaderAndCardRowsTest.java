/*
 * Tests ImageCardViewHolder binding an image card message. The title is shown and the click sends
 * the card's command only when their presence bits are set. A click routes through sendWithArgs
 * with the row's values until nA(null) releases the holder. The thumbnail goes to the image loader
 * even without a presence bit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeaderAndCardRowsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    /**
     * Each entry is a command and its argument map, recorded by sendWithArgs.
     */
    private final List<Object[]> sent = new ArrayList<>();
    /**
     * Only sendWithArgs records anything, so the assertions prove that clicks use that path with
     * the row values.
     */
    private final CommandHandler2 handler = new CommandHandler2() {
        @Override public void sendCommand(Command command) { }
        @Override public void sendCommands(List commands) { }
        @Override public void sendWithArgs(Command command, Map args) { sent.add(new Object[] {command, args}); }
        @Override public void sendBatchWithArgs(List commands, Map args) { }
        @Override public void sendBatchWithValue(List commands, Object value) { }
    };

    /**
     * Builds a FormattedText with one TextRun whose text field is marked present by bit 1.
     */
    private static FormattedText text(String text) {
        apao run = TextRun.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance before the test writes fields directly on
        // it.
        run.copyOnWrite();
        ((TextRun) run.instance).c = text;
        ((TextRun) run.instance).b |= 1;
        apao formatted = FormattedText.DEFAULT_INSTANCE.createBuilder();
        formatted.copyOnWrite();
        FormattedText instance = (FormattedText) formatted.instance;
        // The default repeated field cannot be added to, so it is replaced with a mutable copy
        // first.
        instance.c = GeneratedMessageLite.mutableCopy(instance.c);
        instance.c.add(run.build());
        return (FormattedText) formatted.build();
    }

    private ImageCardViewHolder holder(ajin loader) {
        return new ImageCardViewHolder(activity, loader, handler, new aisy(null, (short[]) null), new FrameLayout(activity));
    }

    @Test
    public void imageCardShowsItsTitleAndSendsItsCommandWithTheRowValuesUntilReleased() {
        apao builder = aptt.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        aptt card = (aptt) builder.instance;
        card.d = text("Card title");
        card.e = Command.DEFAULT_INSTANCE;
        // Bits 0x2 and 0x8 mark the title and the command as present; the second test shows that
        // unmarked fields are ignored.
        card.b |= 0x2 | 0x8;

        ImageCardViewHolder holder = holder(new ajin());
        Map<String, Object> values = Collections.singletonMap("row", "values");
        // The row context carries the host and the value map that the click later sends with the
        // command.
        holder.fc(new ajlz(ActivityHost.DEFAULT, values), builder.build());

        CardView view = (CardView) holder.jT();
        // The corner radius is 8 dp, converted to pixels with the display density.
        assertEquals(8 * activity.getResources().getDisplayMetrics().density, view.getRadius(), 0.01f);
        assertEquals("Card title", ((TextView) view.findViewById(R.id.image_card_title)).getText().toString());

        // performClick returns true only when a click listener is attached.
        assertTrue(view.performClick());
        assertEquals(1, sent.size());
        assertEquals(Command.DEFAULT_INSTANCE, sent.get(0)[0]);
        assertEquals(values, sent.get(0)[1]);

        // Releasing the holder removes the listener, so a later click is not handled and sends
        // nothing.
        holder.nA(null);
        assertFalse(view.performClick());
        assertEquals(1, sent.size());
    }

    @Test
    public void cardWithoutPresenceBitsShowsNoTitleAndIsNotClickable() {
        apao builder = aptt.DEFAULT_INSTANCE.createBuilder();
        // The title field is set but its presence bit is not.
        builder.copyOnWrite();
        ((aptt) builder.instance).d = text("not marked present");
        ImageCardViewHolder holder = holder(new ajin());
        holder.fc(new ajlz(ActivityHost.DEFAULT, Collections.emptyMap()), builder.build());

        View view = holder.jT();
        assertEquals("", ((TextView) view.findViewById(R.id.image_card_title)).getText().toString());
        assertFalse(view.performClick());
        assertTrue(sent.isEmpty());
    }

    @Test
    public void cardHandsItsThumbnailToTheLoaderWithoutAPresenceBit() {
        List<Object> loads = new ArrayList<>();
        // The loader records the image view and the thumbnail it receives.
        ajin loader = new ajin() {
            @Override
            public void f(ImageView view, ThumbnailDetails thumbnail) {
                loads.add(view);
                loads.add(thumbnail);
            }
        };
        apao thumbnail = ThumbnailDetails.DEFAULT_INSTANCE.createBuilder();
        thumbnail.copyOnWrite();
        ThumbnailDetails details = (ThumbnailDetails) thumbnail.instance;
        // The thumbnails list is copied to a mutable one so that one Thumbnail can be added.
        details.thumbnails = GeneratedMessageLite.mutableCopy(details.thumbnails);
        details.thumbnails.add(Thumbnail.DEFAULT_INSTANCE);
        ThumbnailDetails built = (ThumbnailDetails) thumbnail.build();
        apao builder = aptt.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((aptt) builder.instance).c = built;

        ImageCardViewHolder holder = holder(loader);
        holder.fc(new ajlz(ActivityHost.DEFAULT, Collections.emptyMap()), builder.build());
        // The loader got the card's thumbnail view and the exact built message.
        assertEquals(List.of(holder.jT().findViewById(R.id.image_card_thumbnail), built), loads);
    }
}
