/* Stand-in for Play services' ad request (renamed): what an ad load asks for. The ads service is not part of
 * this build. */
package unnamed;

public class AdLoadParams {
}
