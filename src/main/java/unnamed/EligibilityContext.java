package unnamed;

/**
 * The context in which playback eligibility is decided.
 */
public class EligibilityContext {
}
