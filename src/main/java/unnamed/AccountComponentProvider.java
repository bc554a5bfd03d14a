package unnamed;

/** Hands out the account component (FlowCommandResolver kind 9 looks one up per account); ComponentProvider hands out a UI component, another thing. */
public interface AccountComponentProvider {
    AccountComponent getComponent();
}
