package unnamed;

/** The model a presenter container is built with (Container's constructor argument); the first commit shows nothing else of it. */
public class KeyboardModel extends ComponentContext { // the player UI state binding is handed as all three (BindingFactory)
}
