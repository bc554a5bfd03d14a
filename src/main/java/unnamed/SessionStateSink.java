/*
 * Sessions offered for acceptance, an active flag, reset, and SessionInfo updates paired with a
 * ModelStore.
 */
package unnamed;

public interface SessionStateSink {
    void reset();

    boolean isActive();

    boolean accept(ScreenConnection session);

    void onUpdate(SessionInfo state, ModelStore store);
}
