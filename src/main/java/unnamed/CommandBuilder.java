/*
 * Extendable builder that CommandEnvelope hands out, seeded with its default instance.
 */
package unnamed;

/** The builder of CommandEnvelope. */
public final class CommandBuilder extends ExtendableMessageBuilder {
    public CommandBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
