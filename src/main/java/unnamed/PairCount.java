package unnamed;

/** Keeps the last count a paired result carried (SwitchingFunction kind 18); Counter is the response-event counter, another class. */
public class PairCount {
    public int count;
}
