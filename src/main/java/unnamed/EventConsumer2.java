/*
 * Dispatches an incoming event to one of several UI targets, with the constructor's kind choosing
 * both how the event is cast and which target method runs. Kinds 0 to 3 forward playlist and
 * selection events or react to chat and acknowledgment responses; 4 to 7 update a player dialog; 8
 * to 11 refresh a picker adapter; 12 onward update a comment composer. Any kind above 19 is
 * handled as a choice event for a comment composer.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Optional;

public final class EventConsumer2 implements Consumer2 {

  public final Object target;

  private final int kind;

  public EventConsumer2(Object obj, int k) {
    kind = k;
    target = obj;
  }

  @Override
  public final void accept(Object evt) {
    switch (kind) {
      case 0:
        ((PlaylistListener) target)
            .onItems((PlaylistHolder) evt);
        return;
      case 1:
        ((SelectionListener) target)
            .onSelected((SelectionItem) evt);
        return;
      case 2:
        ChoiceResponse resp = (ChoiceResponse) evt;
        ChatController controller = (ChatController) target;
        Playable track = controller.playable;
        // Only a ShelfView track with known bounds is restarted; otherwise the response is dropped
        // without effect.
        if (track instanceof ShelfView) {
          Bounds bounds = controller.bounds;
          if (bounds != null) {
            ShelfView dialog = (ShelfView)
                track;
            ResponseCallback cb = new ResponseCallback(resp, 3);
            ErrorHandler eh = new ErrorHandler(3);
            // Reset happens before the wrapped bounds are recorded and before start receives the
            // response callback and an error handler.
            dialog.reset();
            dialog.tracker.record(ViewUtil.wrap(bounds));
            dialog.start(cb, eh,
                ViewUtil.wrap(bounds), null);
          }
        }
        return;
      case 3:
        ViewerAckResponse ack = (ViewerAckResponse) evt;
        AckDialog ackDialog = (AckDialog) target;
        ackDialog.requiresViewerAck = ack.getShouldRequireViewerAck();
        // When no viewer acknowledgment is required, the ack client runs the wrapped action
        // asynchronously and its future is registered with the dialog and two error loggers.
        if (!ackDialog.requiresViewerAck) {
          FutureCallbacks.addCallbacks(ackDialog,
              ackDialog.ackClient.runAsync(new ActionWrapper(target, 8), EmptyAction.INSTANCE),
              new ErrorLogger2(7),
              new ErrorLogger2(8));
        }
        return;
      case 4:
        ContextHolder ctx = (ContextHolder) evt;
        PlayerDialog dlg = (PlayerDialog) target;
        // The event's contents are not read; the event only triggers reapplying the state
        // currently held by the dialog's state source.
        dlg.applyState(dlg.stateSource.currentState());
        return;
      case 5:
        Long duration = (Long) ((ValueHolder) evt).value;
        PlayerDialog player = (PlayerDialog) target;
        player.durationValue = duration;
        return;
      case 6:
        ContextHolder holder = (ContextHolder) evt;
        PlaybackStartDescriptor psd = holder.source.getStartDescriptor();
        if (psd != null) {
          Object target6 = target;
          // TextUtils.equals treats two nulls as equal, so a null expected id keeps the dialog
          // open only when the video id is also null.
          if (!TextUtils.equals(psd.getVideoId(), ((PlayerDialog) target6).expectedId)) {
            ((PlayerDialog) target6).dismiss();
          }
        }
        return;
      case 7:
        PlayerEvent pe = (PlayerEvent) evt;
        ScreenMode sm  = pe.screenMode;
        Object player7 = target;
        // Fullscreen and minimized hide the controls, default shows them, and any other mode
        // leaves them as they are; the mode flags are stored in every case.
        if (sm != ScreenMode.FULLSCREEN && sm != ScreenMode.MINIMIZED) {
          if (sm == ScreenMode.DEFAULT) {
            ((PlayerDialog) player7).controls.show();
          }
        } else {
          ((PlayerDialog) player7).controls.hide();
        }
        ((PlayerDialog) player7).modeFlags = pe.modeFlags;
        return;
      case 8:
        ((Boolean) evt).booleanValue();
        ((PickerAdapterBase) target).notifyDataChanged();
        return;
      case 9:
        int idx = ((IndexEvent) evt).getIndex();
        Object adapter9 = target;
        PickerAdapterBase base = (PickerAdapterBase) target;
        base.notifyItemUpdated(idx);
        // After the single index is updated, the count is refreshed from the image store's current
        // list size, so the target must also be an ImageListAdapter.
        base.notifyCountChanged(((ImageListAdapter) adapter9).imageStore.getImages().size());
        return;
      case 10:
        ListEvent items = (ListEvent) evt;
        ((PickerAdapterBase) target).notifyDataChanged();
        return;
      case 11:
        int count11 = ((CountEvent) evt).getCount();
        ((PickerAdapterBase) target).notifyCountChanged(count11);
        return;
      case 12:
        ComposerResponse wrapper = (ComposerResponse) evt;
        ComposerConfig cfg = wrapper.b;
        // A missing config or item falls back to its default instance, so an absent part of the
        // response behaves like a default one.
        if (cfg == null) {
          cfg = ComposerConfig.DEFAULT_INSTANCE;
        }
        ConfigItem item = cfg.c;
        if (item == null) {
          item = ConfigItem.DEFAULT_INSTANCE;
        }
        Object composer = target;
        // An empty b field runs the mapper on the optional panel, and only if that panel is
        // present.
        if (item.b.isEmpty()) {
          ((CommentComposer) composer).optionalPanel.ifPresent(new ActionConsumer8(9));
        }
        ((CommentComposer) composer).updateViews();
        // A submit requested earlier runs only once the composer reports ready after the view
        // refresh.
        if (((CommentComposer) composer).submitPending && ((CommentComposer) composer).isReady()) {
          ((CommentComposer) composer).submit();
        }
        return;
      case 13:
        ViewerAckResponse ack13 = (ViewerAckResponse) evt;
        Object comp = target;
        ((CommentComposer) comp).requiresViewerAck = ack13.getShouldRequireViewerAck();
        if (!((CommentComposer) comp).requiresViewerAck) {
          // Mirrors kind 3, but registers the async acknowledgment with the composer's lifecycle
          // owner instead of a dialog.
          FutureCallbacks.addCallbacks(((CommentComposer) comp).lifecycleOwner,
              ((CommentComposer) comp).ackClient.runAsync(new ActionWrapper(comp, 11),
                 EmptyAction.INSTANCE),
              new ErrorLogger2(10),
              new ErrorLogger2(11));
        }
        return;
      case 14:
        Boolean flag = (Boolean) evt;
        Object composer14 = target;
        ProviderUtil.applyToggle(((CommentComposer) composer14).toggleView, flag);
        ((CommentComposer) composer14).updateViews();
        return;
      case 15:
        // Kinds 15 to 17 read nothing from their index, list or count events; each just refreshes
        // the composer's views.
        IndexEvent evt15 = (IndexEvent) evt;
        ((CommentComposer) target).updateViews();
        return;
      case 16:
        ListEvent evt16 = (ListEvent) evt;
        ((CommentComposer) target).updateViews();
        return;
      case 17:
        CountEvent cnt17 = (CountEvent) evt;
        ((CommentComposer) target).updateViews();
        return;
      case 18:
        ViewState vs = (ViewState) evt;
        Object composer18 = target;
        ((CommentComposer) composer18).viewState = vs;
        ((CommentComposer) composer18).render();
        return;
      case 19:
        TextHolder holder19 = (TextHolder) evt;
        // A null holder is ignored; otherwise the input text is replaced by the c field of the
        // held value.
        if (holder19 == null) return;
        ((CommentComposer) target).textInput.setText(
            holder19.getValue().c);
        return;
      default:
        ChoiceHolder choices = (ChoiceHolder) evt;
        // A null payload yields an empty Optional, so setSelection receives an empty choice rather
        // than null.
        Optional choice = Optional.ofNullable(
            (ChoiceValue) choices.payload).map(new OptionMapper(16));
        ((CommentComposer) target).setSelection(choice);
        return;
    }
  }
}
