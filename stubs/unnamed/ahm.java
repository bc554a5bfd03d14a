/* Stand-in for the camera library's config piece a use-case config hands out (its w()) under its renamed name (aha implements or uses it). Only passed along. */
package unnamed;

public class ahm {
}
