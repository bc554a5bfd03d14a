package unnamed;

/**
 * The camera's model that a camera screen works with (handed to it before media is processed).
 */
public class CameraModel {
}
