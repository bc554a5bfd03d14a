/*
 * Wraps a message builder. Each setter first gets the builder's instance through copyOnWrite,
 * writes one CacheCommand field and ORs in that field's presence bit, and build returns the
 * builder's message cast to CacheCommand.
 */
package unnamed;

/** Sets a CacheCommand's fields on its builder (CommandBuilders.wrap hands one out); each setter marks the field present. */
public final class CacheCommandBuilder {
    private final apao builder;

    public CacheCommandBuilder(apao builder) {
        this.builder = builder;
    }

    /**
     * copyOnWrite runs before every cast, so all setters change the instance the builder currently
     * holds.
     */
    private CacheCommand command() {
        builder.copyOnWrite();
        return (CacheCommand) builder.instance;
    }

    public void setType(int type) {
        CacheCommand command = command();
        command.type = type;
        // The bits accumulate. For example, setType followed by setSignal leaves presenceBits at 1
        // | 4 = 5.
        command.presenceBits |= 1;
    }

    public void setOutcome(int outcome) {
        CacheCommand command = command();
        command.outcome = outcome;
        command.presenceBits |= 2;
    }

    public void setSignal(int signal) {
        CacheCommand command = command();
        command.signal = signal;
        command.presenceBits |= 4;
    }

    public void setPayloadSize(int payloadSize) {
        CacheCommand command = command();
        command.payloadSize = payloadSize;
        // Bit 8 is the highest of the four, so with all setters called presenceBits is 15.
        command.presenceBits |= 8;
    }

    public CacheCommand build() {
        return (CacheCommand) builder.build();
    }
}
