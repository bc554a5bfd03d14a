package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ActionModule {
    private ActionModule() {
    }

    public static Object create(ActionSource actionSource) {
        throw new UnsupportedOperationException("ActionModule.create is not shown in the first commit");
    }

    public static Object forReactions(ReactionSource reactionSource, OverlayActionSource overlayActionSource, FeedbackSink feedbackSink) {
        throw new UnsupportedOperationException("ActionModule.forReactions is not shown in the first commit");
    }

    public static Object forSheets(OverlayActionSource overlayActionSource, SheetController sheetController, SheetController overflowSheetController) {
        throw new UnsupportedOperationException("ActionModule.forSheets is not shown in the first commit");
    }
}
