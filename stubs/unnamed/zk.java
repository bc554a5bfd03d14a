/* Stand-in for the camera library's camera state registry (renamed); carries nothing here. */
package unnamed;

public final class zk {
}
