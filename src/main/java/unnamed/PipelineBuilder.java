/*
 * Keeps twelve constructor arguments in final fields, eleven Provider2 handles and one application
 * Context, and adds no methods.
 */
package unnamed;

import android.content.Context;

public class PipelineBuilder {
    private final Provider2 provider1;
    private final Provider2 provider2;
    /**
     * The third provider is named transport, so the numbered names skip it: provider3 is the
     * fourth argument.
     */
    private final Provider2 transport;
    private final Provider2 provider3;
    private final Provider2 provider4;
    private final Provider2 provider5;
    /**
     * Sits between provider5 and provider6, so callers passing arguments by position must put the
     * Context seventh.
     */
    private final Context appContext;
    private final Provider2 provider6;
    private final Provider2 provider7;
    private final Provider2 provider8;
    private final Provider2 provider9;
    private final Provider2 provider10;

    public PipelineBuilder(Provider2 provider1, Provider2 provider2, Provider2 transport, Provider2 provider3, Provider2 provider4, Provider2 provider5, Context appContext, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.transport = transport;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.appContext = appContext;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
    }
}
