package unnamed;

/** The supported effects a creation request carries (StartCreationSource); its contents are not shown in the first commit. */
public class EffectsConfig {
}
