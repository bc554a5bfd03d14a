package unnamed;

/** A pair of a context (first) and the presenter a notice is shown on (second). */
public class ContextPair {
    public Object first;
    public Object second;
}
