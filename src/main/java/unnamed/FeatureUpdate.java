package unnamed;

/** An update of a creation feature (TaskRunnable3 kind 14); its members are not shown in the first commit. */
public class FeatureUpdate {
}
