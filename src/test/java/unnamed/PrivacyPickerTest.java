/*
 * Tests PrivacyOptionAdapter as it fills a PrivacySpinner with two protobuf-built privacy options:
 * one with a title and an accessibility label, one with only a subtitle. setUp builds the options,
 * links the controller to the spinner and selects row 0, so every test starts with the first
 * option selected. The tests check the collapsed and drop-down row texts, that only the selected
 * drop-down row gets a highlight background, also after a view is recycled, and what each row
 * reports to accessibility.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPickerTest {
    private PrivacyOptionAdapter adapter;
    private PrivacySpinner spinner;

    /**
     * Builds a FormattedText with one text run; copyOnWrite before each write gives the builder
     * its own instance, and the run list is replaced by a mutable copy before the run is added.
     */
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

    private static PrivacyOption option(FormattedText title, FormattedText subtitle, String label) {
        apao builder = PrivacyOption.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PrivacyOption option = (PrivacyOption) builder.instance;
        option.title = title;
        option.subtitle = subtitle;
        // Bit 1 marks a title and bit 2 a subtitle, so the subtitle-only option gets 2 and its
        // title reads as absent.
        option.bitField0_ = (title != null ? 1 : 0) | (subtitle != null ? 2 : 0);
        if (label != null) {
            apao accessibility = AccessibilityData.defaultInstance.createBuilder();
            accessibility.copyOnWrite();
            ((AccessibilityData) accessibility.instance).label = label;
            ((AccessibilityData) accessibility.instance).bitField0_ |= 2;
            option.accessibility = (AccessibilityData) accessibility.build();
            // Bit 8 marks the accessibility data, so the first option ends at 1 | 8 = 9.
            option.bitField0_ |= 8;
        }
        return (PrivacyOption) builder.build();
    }

    @Before
    public void setUp() {
        // A screen's context, under the application's theme.
        Context context = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyOption everyone = option(text("Public"), null, "Anyone can watch");
        PrivacyOption onlyMe = option(null, text("Only you"), null);
        PrivacySpinnerController controller = new PrivacySpinnerController();
        spinner = new PrivacySpinner(context);
        controller.spinner = spinner;
        // Option 0 has a title and a label; option 1 has only a subtitle and no label.
        adapter = new PrivacyOptionAdapter(controller, context, new NetworkState(), Arrays.asList(everyone, onlyMe));
        spinner.setAdapter(adapter);
        // Selecting row 0 here decides which drop-down row the tests expect to be highlighted and
        // checked.
        spinner.setSelection(0);
    }

    @Test
    public void rowsShowTheirTextsAndOnlyTheSelectedDropDownRowIsTinted() {
        // getView builds the collapsed row shown in the spinner itself, as opposed to the
        // drop-down list.
        View collapsed = adapter.getView(0, null, spinner);
        assertEquals("Public", ((TextView) collapsed.findViewById(R.id.privacy_option_title)).getText().toString());

        View selected = adapter.getDropDownView(0, null, spinner);
        // Each drop-down row is tagged with its option.
        assertEquals(adapter.getItem(0), selected.getTag());
        // The application theme's highlighted background.
        assertEquals(0xFFE0E0E0, ((ColorDrawable) selected.findViewById(R.id.privacy_option_selected).getBackground()).getColor());

        // Row 1 is not the selection, so its highlight view has no background.
        View other = adapter.getDropDownView(1, null, spinner);
        assertNull(other.findViewById(R.id.privacy_option_selected).getBackground());
        // The second option has no title: that view is hidden, its subtitle shown.
        assertEquals(View.GONE, other.findViewById(R.id.privacy_option_title).getVisibility());
        assertEquals("Only you", ((TextView) other.findViewById(R.id.privacy_option_description)).getText().toString());
    }

    @Test
    public void aRecycledSelectedRowLosesItsTintForAnotherOption() {
        // Row 0 is built selected and tinted, then passed back as convertView for row 1.
        View row = adapter.getDropDownView(0, null, spinner);
        // The assert below expects the reused view's tint cleared, or it would still show the old
        // selection.
        adapter.getDropDownView(1, row, spinner);
        assertNull(row.findViewById(R.id.privacy_option_selected).getBackground());
    }

    @Test
    public void dropDownRowsTellAccessibilityTheirSelectionAndLabel() {
        View selected = adapter.getDropDownView(0, null, spinner);
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        selected.onInitializeAccessibilityNodeInfo(info);
        // Every drop-down row is checkable, only the selected one is checked, and its label
        // becomes the content description.
        assertTrue(info.isCheckable());
        assertTrue(info.isChecked());
        assertEquals("Anyone can watch", info.getContentDescription().toString());

        View other = adapter.getDropDownView(1, null, spinner);
        AccessibilityNodeInfo otherInfo = AccessibilityNodeInfo.obtain();
        other.onInitializeAccessibilityNodeInfo(otherInfo);
        assertTrue(otherInfo.isCheckable());
        assertFalse(otherInfo.isChecked());
        // Option 1 carries no accessibility label, so no description is set.
        assertNull(otherInfo.getContentDescription());
    }
}
