package unnamed;

/** Holds the activity host that a loader reports to (read as target). */
public class ActivityHostHolder {
    public final Object target;

    public ActivityHostHolder(Object target) {
        this.target = target;
    }
}
