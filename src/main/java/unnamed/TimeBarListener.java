/*
 * Callback that receives one seek event per call to onEvent.
 */
package unnamed;

public interface TimeBarListener {
    void onEvent(SeekEvent evt);
}
