/*
 * Accepts every AdStateEvent except one whose update is VIDEO_ENDED.
 */
package unnamed;

public final class NotVideoEndedPredicate implements amua {
    @Override
    public final boolean a(Object input) {
        AdStateEvent event = (AdStateEvent) input;
        return event.update != AdUpdate.VIDEO_ENDED;
    }
}
