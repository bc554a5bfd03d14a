package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * The reactive family's one-value stream under another name, with the operators its callers use:
 * asStream (an EventStream of the value), retained (the value computed once and kept) and toFlow.
 */
public class SingleValue {
    final Single<Object> single;

    public SingleValue(Single<Object> single) {
        this.single = single;
    }

    public EventStream asStream() {
        return new EventStream(single.toObservable());
    }

    public SingleValue retained() {
        return new SingleValue(single.cache());
    }

    public EventFlow toFlow() {
        return new EventFlow(single.toFlowable());
    }
}
