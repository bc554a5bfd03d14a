package unnamed;

/** The media engine's constants (MediaEngineBridge.constants); what they hold is not shown in the first commit. */
public class ConstantCollection {
}
