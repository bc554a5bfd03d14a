/* Stand-in for the Play services client's connection-failure listener, handed to a client when it
 * is built. */
package unnamed;

public interface ConnectionFailedListener {
}
