package unnamed;

/** A configuration component with the stream of commands it carries. */
public class ConfigurationComponent {
    public bdla commands;
}
