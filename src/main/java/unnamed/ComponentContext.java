package unnamed;

/** The context a watch page component is made in. */
public class ComponentContext {
}
