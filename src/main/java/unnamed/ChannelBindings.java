package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ChannelBindings {
    private ChannelBindings() {
    }

    public static Object createSubtitlePresenter(Holder channelHolder) {
        throw new UnsupportedOperationException("ChannelBindings.createSubtitlePresenter is not shown in the first commit");
    }
}
