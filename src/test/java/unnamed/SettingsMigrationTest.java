package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsMigrationTest {
    private static final String KEY = "background_audio";

    private static PlaybackSettingsMessage migrate(SharedPreferences prefs, String key) {
        BackgroundFlagWriter writer = new BackgroundFlagWriter(
                k -> k.equals(KEY), new PreferenceStore(prefs));
        ProtoBuilder builder = PlaybackSettingsMessage.DEFAULT_INSTANCE.toBuilder();
        writer.apply(key, builder);
        return (PlaybackSettingsMessage) builder.build();
    }

    @Test
    public void acceptedKeyWritesTheInversePreferenceAndMarksItSet() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("migration", Context.MODE_PRIVATE);
        prefs.edit().putBoolean(KEY, false).commit();
        PlaybackSettingsMessage stored = migrate(prefs, KEY);
        assertTrue(stored.d);
        assertEquals(2, stored.b & 2);

        // An absent preference reads as true, so the flag is written false but still marked set.
        prefs.edit().clear().commit();
        PlaybackSettingsMessage absent = migrate(prefs, KEY);
        assertFalse(absent.d);
        assertEquals(2, absent.b & 2);
    }

    @Test
    public void otherKeysLeaveTheSettingsUntouched() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("migration", Context.MODE_PRIVATE);
        prefs.edit().putBoolean("other", false).commit();
        PlaybackSettingsMessage stored = migrate(prefs, "other");
        assertEquals(0, stored.b);
        assertFalse(stored.d);
    }
}
