/* Stand-in for the camera library's camera coordinator (renamed); carries nothing here. */
package unnamed;

public final class afc {
}
