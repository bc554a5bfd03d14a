/* Stand-in for the camera library's option matcher a config is searched with (its u()) under its renamed name (aha implements or uses it). Only passed along. */
package unnamed;

public class zm {
}
