// Stand-in for the logging service's event dispatcher (renamed).
package unnamed;

public interface LogDispatcher {
    PendingLogResult dispatch(ClearcutEventBuilder event);
}
