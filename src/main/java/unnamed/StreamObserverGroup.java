package unnamed;

public class StreamObserverGroup {
    /** The subscriptions to the four streams, kept for as long as the group is. */
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public EventStream firstStream;
    public EventStream secondStream;
    public EventStream thirdStream;
    public EventStream fourthStream;

    public StreamObserverGroup(EventStream firstStream, EventStream secondStream, EventStream thirdStream, EventStream fourthStream) {
        this.firstStream = firstStream;
        this.secondStream = secondStream;
        this.thirdStream = thirdStream;
        this.fourthStream = fourthStream;
    }
}
