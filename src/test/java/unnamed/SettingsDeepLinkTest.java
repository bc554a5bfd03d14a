/*
 * Tests SettingsIntentHelper.applyFragmentExtras. It takes a setting category number as a decimal
 * string and writes the class name of the fragment to open into the intent's show-fragment extra.
 * Only the app language category also gets an args bundle naming the preference to open.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;
import com.google.android.apps.youtube.app.settings.AboutPrefsFragment;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsDeepLinkTest {
    @Test
    public void categoryNumberOpensItsFragmentAndAppLanguageAddsThePreferenceToOpen() {
        Intent about = new Intent();
        // The category is passed as String.valueOf of the enum's number field, not as its name.
        SettingsIntentHelper.applyFragmentExtras(about, String.valueOf(SettingCategory.SETTING_CAT_ABOUT.number));
        assertEquals(AboutPrefsFragment.class.getName(), about.getStringExtra(":android:show_fragment"));
        // The about category carries no args bundle at all.
        assertFalse(about.hasExtra(":android:show_fragment_args"));

        Intent language = new Intent();
        SettingsIntentHelper.applyFragmentExtras(language, String.valueOf(SettingCategory.SETTING_CAT_APP_LANGUAGE.number));
        assertEquals(GeneralPrefsFragment.class.getName(), language.getStringExtra(":android:show_fragment"));
        Bundle args = language.getBundleExtra(":android:show_fragment_args");
        assertEquals("app_language", args.getString("general_prefs_key_to_open"));
    }

    @Test
    public void emptyUnknownOrNamedCategoriesLeaveTheIntentUnchanged() {
        // Covers null, empty, a number with no category, and a category name instead of its
        // number.
        for (String category : new String[] {null, "", "999", "SETTING_CAT_ABOUT"}) {
            Intent intent = new Intent();
            SettingsIntentHelper.applyFragmentExtras(intent, category);
            // getExtras() being null shows that nothing was added, not even an empty bundle.
            assertNull(intent.getExtras());
        }
    }
}
