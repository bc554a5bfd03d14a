/*
 * Keeps twenty-five constructor arguments in public final fields, one field per parameter and in
 * the same order. It has no methods, so the object only lets readers reach these values after
 * construction. Because the fields are final, each is fixed when the object is built, and a null
 * argument stays null for the object's whole life. Seventeen of the fields are OptionalValue, two
 * are LazyValue and six have distinct types.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ComponentRenderer {
    /**
     * The unnumbered optionalValue is the first parameter, and optionalValue2 through
     * optionalValue17 follow. The numbering skips over the other fields in between: optionalValue2
     * is parameter 8, optionalValue6 is parameter 12 and optionalValue7 is parameter 14.
     */
    public final OptionalValue optionalValue;
    public final SharedItemWatcher sharedItemWatcher;
    public final LazyValue lazyValue;
    public final RenderLayoutAdapter renderLayoutAdapter;
    public final Provider provider;
    public final ShellHost shellHost;
    public final MetricsRecorder metricsRecorder;
    public final OptionalValue optionalValue2;
    public final OptionalValue optionalValue3;
    public final OptionalValue optionalValue4;
    public final OptionalValue optionalValue5;
    public final OptionalValue optionalValue6;
    public final LazyValue lazyValue2;
    public final OptionalValue optionalValue7;
    public final OptionalValue optionalValue8;
    public final RenderDelegate renderDelegate;
    public final OptionalValue optionalValue9;
    public final OptionalValue optionalValue10;
    public final OptionalValue optionalValue11;
    public final OptionalValue optionalValue12;
    public final OptionalValue optionalValue13;
    public final OptionalValue optionalValue14;
    public final OptionalValue optionalValue15;
    public final OptionalValue optionalValue16;
    public final OptionalValue optionalValue17;

    /**
     * Callers must pass the arguments in exactly this order. Since seventeen of them share the
     * OptionalValue type, swapping two of those compiles and stores each under the wrong name.
     */
    public ComponentRenderer(OptionalValue optionalValue, SharedItemWatcher sharedItemWatcher, LazyValue lazyValue, RenderLayoutAdapter renderLayoutAdapter, Provider provider, ShellHost shellHost, MetricsRecorder metricsRecorder, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5, OptionalValue optionalValue6, LazyValue lazyValue2, OptionalValue optionalValue7, OptionalValue optionalValue8, RenderDelegate renderDelegate, OptionalValue optionalValue9, OptionalValue optionalValue10, OptionalValue optionalValue11, OptionalValue optionalValue12, OptionalValue optionalValue13, OptionalValue optionalValue14, OptionalValue optionalValue15, OptionalValue optionalValue16, OptionalValue optionalValue17) {
        this.optionalValue = optionalValue;
        this.sharedItemWatcher = sharedItemWatcher;
        this.lazyValue = lazyValue;
        this.renderLayoutAdapter = renderLayoutAdapter;
        this.provider = provider;
        this.shellHost = shellHost;
        this.metricsRecorder = metricsRecorder;
        this.optionalValue2 = optionalValue2;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
        this.optionalValue5 = optionalValue5;
        this.optionalValue6 = optionalValue6;
        // lazyValue2, the thirteenth parameter, sits between optionalValue6 and optionalValue7.
        this.lazyValue2 = lazyValue2;
        this.optionalValue7 = optionalValue7;
        this.optionalValue8 = optionalValue8;
        // renderDelegate, the sixteenth parameter, separates optionalValue8 from the run
        // optionalValue9 through optionalValue17.
        this.renderDelegate = renderDelegate;
        this.optionalValue9 = optionalValue9;
        this.optionalValue10 = optionalValue10;
        this.optionalValue11 = optionalValue11;
        this.optionalValue12 = optionalValue12;
        this.optionalValue13 = optionalValue13;
        this.optionalValue14 = optionalValue14;
        this.optionalValue15 = optionalValue15;
        this.optionalValue16 = optionalValue16;
        this.optionalValue17 = optionalValue17;
    }
}
