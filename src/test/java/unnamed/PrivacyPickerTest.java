package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPickerTest {
    private PrivacyOptionAdapter adapter;
    private PrivacySpinner spinner;

    private static byte[] field(int number, byte[] body) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(number << 3 | 2);
        out.write(body.length);
        out.write(body, 0, body.length);
        return out.toByteArray();
    }

    private static byte[] text(int number, String text) {
        byte[] run = field(1, text.getBytes(StandardCharsets.UTF_8));
        return field(number, field(1, run));
    }

    private static PrivacyOption option(byte[]... fields) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] f : fields) {
            out.write(f);
        }
        return (PrivacyOption) GeneratedMessageLite.parseFrom(PrivacyOption.DEFAULT_INSTANCE, out.toByteArray());
    }

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PrivacyOption everyone = option(text(1, "Public"),
                field(4, field(2, "Anyone can watch".getBytes(StandardCharsets.UTF_8))));
        PrivacyOption onlyMe = option(text(2, "Only you"));
        PrivacySpinnerController controller = new PrivacySpinnerController();
        spinner = new PrivacySpinner(context);
        controller.spinner = spinner;
        adapter = new PrivacyOptionAdapter(controller, context, new NetworkState(), Arrays.asList(everyone, onlyMe));
        spinner.setAdapter(adapter);
        spinner.setSelection(0);
    }

    @Test
    public void rowsShowTheirTextsAndOnlyTheSelectedDropDownRowIsTinted() {
        View collapsed = adapter.getView(0, null, spinner);
        assertEquals("Public", ((TextView) collapsed.findViewById(R.id.privacy_option_title)).getText().toString());
        assertNull(collapsed.findViewById(R.id.privacy_option_description));

        View selected = adapter.getDropDownView(0, null, spinner);
        assertEquals(adapter.getItem(0), selected.getTag());
        assertNotNull(selected.findViewById(R.id.privacy_option_selected).getBackground());

        View other = adapter.getDropDownView(1, null, spinner);
        assertNull(other.findViewById(R.id.privacy_option_selected).getBackground());
        // The second option has no title: that view is hidden, its subtitle shown.
        assertEquals(View.GONE, other.findViewById(R.id.privacy_option_title).getVisibility());
        assertEquals("Only you", ((TextView) other.findViewById(R.id.privacy_option_description)).getText().toString());
    }

    @Test
    public void dropDownRowsTellAccessibilityTheirSelectionAndLabel() {
        View selected = adapter.getDropDownView(0, null, spinner);
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        selected.onInitializeAccessibilityNodeInfo(info);
        assertTrue(info.isCheckable());
        assertTrue(info.isChecked());
        assertEquals("Anyone can watch", info.getContentDescription().toString());

        View other = adapter.getDropDownView(1, null, spinner);
        AccessibilityNodeInfo otherInfo = AccessibilityNodeInfo.obtain();
        other.onInitializeAccessibilityNodeInfo(otherInfo);
        assertTrue(otherInfo.isCheckable());
        assertFalse(otherInfo.isChecked());
        assertNull(otherInfo.getContentDescription());
    }
}
