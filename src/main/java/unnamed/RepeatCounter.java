package unnamed;

/** One sequence's replay count. */
public class RepeatCounter {
    public int count;
}
