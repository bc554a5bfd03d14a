package unnamed;

/** A notification channel change handed to the account handlers; the callers only pass it along. */
public class ChannelUpdate {
}
