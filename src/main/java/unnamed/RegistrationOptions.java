package unnamed;

/** How a listener is registered (one flag, as the callers pass it). */
public final class RegistrationOptions {
    public final boolean flag;

    public RegistrationOptions(boolean flag) {
        this.flag = flag;
    }
}
