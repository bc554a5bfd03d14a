/* Stand-in for the Elements UI runtime's renderer (renamed; the prewarm named it ElementsRenderer, the name of the
 * program's own renderer). The native renderer is not rebuilt. */
package unnamed;

public final class RuntimeRenderer {
}
