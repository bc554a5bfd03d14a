/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: where notification events are posted. */
package unnamed;

public interface BatchExecutor {
    void post(NotificationEvent event);
}
