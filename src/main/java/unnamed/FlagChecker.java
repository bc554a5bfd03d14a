package unnamed;

/** A flag source checked by flag id (isEnabled); the same flag store as ExperimentFlags. */
public class FlagChecker extends ExperimentFlags {
}
