package unnamed;

/** An object the graph injects with its content stream and its input-side stream. */
public interface RouteZone {
    void bindStreams(EventStream contentStream, EventStream inputStream);
}
