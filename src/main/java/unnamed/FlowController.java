package unnamed;

/** Drives a scrolling flow with the three ad system providers it was built with. */
public class FlowController {
    public final ScrollTarget scroller;
    public final AdSystemProvider first;
    public final AdSystemProvider second;
    public final AdSystemProvider third;

    public FlowController(ScrollTarget scroller, AdSystemProvider first, AdSystemProvider second, AdSystemProvider third) {
        this.scroller = scroller;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
