package unnamed;

import java.util.Optional;

/**
 * What the graph's switch factories build under the name Session, in constructor forms that Session does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Session3 {
    private Object imageLoader;
    private Object value;
    private Provider2 provider21;
    private PackageIdHolder packageIdHolder;
    private PolicyConfig policyConfig;
    private Provider2 provider22;
    private Provider2 provider23;
    private Provider2 provider24;
    private Optional optional;

    public Session3(Object imageLoader, Object value) {
        this.imageLoader = imageLoader;
        this.value = value;
    }

    public Session3(Provider2 provider21, PackageIdHolder packageIdHolder, PolicyConfig policyConfig, Provider2 provider22, Provider2 provider23, Provider2 provider24, Optional optional) {
        this.provider21 = provider21;
        this.packageIdHolder = packageIdHolder;
        this.policyConfig = policyConfig;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.optional = optional;
    }
}
