/*
 * Holds nineteen Provider2 references, taken in constructor order and kept as public final fields.
 * Any code holding the module reads them directly, and none can be replaced after construction.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class FeatureModule {
    /**
     * Each field receives the constructor argument at the matching position. For example,
     * provider22 gets the second argument, provider29 the ninth and provider213 the thirteenth.
     */
    public final Provider2 provider2;
    public final Provider2 provider22;
    public final Provider2 provider23;
    public final Provider2 provider24;
    public final Provider2 provider25;
    public final Provider2 provider26;
    public final Provider2 provider27;
    public final Provider2 provider28;
    public final Provider2 provider29;
    public final Provider2 provider210;
    public final Provider2 provider211;
    public final Provider2 provider212;
    public final Provider2 provider213;
    public final Provider2 provider214;
    public final Provider2 provider215;
    public final Provider2 provider216;
    public final Provider2 provider217;
    public final Provider2 provider218;
    public final Provider2 provider219;

    /**
     * Assigns each argument to the field of the same name without null checks. All nineteen
     * parameters share the type Provider2, so two swapped arguments still compile and quietly land
     * in each other's fields.
     */
    public FeatureModule(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, Provider2 provider29, Provider2 provider210, Provider2 provider211, Provider2 provider212, Provider2 provider213, Provider2 provider214, Provider2 provider215, Provider2 provider216, Provider2 provider217, Provider2 provider218, Provider2 provider219) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.provider28 = provider28;
        this.provider29 = provider29;
        this.provider210 = provider210;
        this.provider211 = provider211;
        this.provider212 = provider212;
        this.provider213 = provider213;
        this.provider214 = provider214;
        this.provider215 = provider215;
        this.provider216 = provider216;
        this.provider217 = provider217;
        this.provider218 = provider218;
        this.provider219 = provider219;
    }
}
