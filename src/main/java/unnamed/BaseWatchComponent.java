package unnamed;

/** The base of a watch page component: made with its component context; shown or hidden, attached or detached, and its factory and subscription event. */
public abstract class BaseWatchComponent {
    public final ComponentContext context;

    protected BaseWatchComponent(ComponentContext context) {
        this.context = context;
    }

    public abstract void onShown();

    public abstract void onHidden();

    public abstract WatchComponentFactory createComponentFactory();

    public abstract LifecycleEvent getSubscriptionEvent();

    public abstract void onAttach();

    public abstract void onDetach();
}
