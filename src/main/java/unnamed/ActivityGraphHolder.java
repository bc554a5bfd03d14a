package unnamed;

/** Holds the binding graph (ActivityComponent2) that injection reads for one activity. */
public final class ActivityGraphHolder {
    public final ActivityComponent2 component;

    public ActivityGraphHolder(ActivityComponent2 component) {
        this.component = component;
    }
}
