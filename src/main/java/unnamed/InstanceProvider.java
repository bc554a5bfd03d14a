package unnamed;

/** Hands out the instance it provides (the graph's providers are cast to it). */
public interface InstanceProvider {
    Object get();
}
