package unnamed;

import android.content.Context;

public class PipelineBuilder {
    private final Provider provider1;
    private final Provider provider2;
    private final Provider transport;
    private final Provider provider3;
    private final Provider provider4;
    private final Provider provider5;
    private final Context appContext;
    private final Provider provider6;
    private final Provider provider7;
    private final Provider provider8;
    private final Provider provider9;
    private final Provider provider10;

    public PipelineBuilder(Provider provider1, Provider provider2, Provider transport, Provider provider3, Provider provider4, Provider provider5, Context appContext, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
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
