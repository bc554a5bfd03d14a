package unnamed;

/** The edit-video screen's configuration: presence bits (8 marks the publish command) and the publish command. */
public class EditVideoConfig {
    public int bitField0;
    public Command publishCommand;
}
