/* Stand-in for the camera library's third config interface aha implements under its renamed name (aha implements or uses it). It declares nothing aha overrides. */
package unnamed;

public interface akl {
}
