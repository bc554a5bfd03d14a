/* Stand-in for the media library's DRM session manager (renamed); m is the one that supports no DRM. */
package unnamed;

public interface cei {
    cei m = new cei() {
    };
}
