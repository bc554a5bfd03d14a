package unnamed;

/** A scroll position: its offset and the extent's start and end (EventConsumer3 kind 9). */
public interface ScrollMetrics {
    int getScrollOffset();

    int getStart();

    int getEnd();
}
