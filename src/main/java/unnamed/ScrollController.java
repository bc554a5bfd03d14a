package unnamed;

public class ScrollController {
    private LifecycleOwner fragment;
    private ScrollTarget scrollTarget;

    public ScrollController(LifecycleOwner fragment, ScrollTarget scrollTarget) {
        this.fragment = fragment;
        this.scrollTarget = scrollTarget;
    }
}
