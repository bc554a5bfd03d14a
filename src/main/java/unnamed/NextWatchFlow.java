package unnamed;

/** The watch-next flow (its delegate is the stream of watch-next data). */
public class NextWatchFlow {
    public Object delegate;
}
