package unnamed;

/** The channel's live refill events. */
public class ChannelRepository {
    public Object refillEvents;
}
