package unnamed;

import java.util.function.Consumer;

/** A consumer of the current video id, chosen by kind (SwitchConsumer kind 13); what a kind does is not shown in the first commit: accepting fails. */
public final class VideoIdConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public VideoIdConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object videoId) {
        throw new UnsupportedOperationException("VideoIdConsumer kind " + kind + " is not shown in the first commit");
    }
}
