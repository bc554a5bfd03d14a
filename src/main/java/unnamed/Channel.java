package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

/** A rendering channel: send() puts a value on it, toFlowable() reads them. */
public final class Channel {
    private final FlowableProcessor<Object> processor;

    public Channel(FlowableProcessor<Object> processor) {
        this.processor = processor;
    }

    public void send(Object value) {
        processor.onNext(value);
    }

    public Flowable toFlowable() {
        return new Flowable(processor.hide());
    }
}
