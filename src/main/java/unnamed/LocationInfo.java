package unnamed;

/**
 * The location that an UPDATED_LOCATION event carries to the location controller.
 */
public class LocationInfo {
}
