package unnamed;

/**
 * What the graph builds under the name ComponentFactory in forms ComponentFactory (the registry's
 * case-switched binding builder) does not have: twelve registry providers (BindingRegistry) and the
 * activity graph's fourteen inputs with a kind (BindingFactory). Their work is not shown in the first
 * commit; the inputs are kept.
 */
public final class ComponentFactory2 {
    private final Object[] inputs;
    private int kind;

    public ComponentFactory2(Provider2 playerEvents, Provider2 p2, Provider2 p3, Provider2 timeSource, Provider2 p5, Provider2 p6, Provider2 p7, Provider2 backgroundExecutor, Provider2 p9, Provider2 p10, Provider2 experimentFlags, Provider2 p12) {
        this.inputs = new Object[] {playerEvents, p2, p3, timeSource, p5, p6, p7, backgroundExecutor, p9, p10, experimentFlags, p12};
    }

    public ComponentFactory2(AccountProvider p1, AccountProvider p2, AccountProvider p3, AccountProvider p4, AccountProvider p5, AccountProvider p6, AccountProvider p7, AccountProvider p8, AccountProvider p9, ExtensionComponent extensionComponent, AccountProvider p11, AccountProvider p12, AccountProvider p13, AccountProvider p14, int kind, byte[] marker) {
        this.inputs = new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, extensionComponent, p11, p12, p13, p14};
        this.kind = kind;
    }

    /** The registry's componentFactory() form: over the registry itself. */
    public ComponentFactory2(BindingRegistry registry) {
        this.inputs = new Object[] {registry};
    }
}
