/* Stand-in for the Play services client's connection callbacks, handed to a client when it is
 * built. */
package unnamed;

public interface ConnectionCallbacks {
}
