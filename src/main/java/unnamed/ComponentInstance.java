package unnamed;

/** The object a guide holder hands out as its current component. */
public class ComponentInstance {
}
