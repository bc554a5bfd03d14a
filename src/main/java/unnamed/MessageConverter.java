/*
 * Builds the result from the settings held at construction, applied as zoom settings to a
 * preference view over the given storage context. The incoming message is only cast to
 * PlayerSettings.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class MessageConverter implements MessageMapper {
    public final PlayerSettings settings;

    public MessageConverter(PlayerSettings settings) {
        this.settings = settings;
    }

    @Override
    public final MessageLite convert(StorageContext t, MessageLite lite) {
        PlayerSettings current = (PlayerSettings) lite;
        PreferenceView seek_a = new PreferenceView(t);
        return CommonUtils.applyZoomSettings((PlayerPrefsProto) this.settings, seek_a);
    }
}
