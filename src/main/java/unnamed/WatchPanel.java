/*
 * Declares a watch panel item source: a state value, lookup of ids and removal of items by index,
 * reset, and reactions to endpoints, position and visibility changes. It also covers start and
 * stop with Bundle-based state. WatchPanelController implements it, and WatchPanelFactory creates
 * instances.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

import java.util.List;

public interface WatchPanel {
    List takePanelItems(int i);

    int getPanelState();

    WatchPanelId getPanelId(int i);

    void reset();

    void onEndpoint(Command command);

    void onPositionChanged(int i, int i2, WatchPanelId watchPanelId);

    void onVisibilityChanged(boolean isVisible);

    void saveState(Bundle outState);

    void start(Bundle savedInstanceState);

    void stop();
}
