package unnamed;

/** A flag source read as longs (getLong); the same flag store as ExperimentFlags. */
public class LongFlags extends ExperimentFlags {
}
