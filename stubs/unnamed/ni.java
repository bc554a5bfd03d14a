package unnamed;

/**
 * Stand-in for a support library's renamed action menu that reports item clicks to d, if set.
 */
public class ni {
    public nh d;
}
