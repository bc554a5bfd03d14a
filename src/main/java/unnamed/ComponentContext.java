package unnamed;

/** The context a watch page component is made in. */
public class ComponentContext extends EventScope { // the player UI state binding is handed as all three (BindingFactory: EventScope, ComponentContext, KeyboardModel)
    /** The Android context and the scoped info holding the component's state container (TextComponent). */
    public android.content.Context androidContext;
    public ScopedInfo scopedInfo = new ScopedInfo();

    public ScopedInfo getScopedInfo() {
        return scopedInfo;
    }

    public static class ScopedInfo {
        public StateContainer stateContainer;
    }
}
