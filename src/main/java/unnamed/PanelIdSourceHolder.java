package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

/** Makes the panel id of a next-video command. */
public interface PanelIdSourceHolder {
    WatchPanelId createPanelId(Command command);
}
