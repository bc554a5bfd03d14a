/*
 * Connection lifecycle callbacks; disconnect sends its LogEntry through sendLog.
 */
package unnamed;

public interface CctListener {
    void onBound();
    void onUnbound();
    void onFailed();
    void sendLog(LogEntry log);
}
