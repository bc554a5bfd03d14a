package unnamed;

/**
 * The media engine experiments that apply inside the editor.
 */
public class MediaEngineExperimentConfig {
}
