/* Stand-in for the camera library's camera info (renamed); its members are not used by the program. */
package unnamed;

public class CameraDetails {
}
