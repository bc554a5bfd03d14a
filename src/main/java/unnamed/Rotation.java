package unnamed;

/** The rotation of the watch activity's slot (the activity and its listener). */
public final class Rotation {
    public final ActivityView activity;
    public final Object listener;

    public Rotation(ActivityView activity, Object listener) {
        this.activity = activity;
        this.listener = listener;
    }
}
