package unnamed;

/** Holds the provider of a lazily inflated container. */
public class ContainerProviderHolder {
    public Object provider;
}
