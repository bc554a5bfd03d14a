package unnamed;

/**
 * What an editor fragment is injected with: the app, activity and retained components it reads
 * its collaborators from.
 */
public final class FragmentDependencies {
    public final Object appComponent;
    public final Object activityComponent;
    public final Object retainedComponent;

    public FragmentDependencies(Object appComponent, Object activityComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.retainedComponent = retainedComponent;
    }
}
