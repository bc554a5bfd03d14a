package unnamed;

/** What an engagement step needs: the context its component is looked up in, and its executor. */
public class EngagementDependencies {
    public Object context;
    public Object executor;
}
