package unnamed;

/**
 * The setting the image poll adapter reads to decide whether its add-choice button keeps all-caps
 * text (its own name there: ExperimentConfig is a message of another meaning). Where the answer
 * comes from is not shown in the first commit.
 */
public class ButtonTextConfig {
    public boolean disableAllCaps() {
        throw new UnsupportedOperationException("ButtonTextConfig.disableAllCaps is not shown in the first commit");
    }
}
