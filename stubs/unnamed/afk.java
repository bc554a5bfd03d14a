/* Stand-in for the camera library's config option key under its renamed name (aha implements or uses it). Only passed along. */
package unnamed;

public class afk {
}
