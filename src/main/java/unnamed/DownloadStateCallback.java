package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Takes the result of the offline error check for a key, with the check's descriptor, options, listener
 * and the status that started it. What it does with the result is not shown in the first commit: it
 * fails when told one.
 */
public final class DownloadStateCallback implements Consumer<Object> {
    private final ComponentRegistry registry;
    private final String key;
    private final Optional descriptor;
    private final Optional options;
    private final Optional listener;
    private final OfflineStatus status;

    public DownloadStateCallback(ComponentRegistry registry, String key, Optional descriptor, Optional options, Optional listener, OfflineStatus status) {
        this.registry = registry;
        this.key = key;
        this.descriptor = descriptor;
        this.options = options;
        this.listener = listener;
        this.status = status;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("DownloadStateCallback is not shown in the first commit");
    }
}
