package unnamed;

/**
 * The audio state a shorts-first check reads (o mode, e lightweight mode, j focus loss).
 */
public class nyg {
    public Object o;
    public Object e;
    public Object j;
}
