/* Stand-in for the camera library's image analysis config builder factory (renamed); not shown in
 * the first commit. */
package unnamed;

public final class AnalysisConfigBuilders {
    private AnalysisConfigBuilders() {
    }

    public static UseCaseConfigBuilder from(ConfigBundle options) {
        throw new UnsupportedOperationException("AnalysisConfigBuilders.from is not shown in the first commit");
    }
}
