package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/** The processor behind a rendering channel: values sent to it go to every subscriber. */
public final class ChannelProcessor {
    public final PublishProcessor<Object> processor = PublishProcessor.create();

    public Channel toChannel() {
        return new Channel(processor);
    }
}
