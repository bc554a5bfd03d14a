package unnamed;

/** Holds the single that gives the transition state. */
public class TransitionSource {
    public Object stateSingle;
}
