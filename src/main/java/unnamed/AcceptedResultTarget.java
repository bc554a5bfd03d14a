package unnamed;

/** Takes accepted creation results (CaseConsumer kind 19): where they go (not assigned in the first commit). */
public class AcceptedResultTarget {
    public Object resultSink;
}
