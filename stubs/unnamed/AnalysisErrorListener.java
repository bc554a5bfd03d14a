/* Stand-in for the camera library's image analysis session error listener (renamed): the use case
 * and analyzer it resets; what it does on an error is not shown in the first commit. */
package unnamed;

public class AnalysisErrorListener {
    public final Object useCase;
    public final ImageAnalyzerBase analyzer;

    public AnalysisErrorListener(Object useCase, ImageAnalyzerBase analyzer) {
        this.useCase = useCase;
        this.analyzer = analyzer;
    }
}
