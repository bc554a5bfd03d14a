/*
 * An empty class whose instances hold no state and define no behaviour.
 */
package unnamed;

public class FullscreenLockCommand {
}
