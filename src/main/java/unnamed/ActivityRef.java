package unnamed;

/** Refers to an activity with an action bar (DispatchingFunction kind 9 compares its action bar). */
public class ActivityRef {
    public fu activity;
}
