/* Stand-in for the camera library's display information manager (renamed); carries nothing here. */
package unnamed;

public final class wi {
}
