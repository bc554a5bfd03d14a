package unnamed;

/** The editor toolbelt: its sinks, one per supported button type (ConsumerAdapter kind 17). */
public class ToolbeltController {
    public ToolbeltSinks sinks;
}
