package unnamed;

import com.google.protobuf.MessageLite;

public final class MessageConverter implements MessageMapper {
    public final PlayerSettings settings;

    public MessageConverter(PlayerSettings settings) {
        this.settings = settings;
    }

    @Override
    public final MessageLite convert(StorageContext t, MessageLite lite) {
        // The given message is not used; the result depends only on the held settings and a
        // listener built from the context.
        PlayerSettings current = (PlayerSettings) lite;
        SeekListener seek_a = new SeekListener(t);
        return YoutubeUtil.applyZoomSettings(this.settings, seek_a);
    }
}
