package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * The host screen that parts of the app log to and act through. The defaults log nothing: no
 * screen is current, commands pass unchanged, and element calls hand back this host.
 */
public interface ActivityHost extends VeLogger {
    /** A host that logs nothing. */
    ActivityHost DEFAULT = new ActivityHost() {
    };

    /** A view of the host's layout (MultiTaskRunnable kind 4); an activity host answers it as its Activity does, others do not show it. */
    default android.view.View findViewById(int id) {
        throw new UnsupportedOperationException("ActivityHost.findViewById is not shown in the first commit");
    }

    /** A system service of the host (DispatchRunnable3 case 19: the power manager); an activity host answers it as its Context does, others do not show it. */
    default Object getSystemService(String name) {
        throw new UnsupportedOperationException("ActivityHost.getSystemService is not shown in the first commit");
    }

    /** Registers a receiver with the host (DispatchRunnable3 case 19); an activity host does it as its Context does, others do not show it. */
    default android.content.Intent registerReceiver(android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        throw new UnsupportedOperationException("ActivityHost.registerReceiver is not shown in the first commit");
    }

    /** The identifier of the current logging session (ScheduledPlaybackUpdate); not shown in the first commit. */
    default String getIdentifier() {
        throw new UnsupportedOperationException("ActivityHost.getIdentifier is not shown in the first commit");
    }

    /** The client id written into vote endpoints (CommentVoteBinder); not shown in the first commit. */
    default String getClientId() {
        throw new UnsupportedOperationException("ActivityHost.getClientId is not shown in the first commit");
    }

    /** Logs an interaction with a visual element; a host that logs nothing ignores it. */
    default void logInteraction(VisualElementRef element) {
    }

    /** Registers a visual element shown on this screen; a host that logs nothing ignores it. */
    default void addVisualElement(VisualElementRef element) {
    }

    default InteractionLoggingScreen getCurrentScreen() {
        return null;
    }

    default InteractionLoggingScreen startScreen(PresetKey presetKey, Command command, LoggingParams params) {
        return null;
    }

    default InteractionLoggingScreen startScreenWithParent(PresetKey presetKey, LoggingParent parent, Command command,
            LoggingParams params) {
        return null;
    }

    default InteractionLoggingScreen startScreenWithParams(PresetKey presetKey, LoggingParent parent, Command command,
            LoggingParams params, LoggingParams params1) {
        return null;
    }

    default InteractionLoggingScreen startScreenWithExtras(PresetKey presetKey, Command command, LoggingExtras extras) {
        return null;
    }

    default VeLogger attachElement(LoggingKey key) {
        return this;
    }

    default VeLogger attachChildElement(LoggingKey key, LoggingKey child) {
        return this;
    }

    default Command decorateCommand(Command command) {
        return command;
    }

    default LogResult createEvent(Object value, PresetKey presetKey) {
        return null;
    }

    default LogResult createEventAt(Object value, PresetKey presetKey, int index) {
        return null;
    }

    /** The screen currently logged, or null: none is current by default. */
    default com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen getScreen() {
        return null;
    }

    default String getScreenId() {
        return null;
    }

    default void recordEventAt(Object value, PresetKey presetKey, int index) {
    }

    default void addElements(List items) {
    }

    default void registerElement(LoggingKey key) {
    }

    default void registerChildElement(LoggingKey key, LoggingKey child) {
    }

    default void removeElements(List items) {
    }

    default void setParent(LoggingParent parent) {
    }

    default void logClick(LoggingKey key, LoggingParams params) {
    }

    /** Logs an interaction of the given type (3 is a tap) with an element of the type; a host that logs nothing ignores it. */
    default void logClick(int type, VisualElementType element, LoggingParams params) {
    }

    default void logInteraction(LoggingKey key, ElementType type, LoggingParams params) {
    }

    default void setScreenTag(String tag) {
    }

    default void tagElement(LoggingKey key, String tag) {
    }

    default void flush() {
    }

    /** Logs an interaction with the element of the type for the command; a host that logs nothing ignores it. */
    default void log(PresetKey type, Command command, Object params) {
    }

    /** Logs a page view of the element for the command the page was opened with (DownloadsPageFragment.onStart); a host that logs nothing ignores it. */
    default void logPageView(PresetKey page, Command command, Object params) {
    }

    /** Logs an event on the element; a host that logs nothing ignores it. */
    default void logEvent(VisualElementRef element) {
    }

    /** Logs an event of a type on the element, with its parameters; a host that logs nothing ignores it. */
    default void logEvent(int type, VisualElementRef element, Object params) {
    }

    /** The host's logging id; a host that logs nothing has none. */
    default String getId() {
        return null;
    }

    default void clear() {
    }

    default void onPause() {
    }

    default void onResume() {
    }

    default void logShown(LoggingKey key, LoggingParams params) {
    }

    default void logGesture(LoggingKey key, ElementType type, LoggingParams params) {
    }

    default void logMessage(MessageLite message, ResultHolder result, LoggingParams params) {
    }

    default void logHidden(LoggingKey key, LoggingParams params) {
    }

    default void logTaggedInteraction(String text, LoggingKey key, LoggingParams params) {
    }

    default void attachScreen(LoggingParent parent, InteractionLoggingScreen screen) {
    }

    default void setScreen(InteractionLoggingScreen screen) {
    }

    default void logMessageForView(MessageLite message, ResultHolder result, View view) {
    }

    default void logIndexedInteraction(int index, LoggingKey key, LoggingParams params) {
    }

    /** Dismisses the host's sheet or dialog (ActionClickListener kinds 13, 14); how is not shown in the first commit, so it fails when reached. */
    default void dismiss() {
        throw new UnsupportedOperationException("ActivityHost.dismiss is not shown in the first commit");
    }

    /** Records an element with the host's screen before it is logged on (InfoCardTeaserPresenter); a host that logs nothing records nothing. */
    default void record(VisualElementRef element) {
    }

    /** Logs a visual element (ShortsTrackEventHandler's export); a host without a screen logs nothing. */
    default void log(VisualElementRef element) {
    }

    /** Whether the activity is the root of its task (DispatchingFunction kind 1); not shown in the first commit. */
    default boolean isTaskRoot() {
        throw new UnsupportedOperationException("ActivityHost.isTaskRoot is not shown in the first commit");
    }

    /** A string of the host activity's resources (OfflineQualityController's dialog); not shown in the first commit. */
    default String getString(int resId) {
        throw new UnsupportedOperationException("ActivityHost.getString is not shown in the first commit");
    }

    /** Logs that an element came into view (VolumeSheetDelegate, one per mixer volume type); a host without a screen logs nothing. */
    default void logVisible(VisualElement element) {
    }
}
