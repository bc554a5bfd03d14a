/* Stand-in for the camera library's option priority under its renamed name (aha implements or uses it). Only passed along. */
package unnamed;

public class afl {
}
