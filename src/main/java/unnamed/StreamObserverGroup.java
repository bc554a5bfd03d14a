package unnamed;

public class StreamObserverGroup {
    public Object subscriptions;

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
