package unnamed;

/** Takes rejected creation results (CaseConsumer's default kind): where they go (not assigned in the first commit). */
public class RejectedResultTarget {
    public Object resultSink;
}
