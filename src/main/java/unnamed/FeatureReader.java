/*
 * Adds nothing to ReelFetchFlags; every member and all behavior are inherited from it.
 */
package unnamed;

public class FeatureReader extends ReelFetchFlags {
}
