/* Stand-in for the camera library's session config unpacker a use-case config hands out (its g()) under its renamed name (aha implements or uses it). Only passed along. */
package unnamed;

public class adv {
}
