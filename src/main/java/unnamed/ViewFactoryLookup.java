package unnamed;

/** Looks up the factory that made a presenter's view, handed to the presenter when it is unbound. */
public class ViewFactoryLookup {
}
