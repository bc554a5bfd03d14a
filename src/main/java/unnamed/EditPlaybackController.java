package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

/**
 * The trim editor's preview player controller: its player, whether it plays, the remover of
 * dropped clips; showing, hiding, enabling and seeking it are not shown in the first commit.
 */
public class EditPlaybackController {
    public Player player;
    public boolean isPlaying;
    public ItemRemover remover;

    public void hide() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void show() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void enable() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void disable() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public ListenableFuture seek(Duration position) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
