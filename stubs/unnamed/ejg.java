/* Stand-in for the image-loading library's request builder (renamed): o starts the request and
 * gives its future target (submit). The image library is not rebuilt: no request can start here. */
package unnamed;

public class ejg {
    public eun o() {
        throw new UnsupportedOperationException("the image library is not rebuilt");
    }
}
