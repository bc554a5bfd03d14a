/* Stand-in for the camera library's image analysis defaults (renamed): the default config, whose
 * values are not shown in the first commit (unset). */
package unnamed;

public final class AnalysisDefaults {
    public static AnalysisConfig DEFAULT_CONFIG;

    private AnalysisDefaults() {
    }
}
