package unnamed;

/** The context a watch page component is made in. */
public class ComponentContext extends EventScope { // the player UI state binding is handed as all three (BindingFactory: EventScope, ComponentContext, KeyboardModel)
}
