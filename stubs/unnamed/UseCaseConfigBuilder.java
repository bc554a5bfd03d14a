/* Stand-in for the camera library's use case config builder (renamed); building is not shown in the
 * first commit. */
package unnamed;

public class UseCaseConfigBuilder {
    public UseCaseSettings buildConfig() {
        throw new UnsupportedOperationException("UseCaseConfigBuilder.buildConfig is not shown in the first commit");
    }
}
