package unnamed;

/**
 * The configuration that the volume panel is built with.
 */
public class VolumePanelConfig {
}
