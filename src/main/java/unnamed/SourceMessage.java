package unnamed;

/**
 * A source message, handed on as the value of a completed future (MappingFunction5 kind 11).
 */
public class SourceMessage {

    /** The value copied into a TargetMessage (SwitchConsumer8 kind 11). */
    public String value;
}
