package unnamed;

/** Takes a piece of watch page content (CardboardModePresenter takes its cardboard renderer). */
public interface ContentHandler {
    HandlerResult handleContent(Object content, ViewUtils viewUtils);
}
