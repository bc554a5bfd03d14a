/*
 * Provides one shared instance, NONE, created when the class loads.
 */
package unnamed;

public class OptionalFeature {
    public static final OptionalFeature NONE = new OptionalFeature();
}
