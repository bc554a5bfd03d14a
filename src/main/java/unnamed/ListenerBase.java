package unnamed;

/**
 * A listener that lives in an EventScope: onResume registers it with its source, unregister takes
 * it off again.
 */
public abstract class ListenerBase {
    protected ListenerBase(EventScope eventScope) {
        eventScope.add(this);
    }

    public abstract void onResume();

    public abstract void unregister();
}
