/*
 * Declares an empty class, which ajdg.cU() names as its return type.
 */
package unnamed;

public class ajbz {
}
