/* Stand-in for the camera library's camera selector or session piece a config hands out (its f()) under its renamed name (aha implements or uses it). Only passed along. */
package unnamed;

public class aap {
}
