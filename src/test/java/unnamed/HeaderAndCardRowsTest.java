package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HeaderAndCardRowsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private final List<Object[]> sent = new ArrayList<>();
    private final CommandHandler2 handler = new CommandHandler2() {
        @Override public void sendCommand(Command command) { }
        @Override public void sendCommands(List commands) { }
        @Override public void sendWithArgs(Command command, Map args) { sent.add(new Object[] {command, args}); }
        @Override public void sendBatchWithArgs(List commands, Map args) { }
        @Override public void sendBatchWithValue(List commands, Object value) { }
    };

    private static FormattedText text(String text) {
        apao run = TextRun.DEFAULT_INSTANCE.createBuilder();
        run.copyOnWrite();
        ((TextRun) run.instance).c = text;
        ((TextRun) run.instance).b |= 1;
        apao formatted = FormattedText.DEFAULT_INSTANCE.createBuilder();
        formatted.copyOnWrite();
        FormattedText instance = (FormattedText) formatted.instance;
        instance.c = GeneratedMessageLite.mutableCopy(instance.c);
        instance.c.add(run.build());
        return (FormattedText) formatted.build();
    }

    private ImageCardViewHolder holder() {
        return new ImageCardViewHolder(activity, new ajin(), handler, new aisy(null, (short[]) null), new FrameLayout(activity));
    }

    @Test
    public void imageCardFromTheWireShowsItsTitleAndSendsItsCommandWithTheRowValuesUntilReleased() throws Exception {
        apao builder = aptt.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        aptt card = (aptt) builder.instance;
        card.d = text("Card title");
        card.e = Command.DEFAULT_INSTANCE;
        card.f = aozr.w(new byte[] {7, 8});
        card.b |= 0x2 | 0x8 | 0x10;
        aptt parsed = (aptt) GeneratedMessageLite.parseFrom(aptt.DEFAULT_INSTANCE, builder.build().toByteArray());

        ImageCardViewHolder holder = holder();
        Map<String, Object> values = Collections.singletonMap("row", "values");
        holder.fc(new ajlz(ActivityHost.DEFAULT, values), parsed);

        CardView view = (CardView) holder.jT();
        assertEquals(8 * activity.getResources().getDisplayMetrics().density, view.getRadius(), 0.01f);
        assertEquals("Card title", ((TextView) view.findViewById(R.id.image_card_title)).getText().toString());
        assertNull(((ImageView) view.findViewById(R.id.image_card_thumbnail)).getDrawable());
        assertArrayEquals(new byte[] {7, 8}, holder.jX(parsed));

        assertTrue(view.performClick());
        assertEquals(1, sent.size());
        assertEquals(Command.DEFAULT_INSTANCE, sent.get(0)[0]);
        assertEquals(values, sent.get(0)[1]);

        holder.nA(null);
        assertFalse(view.performClick());
        assertEquals(1, sent.size());
    }

    @Test
    public void cardWithoutPresenceBitsShowsNoTitleAndIsNotClickable() {
        apao builder = aptt.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((aptt) builder.instance).d = text("not marked present");
        ImageCardViewHolder holder = holder();
        holder.fc(new ajlz(ActivityHost.DEFAULT, Collections.emptyMap()), builder.build());

        View view = holder.jT();
        assertEquals("", ((TextView) view.findViewById(R.id.image_card_title)).getText().toString());
        assertFalse(view.performClick());
        assertTrue(sent.isEmpty());
    }

    @Test
    public void cardThumbnailShowsTheFirstImageOnceRead() throws Exception {
        File file = File.createTempFile("thumb", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        apao image = Thumbnail.DEFAULT_INSTANCE.createBuilder();
        image.copyOnWrite();
        ((Thumbnail) image.instance).url = file.toURI().toString();
        ((Thumbnail) image.instance).bitField0_ |= 1;
        apao thumbnail = ThumbnailDetails.DEFAULT_INSTANCE.createBuilder();
        thumbnail.copyOnWrite();
        ThumbnailDetails details = (ThumbnailDetails) thumbnail.instance;
        details.thumbnails = GeneratedMessageLite.mutableCopy(details.thumbnails);
        details.thumbnails.add(image.build());
        apao builder = aptt.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((aptt) builder.instance).c = (ThumbnailDetails) thumbnail.build();
        ((aptt) builder.instance).b |= 0x1;

        ImageCardViewHolder holder = holder();
        holder.fc(new ajlz(ActivityHost.DEFAULT, Collections.emptyMap()), builder.build());
        ImageView view = (ImageView) holder.jT().findViewById(R.id.image_card_thumbnail);
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(view.getDrawable());
    }
}
