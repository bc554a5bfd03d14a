package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Builds a CommandContext; an unset sender state stays null. */
public final class CommandContextBuilder {
    public SenderStateOuterClass$SenderState senderState;

    public CommandContext build() {
        return new CommandContext(senderState);
    }
}
