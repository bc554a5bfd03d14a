/*
 * Wraps a swappable ActivityHost: nearly every interaction-logging call, from starting screens to
 * logging clicks, gestures and messages, is passed to the public delegate field and its result
 * returned unchanged. The field is read anew on each call, so assigning a different host redirects
 * all later calls without callers replacing their reference. Three methods behave differently:
 * attachElement and attachChildElement return this wrapper instead of the delegate's result, and
 * removeElements never reaches the delegate.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import java.util.List;

// Forwards every call to the current delegate.
public final class DelegatingInteractionLogger implements ActivityHost {
    /**
     * Starts as DEFAULT, so calls made before any assignment still have a target; assigning null
     * makes every forwarding call throw NullPointerException.
     */
    public ActivityHost delegate = DEFAULT;

    @Override
    public final InteractionLoggingScreen getCurrentScreen() {
        // No screen is cached here; the current screen is whatever the delegate reports at the
        // time of the call.
        return delegate.getCurrentScreen();
    }

    @Override
    public final InteractionLoggingScreen startScreen(PresetKey presetKey, Command command, LoggingParams params) {
        // The screen-starting variants differ only in the arguments passed along; the returned
        // screen is not stored, so a later getCurrentScreen still asks the delegate.
        return delegate.startScreen(presetKey, command, params);
    }

    @Override
    public final InteractionLoggingScreen startScreenWithParent(PresetKey presetKey, LoggingParent parent, Command command, LoggingParams params) {
        return delegate.startScreenWithParent(presetKey, parent, command, params);
    }

    @Override
    public final InteractionLoggingScreen startScreenWithParams(PresetKey presetKey, LoggingParent parent, Command command, LoggingParams params, LoggingParams params1) {
        return delegate.startScreenWithParams(presetKey, parent, command, params, params1);
    }

    @Override
    public final VeLogger attachElement(LoggingKey key) {
        // The delegate's own return value is dropped and this wrapper is returned, so chained
        // calls keep going through the wrapper and follow any later change of delegate.
        delegate.attachElement(key);
        return this;
    }

    @Override
    public final VeLogger attachChildElement(LoggingKey key, LoggingKey key1) {
        // As with attachElement, chaining stays on the wrapper rather than on the delegate.
        delegate.attachChildElement(key, key1);
        return this;
    }

    @Override
    public final Command decorateCommand(Command command) {
        return delegate.decorateCommand(command);
    }

    @Override
    public final LogResult createEvent(Object value, PresetKey presetKey) {
        // createEvent and createEventAt hand back the delegate's LogResult as-is; the index is
        // passed through without any check here.
        return delegate.createEvent(value, presetKey);
    }

    @Override
    public final LogResult createEventAt(Object value, PresetKey presetKey, int index) {
        return delegate.createEventAt(value, presetKey, index);
    }

    @Override
    public final String getScreenId() {
        return delegate.getScreenId();
    }

    @Override
    public final void recordEventAt(Object value, PresetKey presetKey, int index) {
        delegate.recordEventAt(value, presetKey, index);
    }

    @Override
    public final void addElements(List items) {
        delegate.addElements(items);
    }

    @Override
    public final void registerElement(LoggingKey key) {
        delegate.registerElement(key);
    }

    @Override
    public final void registerChildElement(LoggingKey key, LoggingKey key1) {
        delegate.registerChildElement(key, key1);
    }

    @Override
    public final void removeElements(List items) {
        // Handled by ActivityLauncher.unsupported() instead of the delegate, so removals are not
        // passed on to any host.
        ActivityLauncher.unsupported();
    }

    @Override
    public final void setParent(LoggingParent parent) {
        delegate.setParent(parent);
    }

    @Override
    public final void logClick(LoggingKey key, LoggingParams params) {
        delegate.logClick(key, params);
    }

    @Override
    public final void logInteraction(LoggingKey key, ElementType type, LoggingParams params) {
        delegate.logInteraction(key, type, params);
    }

    @Override
    public final void setScreenTag(String text) {
        delegate.setScreenTag(text);
    }

    @Override
    public final void tagElement(LoggingKey key, String text) {
        delegate.tagElement(key, text);
    }

    @Override
    public final void flush() {
        // flush, clear, onPause and onResume keep no state in this wrapper; their whole effect is
        // the delegate's.
        delegate.flush();
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final void onPause() {
        delegate.onPause();
    }

    @Override
    public final void logShown(LoggingKey key, LoggingParams params) {
        delegate.logShown(key, params);
    }

    @Override
    public final void logGesture(LoggingKey key, ElementType type, LoggingParams params) {
        delegate.logGesture(key, type, params);
    }

    @Override
    public final void logMessage(MessageLite message, ResultHolder result, LoggingParams params) {
        delegate.logMessage(message, result, params);
    }

    @Override
    public final void logHidden(LoggingKey key, LoggingParams params) {
        delegate.logHidden(key, params);
    }

    @Override
    public final void logTaggedInteraction(String text, LoggingKey key, LoggingParams params) {
        delegate.logTaggedInteraction(text, key, params);
    }

    @Override
    public final void onResume() {
        delegate.onResume();
    }

    @Override
    public final void attachScreen(LoggingParent parent, InteractionLoggingScreen screen) {
        delegate.attachScreen(parent, screen);
    }

    @Override
    public final void setScreen(InteractionLoggingScreen screen) {
        delegate.setScreen(screen);
    }

    @Override
    public final InteractionLoggingScreen startScreenWithExtras(PresetKey presetKey, Command command, LoggingExtras extras) {
        return delegate.startScreenWithExtras(presetKey, command, extras);
    }

    @Override
    public final void logMessageForView(MessageLite message, ResultHolder result, View view) {
        delegate.logMessageForView(message, result, view);
    }

    @Override
    public final void logIndexedInteraction(int index, LoggingKey key, LoggingParams params) {
        delegate.logIndexedInteraction(index, key, params);
    }
}
