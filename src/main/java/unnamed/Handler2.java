/*
 * Holds two separate groups of dependencies, each filled by one of its two constructors; whichever
 * constructor runs, the fields of the other group stay null, and no method reads any of them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class Handler2 {
    private Provider2 provider21;
    private Executor executor;
    private Object dataSource;
    private Provider2 provider22;
    private Clock clock;
    private FeatureConfig featureConfig;
    private Provider2 provider23;
    private PackageIdHolder packageIdHolder;
    private Context providerAc;
    private CommandDispatcher providerNF;
    private Object bindingEs;
    private InteractionLogger provideriT;
    private ErrorReporter bindingCg;
    private Object bindingDg;

    /**
     * Fills the eight fields of the first group (three Provider2 values, the executor, data
     * source, clock, feature config and package id holder) and leaves the six of the second group
     * null.
     */
    public Handler2(Provider2 provider21, Executor executor, Object dataSource, Provider2 provider22, Clock clock, FeatureConfig featureConfig, Provider2 provider23, PackageIdHolder packageIdHolder) {
        this.provider21 = provider21;
        this.executor = executor;
        this.dataSource = dataSource;
        this.provider22 = provider22;
        this.clock = clock;
        this.featureConfig = featureConfig;
        this.provider23 = provider23;
        this.packageIdHolder = packageIdHolder;
    }

    /**
     * Fills the six fields of the second group and leaves the eight of the first group null.
     */
    public Handler2(Context providerAc, CommandDispatcher providerNF, Object bindingEs, InteractionLogger provideriT, ErrorReporter bindingCg, Object bindingDg) {
        this.providerAc = providerAc;
        this.providerNF = providerNF;
        this.bindingEs = bindingEs;
        this.provideriT = provideriT;
        this.bindingCg = bindingCg;
        this.bindingDg = bindingDg;
    }
}
