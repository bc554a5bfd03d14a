/*
 * Dialog listener for the presenter's pending draft. Cancel clears the pending draft and
 * dismisses. Confirm logs a click carrying the draft's logging data, dismisses, sends an
 * open-draft command through the presenter's command handler, then either tells the draft's view
 * it was the last one or drops its key and notifies the list.
 */
package unnamed;

final class DraftCallback implements DialogListener {
  final DraftPresenter presenter;

  public DraftCallback(DraftPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onCancel(DialogHandle dialogFragment) {
    presenter.pendingDraft = null;
    dialogFragment.dismiss();
  }

  @Override
  public final void onConfirm(DialogHandle dialogFragment) {
    ElementEvent event = presenter.interactionLogger.forElement(VisualElements.forId(148445));
    event.setClicked(true);
    DraftItem n1 = presenter.pendingDraft;
    // The getClass calls act as null checks, so a missing pending draft throws
    // NullPointerException before anything is logged.
    n1.getClass();
    event.data = n1.loggingData;
    event.send();
    dialogFragment.dismiss();
    DraftPresenter presenter = this.presenter;
    DraftItem n = presenter.pendingDraft;
    n.getClass();
    String s1 = n.draftId;
    MessageBuilder builder = OpenDraftCommand.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    OpenDraftCommand instance = (OpenDraftCommand) builder.instance;
      s1.getClass();
      instance.d = 1;
      instance.e = s1;
    OpenDraftCommand message = (OpenDraftCommand) builder.build();
    apaq builder2 = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
    builder2.setExtension(OpenDraftCommand.EXTENSION, message);
    Command cmd = (Command) builder2.build();
    presenter.commandHandler.handle(cmd);
    // With fewer than two keys the list is not shrunk; a LastDraftEvent goes to the draft's view
    // instead.
    if (presenter.draftKeys.size() < 2) {
      ViewEvents.dispatch(new LastDraftEvent(), n.view);
      return;
    }
    String cmd2 = n.listKey;
    // The index is read before removal so notifyRemoved gets the position the key held; a key not
    // in the list gives -1.
    int idx = presenter.draftKeys.indexOf(cmd2);
    presenter.draftKeys.remove(cmd2);
    presenter.notifyRemoved(idx);
  }

  @Override
  public final void onDismiss() {
  }
}
