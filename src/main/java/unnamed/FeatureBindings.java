/*
 * Static binding methods, each taking the objects it would join and returning an Object. Every one
 * of them throws UnsupportedOperationException as soon as it is entered, so no argument is read
 * and no binding is returned. The class keeps no state and no method calls another, so calls need
 * no particular order.
 */
package unnamed;

public class FeatureBindings {

    /**
     * Takes seven inputs, and sharedState and projectStateController are both typed Object, so
     * passing them in swapped order still compiles.
     */
    public static Object bindActivityScoped(ch hostActivity, ce fragment, Object sharedState, Dispatcher dispatcher, Provider2 stateBinding, Preferences preferences, Object projectStateController) {
        throw new UnsupportedOperationException("FeatureBindings.bindActivityScoped is not shown in the first commit");
    }

    public static Object bindFragmentScoped(Provider2 featureSet, ce fragment) {
        throw new UnsupportedOperationException("FeatureBindings.bindFragmentScoped is not shown in the first commit");
    }

    /**
     * bindIfAllowed, bindIfEnabled and bindIfSupported share one shape: a feature plus a boxed
     * Boolean that may be null. Because each throws at once, a null flag is never unboxed here.
     */
    public static Object bindIfAllowed(Object secondaryFeature, Boolean secondaryFeatureFlag) {
        throw new UnsupportedOperationException("FeatureBindings.bindIfAllowed is not shown in the first commit");
    }

    public static Object bindIfEnabled(Object primaryFeature, Boolean primaryFeatureFlag) {
        throw new UnsupportedOperationException("FeatureBindings.bindIfEnabled is not shown in the first commit");
    }

    public static Object bindIfSupported(Object tertiaryFeature, Boolean tertiaryFeatureFlag) {
        throw new UnsupportedOperationException("FeatureBindings.bindIfSupported is not shown in the first commit");
    }

    /**
     * Takes the fragment first and the Provider2 last; nothing is read before the exception.
     */
    public static Object bindLazy(ce fragment, bcna bcna, Provider2 component) {
        throw new UnsupportedOperationException("FeatureBindings.bindLazy is not shown in the first commit");
    }

    /**
     * bindLogged, bindReported and bindTracked each take only Preferences and throw the same
     * exception type, so the choice among them changes only the message text.
     */
    public static Object bindLogged(Preferences preferences) {
        throw new UnsupportedOperationException("FeatureBindings.bindLogged is not shown in the first commit");
    }

    /**
     * The three optional binders each take one Object and throw before looking at it, so a null
     * input gets the same exception as any other.
     */
    public static Object bindOptional(Object optionalTools) {
        throw new UnsupportedOperationException("FeatureBindings.bindOptional is not shown in the first commit");
    }

    public static Object bindOptionalEntry(Object optionalEntry) {
        throw new UnsupportedOperationException("FeatureBindings.bindOptionalEntry is not shown in the first commit");
    }

    public static Object bindOptionalService(Object optionalService) {
        throw new UnsupportedOperationException("FeatureBindings.bindOptionalService is not shown in the first commit");
    }

    public static Object bindReported(Preferences preferences) {
        throw new UnsupportedOperationException("FeatureBindings.bindReported is not shown in the first commit");
    }

    public static Object bindSingle(Object singleFeature) {
        throw new UnsupportedOperationException("FeatureBindings.bindSingle is not shown in the first commit");
    }

    public static Object bindTracked(Preferences preferences) {
        throw new UnsupportedOperationException("FeatureBindings.bindTracked is not shown in the first commit");
    }

    /**
     * Like the Preferences-only binders but with a Provider2 as well; neither argument is read
     * before the throw.
     */
    public static Object bindWithPreferences(Preferences preferences, Provider2 preferenceState) {
        throw new UnsupportedOperationException("FeatureBindings.bindWithPreferences is not shown in the first commit");
    }
}
