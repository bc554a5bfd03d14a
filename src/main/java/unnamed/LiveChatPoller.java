package unnamed;

/** Polls a live chat; reload starts again from a continuation. Nothing in the first commit implements it. */
public interface LiveChatPoller {
    void reload(Continuation continuation);
}
