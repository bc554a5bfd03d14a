package unnamed;

/** An activity state with a status code (2 denied, 5 unavailable; LocationStateListener) and the callback told of it. */
public class ActivityStateHolder {
    public int status;
    public ActivityStateCallback callback;
}
