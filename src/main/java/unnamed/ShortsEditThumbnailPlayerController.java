package unnamed;

import java.util.Map;

/**
 * What the thumbnail editor fragment plays and edits through: its services, the edit entity and
 * the sticker player. Members whose types are not written yet (the edit presenter, the project
 * state controller, the sticker player helper and its factory, the panel builder, the state
 * restorer, the overlay presenter factory, the playback listener registry, PLAYER_KEY) and the
 * constructor that takes them come with those types.
 */
public final class ShortsEditThumbnailPlayerController {
    public ServiceHolder serviceHolder;
    public EditorSession editorSession;
    public EditContext editContext;
    public ce fragment;
    public beqo dependencyProvider;
    public Map stickerPlayerConfigs;
    public PlaybackListener playbackListener;
    public ProductStickerEditEntity editEntity;
}
