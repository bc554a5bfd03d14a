/*
 * Static factories for banner and chip bindings built from preferences and a request key; every
 * call throws UnsupportedOperationException.
 */
package unnamed;

public class ChipBindings {

    /**
     * Both bcne arguments share a type, so only their order separates dismiss from action.
     */
    public static Object bannerBinding(Preferences preferences, RequestKey requestKey, bcne bannerDismiss, bcne bannerAction, Provider2 bannerLogger) {
        throw new UnsupportedOperationException("ChipBindings.bannerBinding is not shown in the first commit");
    }

    public static Object chipBinding(Preferences preferences, RequestKey requestKey, ElementsContext elementsContext) {
        throw new UnsupportedOperationException("ChipBindings.chipBinding is not shown in the first commit");
    }
}
