package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/** The editor's player fragment, with its player view. */
public class EditorPlayerFragment {
    public ShortsPlayerView playerView;
}
