/* Stand-in for the camera library's capture type a use-case config hands out (its k()) under its renamed name (aha implements or uses it). Only passed along. */
package unnamed;

public class aij {
}
