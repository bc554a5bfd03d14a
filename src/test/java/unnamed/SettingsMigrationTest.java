/*
 * Tests two writers that copy an old background setting into a PlaybackSettingsMessage builder
 * only when their key filter accepts the key. BackgroundFlagWriter reads a boolean from
 * SharedPreferences through PreferenceStore. BackgroundPolicyWriter reads bytes from a
 * KeyValueStore and turns them into a BackgroundAudioPolicy through a converter. Each test builds
 * the message from the default instance and reads fields d, c and b, masking b with 2 or 1.
 */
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

    /**
     * The filter accepts only KEY. Starting from the default message means every field or bit
     * found afterwards was written by the writer.
     */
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
        // A stored false gives d true, so the writer stores the inverse of the preference, and bit
        // 2 of b is set alongside it.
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
        // A preference exists under "other", but the filter rejects that key, so b stays 0 and d
        // keeps its default.
        prefs.edit().putBoolean("other", false).commit();
        PlaybackSettingsMessage stored = migrate(prefs, "other");
        assertEquals(0, stored.b);
        assertFalse(stored.d);
    }

    @Test
    public void acceptedKeyWritesTheStoredPolicyNumberAndMarksItSet() {
        KeyValueStore store = new KeyValueStore();
        // A single stored byte. The converter records each read and maps the first byte through
        // BackgroundAudioPolicy.forNumber, using 0 when nothing is stored.
        store.put(KEY, new byte[] {2});
        java.util.List<byte[]> read = new java.util.ArrayList<>();
        BackgroundPolicyConverter converter = stored -> {
            read.add(stored);
            return BackgroundAudioPolicy.forNumber(stored == null ? 0 : stored[0]);
        };
        BackgroundPolicyWriter writer = new BackgroundPolicyWriter(
                k -> k.equals(KEY), converter, new SettingsStoreHolder(store));

        ProtoBuilder builder = PlaybackSettingsMessage.DEFAULT_INSTANCE.toBuilder();
        writer.apply(KEY, builder);
        PlaybackSettingsMessage stored = (PlaybackSettingsMessage) builder.build();
        // c holds the policy's number, not the enum, and bit 1 of b marks it set.
        assertEquals(BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES.number, stored.c);
        assertEquals(1, stored.b & 1);

        // A rejected key neither reads the store nor touches the settings.
        ProtoBuilder other = PlaybackSettingsMessage.DEFAULT_INSTANCE.toBuilder();
        writer.apply("other", other);
        assertEquals(0, ((PlaybackSettingsMessage) other.build()).b);
        // The read list counts converter calls, and the single call comes from the accepted key.
        assertEquals(1, read.size());
    }
}
