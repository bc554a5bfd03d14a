package unnamed;

/** Registers and unregisters listeners with options. Nothing in the first commit implements it. */
public interface OptionsRegistry {
    void register(Object listener, RegistrationOptions options);

    void unregister(Object listener, RegistrationOptions options);
}
