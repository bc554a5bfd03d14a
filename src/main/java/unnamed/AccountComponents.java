package unnamed;

/** The components of one account, looked up by their type. */
public interface AccountComponents {
    Object getComponent(Class type);
}
