package unnamed;

/**
 * The settings screen's controller as SwitchConsumer6 kinds 2-6 use it: it hands commands to its
 * handler and logs the rows it shows. (SettingsController is a grab-bag name: the graph builds four
 * unrelated classes under it.) Nothing in the first commit constructs it.
 */
public class SettingsScreenController {
    public DraftCommandHandler commandHandler;
    public VeLogger interactionLogger;
}
