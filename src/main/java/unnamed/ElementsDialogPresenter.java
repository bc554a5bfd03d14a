package unnamed;

/** Shows an elements payload as a dialog (CaseDispatchCallback kind 1); not shown in the first commit. */
public class ElementsDialogPresenter {
    public void show(ElementsPayload payload, DialogStyle style, String requestId, InteractionLogger interactionLogger, DialogResultListener listener) {
        throw new UnsupportedOperationException("ElementsDialogPresenter.show is not shown in the first commit");
    }
}
