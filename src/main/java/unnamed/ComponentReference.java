package unnamed;

/** A reference to the object that provides a component. */
public class ComponentReference {
    public Object target;
}
