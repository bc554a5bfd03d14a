/*
 * Debounces the stream: an item passes only after 50 ms go by with no newer item.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutOperator implements StreamTransformer
{
    @Override
    public final StreamPublisher transform(final Flowable source) {
        final int mode = SyncModelConfig.DEFAULT_MODE;
        return source.debounce(50L, TimeUnit.MILLISECONDS);
    }
}
