/*
 * Callbacks for three states: active, idle and stopped.
 */
package unnamed;

public interface StateListener3 {
    void onActive();

    void onIdle();

    void onStopped();
}
