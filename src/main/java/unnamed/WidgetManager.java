/*
 * Declares what a live chat's interactivity widget manager offers: adding, updating, hiding and
 * removing widgets by id, reading widget state streams, finding a widget at a point, and attaching
 * or detaching the view that shows them. The interface fixes no call order; implementations define
 * it.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$UpdateInteractivityWidgetAction;
import java.util.Optional;

/** Manages the interactivity widgets of a live chat (InteractivityWidgetController implements it). */
public interface WidgetManager {
    CreatePollParams getPanel();

    StateStream getWidgetState();

    StateStream getWidgetStateSnapshot();

    Optional findCurrentRenderer();

    Optional getWidgetAt(int x, int y);

    void addWidget(InteractivityWidgetActions$AddInteractivityWidgetAction action);

    void hideWidget();

    void setSuppressed(boolean suppressed);

    void onChatAction(Command command);

    void removeWidget(String widgetId);

    void clearAll();

    void updateContent(ContentUpdate update);

    void setListener(WidgetListener listener);

    void setVisible(boolean visible);

    void showViews();

    void restore();

    void detach();

    void updateExisting(InteractivityWidgetActions$UpdateInteractivityWidgetAction action);

    /**
     * Answers by widget id, the same key that removeWidget takes.
     */
    boolean hasWidget(String widgetId);

    void attach(WidgetView widgetView);
}
