/* Stand-in for the camera library's options bundle a use-case config holds under its renamed name (aha implements or uses it). aha hands it out as its config. */
package unnamed;

public class agx implements afm {
}
