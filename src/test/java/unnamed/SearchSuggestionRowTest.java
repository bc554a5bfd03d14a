/*
 * Checks a suggestion row built on SuggestionViewHolder through a minimal subclass, Row. Row's
 * title is the item itself, and its suggestion info carries an icon wire number that matches no
 * IconType. After fc is called with a listener stored under
 * SEARCH_SUGGESTION_PRESENTER_EVENT_LISTENER, the shown title keeps only its bold run, now
 * recolored, and the icon lookup is asked for UNKNOWN. Taps on the row and on its remove button
 * reach that listener. A second test passes an empty map and expects the taps to do nothing while
 * the title is still set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchSuggestionRowTest {
    /** A row whose item is its styled title; its icon part has wire number 5, which no icon has. */
    static final class Row extends SuggestionViewHolder {
        /**
         * The bold typeface goes to the base class together with the icon lookup the row asks for
         * a drawable resource.
         */
        Row(Context context, NetworkState icons) {
            super(context, icons, Typeface.DEFAULT_BOLD);
        }

        @Override
        public Spanned buildTitle(Object item) {
            // Because the item is the title, all styling in the shown text comes from
            // applyBoldSpans.
            return applyBoldSpans((Spanned) item);
        }

        @Override
        protected asup getSuggestionInfo(Object item) {
            // copyOnWrite is called before builder.instance is written directly; c gets 5 and b
            // gets bit 1 before the message is built.
            apao builder = asup.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ((asup) builder.instance).c = 5;
            ((asup) builder.instance).b |= 1;
            return (asup) builder.build();
        }
    }

    @Test
    public void boundRowKeepsOnlyBoldRunsFallsBackToUnknownIconAndSendsTapsToTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        List<IconType> asked = new ArrayList<>();
        // Records every IconType it is asked for, so the test can check there was exactly one
        // lookup, for UNKNOWN; it answers with a platform drawable, so the icon view is shown.
        NetworkState icons = new NetworkState() {
            @Override
            public int getIconResource(IconType iconType) {
                asked.add(iconType);
                return android.R.drawable.ic_menu_search;
            }
        };
        List<String> taps = new ArrayList<>();
        SuggestionListener listener = new SuggestionListener() {
            @Override public void onSuggestionClick() { taps.add("click"); }
            @Override public void onSuggestionHelp() { taps.add("help"); }
            @Override public void onSuggestionRemove() { taps.add("remove"); }
        };
        // Bold covers "cats" (0 to 4) and italic covers "dogs" (9 to 13); only the bold run should
        // survive.
        SpannableString title = new SpannableString("cats and dogs");
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, 4, 0);
        title.setSpan(new StyleSpan(Typeface.ITALIC), 9, 13, 0);

        Row row = new Row(context, icons);
        row.fc(new ajlz(null, Collections.singletonMap("SEARCH_SUGGESTION_PRESENTER_EVENT_LISTENER", listener)), title);

        Spanned shown = (Spanned) row.titleView.getText();
        assertEquals("cats and dogs", shown.toString());
        // The bold run comes back as one aitk span over 0 to 4, beside one ForegroundColorSpan,
        // and no StyleSpan remains, so the italic run is dropped.
        aitk[] bold = shown.getSpans(0, shown.length(), aitk.class);
        assertEquals(1, bold.length);
        assertEquals(0, shown.getSpanStart(bold[0]));
        assertEquals(4, shown.getSpanEnd(bold[0]));
        assertEquals(1, shown.getSpans(0, shown.length(), ForegroundColorSpan.class).length);
        assertEquals(0, shown.getSpans(0, shown.length(), StyleSpan.class).length);
        assertEquals(Collections.singletonList(IconType.UNKNOWN), asked);
        assertEquals(View.VISIBLE, row.iconView.getVisibility());
        // The remove button's content description includes the title text.
        assertTrue(row.removeButton.getContentDescription().toString().contains("cats and dogs"));

        // The two taps yield exactly click then remove, in that order, and no help entry.
        row.jT().performClick();
        row.removeButton.performClick();
        assertEquals(java.util.Arrays.asList("click", "remove"), taps);
    }

    @Test
    public void rowBoundWithoutAListenerIgnoresTaps() {
        Row row = new Row(RuntimeEnvironment.getApplication(), new NetworkState());
        // With no listener in the map the taps must not throw, and the plain title is still shown.
        row.fc(new ajlz(null, Collections.emptyMap()), new SpannableString("plain"));
        row.jT().performClick();
        row.removeButton.performClick();
        assertEquals("plain", row.titleView.getText().toString());
    }
}
