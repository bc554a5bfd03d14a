package unnamed;

/** The slots the registry binds its event handlers into, one per handler (BindingRegistry.bindHandlers); nothing in the first commit sizes it. */
public class HandlerArray {
    public HandlerBinding[] bindings;
}
