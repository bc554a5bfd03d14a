/*
 * Empty ListenerMarker implementation with no state or behavior.
 */
package unnamed;

public final class DefaultListener implements ListenerMarker {
}
