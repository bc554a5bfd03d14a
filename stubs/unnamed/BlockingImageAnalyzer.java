/* Stand-in for the camera library's blocking analyzer (renamed). */
package unnamed;

public class BlockingImageAnalyzer extends ImageAnalyzerBase {
}
