// Stand-in for the logging service's pending result (renamed): the dispatch is done, so a callback runs at once.
package unnamed;

import java.util.function.Consumer;

public class PendingLogResult {
    private final Object result;

    public PendingLogResult(Object result) {
        this.result = result;
    }

    public void setResultCallback(Consumer<Object> callback) {
        callback.accept(result);
    }
}
