package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/**
 * What an elements command is resolved with: the state of the element that sent it (null when
 * the sender gave none). Made through builder().
 */
public final class CommandContext {
    public final SenderStateOuterClass$SenderState senderState;

    CommandContext(SenderStateOuterClass$SenderState senderState) {
        this.senderState = senderState;
    }

    public static CommandContextBuilder builder() {
        return new CommandContextBuilder();
    }
}
