package unnamed;

/**
 * Gives the channel now shown (TaskDispatcher case 5 loads it by its id; EventDispatcher, the name
 * that line gave it, is the kind-switched stream consumer, another thing). Nothing in the first
 * commit implements it.
 */
public interface ChannelEventSource {
    Channel current();

    /** A channel, known by its id. */
    interface Channel {
        String getId();
    }
}
