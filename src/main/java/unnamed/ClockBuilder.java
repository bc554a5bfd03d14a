package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * A value that changes over time: it holds the latest value set and hands each new one to the
 * streams taken from it (a new stream starts with the latest value).
 */
public final class ClockBuilder {
    private final BehaviorSubject<Object> subject;

    public ClockBuilder() {
        this.subject = BehaviorSubject.create();
    }

    private ClockBuilder(Object initial) {
        this.subject = BehaviorSubject.createDefault(initial);
    }

    public static ClockBuilder of(boolean initial) {
        return new ClockBuilder(initial);
    }

    public void setValue(Boolean value) {
        subject.onNext(value);
    }

    public TickSource asTickSource() {
        return new TickSource(subject.hide());
    }
}
