package unnamed;

/** The proxy ProxyFactory makes for any other kind; what its calls do is not shown in the first commit. */
public final class EmptyInstanceProxy extends UnshownInstanceProxy {
}
