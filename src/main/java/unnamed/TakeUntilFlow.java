package unnamed;

/** A flow that ends when the other one emits (RxJava's takeUntil; CaseFunction kind 18). */
public class TakeUntilFlow extends EventFlow {
    public TakeUntilFlow(EventFlow source, EventFlow other) {
        super(source.flowable.takeUntil(other.flowable));
    }
}
