/* Stand-in for Play services' ad loader (renamed). The ads service is not part of this build, so no ad loads. */
package unnamed;

public class AdLoadHandle {
    public void load(Object request) {
        throw new UnsupportedOperationException("Play services are not part of this build");
    }
}
