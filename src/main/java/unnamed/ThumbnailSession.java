package unnamed;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** A thumbnail editor session: its environment, the video's metadata and the selected frame (or none). */
public final class ThumbnailSession {
    public final EditorEnvironment environment;
    public final ShortsVideoMetadata metadata;
    public final SelectedFrame selectedFrame;

    public ThumbnailSession(EditorEnvironment environment, ShortsVideoMetadata metadata, SelectedFrame selectedFrame) {
        this.environment = environment;
        this.metadata = metadata;
        this.selectedFrame = selectedFrame;
    }
}
