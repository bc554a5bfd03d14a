package unnamed;

/** A feed list scrolled once to its saved position after its first layout (DispatchingLayoutListener kind 9). */
public class FeedListController {
    public bcne scrollerProvider;
    public int scrollPosition;
    public boolean initialScrollDone;
}
