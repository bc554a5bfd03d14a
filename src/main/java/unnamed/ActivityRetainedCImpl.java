package unnamed;

public class ActivityRetainedCImpl {
    /** The components a fragment of this graph is injected from (InjectableFragmentBase). */
    public Object appComponent;
    public Object activityComponent;
    public Object fragmentComponent;
    public Object retainedComponent;
}
