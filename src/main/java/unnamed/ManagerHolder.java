package unnamed;

/** The registry's fallback flags provider (BindingFactory2 case 757 picks it or the primary flags provider and calls get() on
 * the chosen one); what provides it is not shown in the first commit. */
public abstract class ManagerHolder implements Provider2 {
}
