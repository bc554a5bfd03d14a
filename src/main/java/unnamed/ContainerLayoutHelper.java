package unnamed;

/** The watch container's layout helper: the layout delegate its next layout pass uses. */
public class ContainerLayoutHelper {
    public StateListener2 delegate;
}
