package unnamed;

/**
 * Built by the graph (SwitchingProvider) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (RenderContext) until the graph's closure compiles.
 */
public class ElementsEnvironment {
    private Object[] inputs;

    public ElementsEnvironment() {
    }

    public ElementsEnvironment(OptionalValue optionalValue, ElementsRuntime elementsRuntime, AnchorProvider anchorProvider, RenderContext renderContext, Provider2 provider2, ElementsScheduler elementsScheduler, MetricsRecorder metricsRecorder, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5, OptionalValue optionalValue6, AnchorProvider anchorProvider2, OptionalValue optionalValue7, OptionalValue optionalValue8, DebugSettings debugSettings, OptionalValue optionalValue9, OptionalValue optionalValue10, OptionalValue optionalValue11, OptionalValue optionalValue12, OptionalValue optionalValue13, OptionalValue optionalValue14, OptionalValue optionalValue15, OptionalValue optionalValue16, OptionalValue optionalValue17) {
        this.inputs = new Object[] {optionalValue, elementsRuntime, anchorProvider, renderContext, provider2, elementsScheduler, metricsRecorder, optionalValue2, optionalValue3, optionalValue4, optionalValue5, optionalValue6, anchorProvider2, optionalValue7, optionalValue8, debugSettings, optionalValue9, optionalValue10, optionalValue11, optionalValue12, optionalValue13, optionalValue14, optionalValue15, optionalValue16, optionalValue17};
    }

    /** Set-up calls of the data-push environment (IndexedSupplier kind 11); the runtime's work is not shown in the first commit. */
    public void setMissingResourceHandler(com.google.android.libraries.elements.interfaces.MissingResourceHandler handler) {
        throw new UnsupportedOperationException("ElementsEnvironment.setMissingResourceHandler is not shown in the first commit");
    }

    public void registerSecurityVerifier(String name, com.youtube.android.libraries.elements.StatusOr verifier) {
        throw new UnsupportedOperationException("ElementsEnvironment.registerSecurityVerifier is not shown in the first commit");
    }
}
