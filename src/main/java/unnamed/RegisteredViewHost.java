package unnamed;

/** A view host registered under a key; it follows its view's attach state in the registry. */
public abstract class RegisteredViewHost {
    public ViewHostRegistry registry;
    public Object registrationKey;
    public boolean detached;
    public boolean released;
    public boolean cleanupOnDetach;

    public abstract void cleanUp();
}
