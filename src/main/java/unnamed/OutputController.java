/*
 * Holds an OutputWriter and a FeatureConfig, both fixed at construction in final fields.
 */
package unnamed;

public class OutputController {
    private final OutputWriter outputWriter;
    private final FeatureConfig featureConfig;

    public OutputController(OutputWriter outputWriter, FeatureConfig featureConfig) {
        this.outputWriter = outputWriter;
        this.featureConfig = featureConfig;
    }
}
