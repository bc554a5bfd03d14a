/*
 * Tests that TintedRadioButton takes its button tint from its XML attributes and keeps that tint
 * when a new button drawable is set and the button is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TintedRadioButtonTest {
    @Test
    public void attributesTintTheButtonAndNewDrawablesKeepIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A built attribute set stands in for inflated XML: a red button tint and the text
        // "Option".
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.buttonTint, "#ffff0000")
                .addAttribute(android.R.attr.text, "Option")
                .build();
        TintedRadioButton button = new TintedRadioButton(activity, attrs);
        assertEquals(0xffff0000, button.getButtonTintList().getDefaultColor());
        assertEquals("Option", button.getText().toString());

        // Setting a drawable by resource id after construction must keep the red tint.
        button.setButtonDrawable(android.R.drawable.btn_radio);
        Drawable drawable = button.getButtonDrawable();
        assertNotNull(drawable);
        button.setChecked(true);
        // Checking the button changes its state but must not swap the drawable instance.
        assertSame(drawable, button.getButtonDrawable());
        assertEquals(0xffff0000, button.getButtonTintList().getDefaultColor());
    }
}
