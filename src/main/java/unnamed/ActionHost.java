package unnamed;

/** The host of an action subject. */
public interface ActionHost {
}
