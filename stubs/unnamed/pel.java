/* Stand-in for Play services' API client (renamed): runs a call and gives its task. Sign-in is not
 * rebuilt. */
package unnamed;

public interface pel {
    qej z(Object call);
}
