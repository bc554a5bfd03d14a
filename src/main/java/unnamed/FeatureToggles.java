package unnamed;

/**
 * The client's feature toggles: the same flag store as ExperimentFlags, with six toggles read by
 * name. No toggle values are delivered to this build, so each reads as off.
 */
public class FeatureToggles extends ExperimentFlags {
    public boolean isFirstToggleOn() {
        return false;
    }

    public boolean isSecondToggleOn() {
        return false;
    }

    public boolean isThirdToggleOn() {
        return false;
    }

    public boolean isFourthToggleOn() {
        return false;
    }

    public boolean isFifthToggleOn() {
        return false;
    }

    public boolean isSixthToggleOn() {
        return false;
    }
}
