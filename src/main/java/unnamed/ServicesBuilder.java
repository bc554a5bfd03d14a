package unnamed;

/** Collects the modules the Elements services are built from. */
public final class ServicesBuilder {
    public ContextModule contextModule;
    public ClockModule clockModule;
    public BridgeModule bridgeModule;
    public SessionModule sessionModule;
    public SubscriptionModule subscriptionModule;
    /** The supplier of the services' config (ElementsRenderer memoizes one per renderer). */
    public com.google.common.base.Supplier configSupplier;
    /** What the built services report errors to. */
    public Object errorHandler;
    /** The provider of the runtime the services are built over (ElementsServices.h hands it in). */
    public Object hook;

    /** Sets the services' mode (ElementsRenderer uses 1); what a mode means is not shown in the first commit. */
    public ServicesBuilder setMode(int mode) {
        throw new UnsupportedOperationException("ServicesBuilder.setMode is not shown in the first commit");
    }

    /** Builds the services over the runtime provider it was made with (the services runtime, stood in for in stubs/). */
    public com.google.android.libraries.multiplatform.elements.ElementsServices build() {
        return new ElementsServicesImpl((RuntimeProvider) hook);
    }
}
