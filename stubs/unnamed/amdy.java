/* Stand-in for the dependency-injection framework's activity component interface (renamed): what
 * an activity component builder builds. */
package unnamed;

public interface amdy {
}
