package unnamed;

/** Hands out a service. */
public interface ServiceProvider {
    Object get();
}
