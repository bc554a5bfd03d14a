/*
 * Holds one of three unrelated groups of values, picked by which constructor is called; the fields
 * of the other groups stay null, and id stays 0. The no-argument constructor leaves every field at
 * its default, and no method reads the fields.
 */
package unnamed;

import android.content.Context;

public class Launcher {
    private TagInfo tagInfo;
    private Context context;
    private Provider2 provider2;
    private OptionalRef optionalRef;
    /**
     * contextValue takes the Object-typed context of the three-argument constructor and is kept
     * apart from the Context-typed field.
     */
    private Object contextValue;
    private Object appConfig;
    private Object launcherDelegate;
    private Object providerNg;
    private Object provideriT;
    private Object bindingEs;
    private Object providerA;
    private Object providerUf;
    private Object providerJb;
    private Object bindingDg;
    private Object bindingCg;
    /**
     * Only the nine-argument constructor sets id; under the other constructors it stays 0.
     */
    private int id;

    public Launcher() {
    }

    public Launcher(TagInfo tagInfo, Context context, Provider2 provider2, OptionalRef optionalRef) {
        this.tagInfo = tagInfo;
        this.context = context;
        this.provider2 = provider2;
        this.optionalRef = optionalRef;
    }

    /**
     * This constructor and the nine-argument one both take Object parameters, so the argument
     * count alone decides which one a call reaches.
     */
    public Launcher(Object context, Object appConfig, Object launcherDelegate) {
        this.contextValue = context;
        this.appConfig = appConfig;
        this.launcherDelegate = launcherDelegate;
    }

    public Launcher(Object providerNg, Object provideriT, Object bindingEs, Object providerA, Object providerUf, Object providerJb, Object bindingDg, Object bindingCg, int id) {
        this.providerNg = providerNg;
        this.provideriT = provideriT;
        this.bindingEs = bindingEs;
        this.providerA = providerA;
        this.providerUf = providerUf;
        this.providerJb = providerJb;
        this.bindingDg = bindingDg;
        this.bindingCg = bindingCg;
        this.id = id;
    }
}
