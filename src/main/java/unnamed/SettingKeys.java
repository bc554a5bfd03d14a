/*
 * Holds the two background-playback preference keys as an immutable set.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class SettingKeys {
    public static final ImmutableSet settingKeys;
    
    static {
        settingKeys = ImmutableSet.of("show_background_playback_settings_dialog", "background_audio_policy");
    }
}
