package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** What a pane controller answers and is told (PaneController implements it): the current pane and its state, showing a pane, data changes and pane events. */
public interface PaneCallbacks {
    PaneDescriptor getPane();

    DisposableRegistry getPaneState();

    void showPane(PaneDescriptor paneDescriptor);

    void onDataChanged(PaneHost event);

    void onPaneEvent(PaneEventData event);
}
