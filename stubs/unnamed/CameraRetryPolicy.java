/* Stand-in for the camera library's initialisation retry policy (its renamed name is not given): handed in by
 * the app's camera configuration. */
package unnamed;

public interface CameraRetryPolicy {
    ach b(ainf state);
}
