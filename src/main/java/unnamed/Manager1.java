package unnamed;

import android.content.Context;

public class Manager1 {
    private final Context providerAc;
    private final InteractionLogger provideriT;
    private final Object bindingEs;
    private final Object providerNF;
    private final NavigationState providerOL;
    private final Holder2 providerRk;
    private final TaskScheduler providerRW;
    private final Object providerNf;
    private final FeatureConfig bindingKi;
    private final int id;

    public Manager1(Context providerAc, InteractionLogger provideriT, Object bindingEs, Object providerNF, NavigationState providerOL, Holder2 providerRk, TaskScheduler providerRW, Object providerNf, FeatureConfig bindingKi, int id) {
        this.providerAc = providerAc;
        this.provideriT = provideriT;
        this.bindingEs = bindingEs;
        this.providerNF = providerNF;
        this.providerOL = providerOL;
        this.providerRk = providerRk;
        this.providerRW = providerRW;
        this.providerNf = providerNf;
        this.bindingKi = bindingKi;
        this.id = id;
    }
}
