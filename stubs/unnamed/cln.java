/* Stand-in for the media library's media DRM provider (renamed): the DRM engine is not rebuilt. */
package unnamed;

public class cln {
}
