/*
 * Handles an offline action command by choosing follow-up work from its presence bits, and formats
 * durations for display with the held Context. Bit 1 takes priority: the record stored under the
 * command's key is read and passed through ChainedEventFunction mode 0. Otherwise bit 4 yields an
 * OfflineCommandAction, and a command with neither bit yields an empty result.
 */
package unnamed;

import android.content.Context;

import java.time.Duration;

public final class OfflineActionHandler implements DeferredCommandHandler {

    private final Context context;
    public final KeyValueStore store;

    public OfflineActionHandler(Context context, KeyValueStore shkVar) {
        this.context = context;
        this.store = shkVar;
    }

    @Override
    public final DeferredResult process(Object in, ActionContext activity) {
        OfflineActionCommand message = (OfflineActionCommand) in;
        if ((message.bitField0 & 1) != 0) {
            return StoreHelpers.read(store, message.key).flatMap(new ChainedEventFunction(this, message, 0));
        }
        if ((message.bitField0 & 4) != 0) {
            return DeferredResult.fromAction(new OfflineCommandAction(this, message, 0));
        }
        return DeferredResult.empty();
    }

    @Override
    public final ProtoSchema getSchema() {
        return OfflineActionCommand.schema;
    }

    @Override
    public final HandlerConfig getConfig() {
        return ImageUtils.createConfig();
    }

    /**
     * Seconds are converted to milliseconds before formatting, so 90 becomes 90000 ms.
     */
    public final String formatDuration(long seconds) {
        return StoreHelpers.formatTime(Duration.ofSeconds(seconds).toMillis(), context);
    }
}
