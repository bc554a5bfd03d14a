/*
 * One CommandHandler class whose behaviour is fixed by an integer kind chosen at construction.
 * handleCommand switches on kind and casts the untyped delegate to the type that kind expects.
 * Most kinds first check the command for one protobuf lite extension, read its value, and forward
 * to the delegate; kinds 8 to 11 ignore the command. handleCommandWithArgs sends every kind to
 * CommandHandlers.handleDefault. The caller must pair each kind with a delegate of the matching
 * type, or the cast throws ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.DismissDialogEndpointOuterClass$DismissDialogEndpoint;
import com.google.protos.youtube.api.innertube.DismissIntroDialogRendererCommandOuterClass$DismissIntroDialogRendererCommand;
import com.google.protos.youtube.api.innertube.EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$RemoveInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$UpdateInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.LiveChatActionEndpointOuterClass$LiveChatActionEndpoint;
import com.google.protos.youtube.api.innertube.TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class DispatchingCommandHandler implements CommandHandler {
   /**
    * The runtime type depends on kind: LiveChatActionHandler for 0, InteractivityWidgetController
    * for 1-3, Optional for 4, 5 and 7, ScreenPresenter for 6, ActionPerformer for 8 and 11,
    * StreamStateObserver for 9 and 10, ActionRouter for 12, ShortsFragmentHost for 13, and
    * OpenDialogs for any other value.
    */
   private final Object delegate;
   private final int kind;

   public DispatchingCommandHandler(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * Builds a LiveChatActionHandler as the delegate; only kind 0 casts to that type, so other
    * kinds given here fail when a command arrives.
    */
   public DispatchingCommandHandler(LiveChatDataSource dataSource, Api api, StateHolder stateHolder, UiEventBus eventBus, Executor executor, int kind) {
      this.kind = kind;
      this.delegate = new LiveChatActionHandler(dataSource, api, stateHolder, eventBus, executor);
   }

   @Override
   public final void handleCommand(Command command) {
      switch(this.kind) {
      case 0: {
         // A command without this extension is ignored quietly; the same presence check guards
         // kinds 1-5 and 7.
         apau extension = apaw.checkIsLite(LiveChatActionEndpointOuterClass$LiveChatActionEndpoint.liveChatActionEndpoint);
         command.verifyExtension(extension);
         if(!command.extensions.hasField(extension.descriptor)) {
            return;
         }

         ((LiveChatActionHandler)this.delegate).handleLiveChatAction(command, null);
         return;
      }
      case 1: {
         apau extension = apaw.checkIsLite(InteractivityWidgetActions$AddInteractivityWidgetAction.addInteractivityWidgetAction);
         command.verifyExtension(extension);
         if(!command.extensions.hasField(extension.descriptor)) {
            return;
         }

         // After the presence check the value is read again: a null stored field falls back to the
         // extension default, otherwise fromStoredValue converts the stored form into the message.
         apau valueExtension = apaw.checkIsLite(InteractivityWidgetActions$AddInteractivityWidgetAction.addInteractivityWidgetAction);
         command.verifyExtension(valueExtension);
         Object value = command.extensions.getField(valueExtension.descriptor);
         Object defaultValue = valueExtension.defaultValue;
         if(value == null) {
            value = defaultValue;
         } else {
            value = valueExtension.fromStoredValue(value);
         }

         InteractivityWidgetController controller = (InteractivityWidgetController)this.delegate;
         InteractivityWidgetActions$AddInteractivityWidgetAction action = (InteractivityWidgetActions$AddInteractivityWidgetAction)value;
         // The controller state is reset before the new widget is added, so the add starts from a
         // reset state.
         controller.resetState();
         InteractivityWidgetController target = (InteractivityWidgetController)this.delegate;
         target.addWidget(action);
         return;
      }
      case 2: {
         apau extension = apaw.checkIsLite(InteractivityWidgetActions$RemoveInteractivityWidgetAction.removeInteractivityWidgetAction);
         command.verifyExtension(extension);
         if(!command.extensions.hasField(extension.descriptor)) {
            return;
         }

         apau valueExtension = apaw.checkIsLite(InteractivityWidgetActions$RemoveInteractivityWidgetAction.removeInteractivityWidgetAction);
         command.verifyExtension(valueExtension);
         Object value = command.extensions.getField(valueExtension.descriptor);
         Object defaultValue = valueExtension.defaultValue;
         if(value == null) {
            value = defaultValue;
         } else {
            value = valueExtension.fromStoredValue(value);
         }

         InteractivityWidgetController controller = (InteractivityWidgetController)this.delegate;
         // Only the widget id from the remove action is passed on, not the whole action.
         controller.removeWidget(((InteractivityWidgetActions$RemoveInteractivityWidgetAction)value).widgetId);
         return;
      }
      case 3: {
         apau extension = apaw.checkIsLite(InteractivityWidgetActions$UpdateInteractivityWidgetAction.updateInteractivityWidgetAction);
         command.verifyExtension(extension);
         if(!command.extensions.hasField(extension.descriptor)) {
            return;
         }

         apau valueExtension = apaw.checkIsLite(InteractivityWidgetActions$UpdateInteractivityWidgetAction.updateInteractivityWidgetAction);
         command.verifyExtension(valueExtension);
         Object value = command.extensions.getField(valueExtension.descriptor);
         Object defaultValue = valueExtension.defaultValue;
         if(value == null) {
            value = defaultValue;
         } else {
            value = valueExtension.fromStoredValue(value);
         }

         InteractivityWidgetController controller = (InteractivityWidgetController)this.delegate;
         controller.updateWidget((InteractivityWidgetActions$UpdateInteractivityWidgetAction)value);
         return;
      }
      case 4: {
         apau extension = apaw.checkIsLite(DismissIntroDialogRendererCommandOuterClass$DismissIntroDialogRendererCommand.dismissIntroDialogRendererCommand);
         command.verifyExtension(extension);
         if(command.extensions.hasField(extension.descriptor)) {
            ((Optional)this.delegate).ifPresent(new IndexedConsumer(2));
            return;
         }

         return;
      }
      case 5: {
         apau extension = apaw.checkIsLite(EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint.editVideoThumbnailEndpoint);
         command.verifyExtension(extension);
         if(command.extensions.hasField(extension.descriptor)) {
            ((Optional)this.delegate).ifPresent(new CommandConsumer(command, 19));
            return;
         }

         return;
      }
      case 6: {
         apau extension = apaw.checkIsLite(ScreenCommandHolder.extension);
         command.verifyExtension(extension);
         // There is no presence check here: close runs whenever the resolved value, which may be
         // the extension default, is non-null.
         Object value = command.extensions.getField(extension.descriptor);
         Object defaultValue = extension.defaultValue;
         if(value == null) {
            value = defaultValue;
         } else {
            value = extension.fromStoredValue(value);
         }

         if((ScreenCommand)value != null) {
            ((ScreenPresenter)this.delegate).close();
            return;
         }

         return;
      }
      case 7: {
         apau extension = apaw.checkIsLite(TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint.takePictureForThumbnailEndpoint);
         command.verifyExtension(extension);
         if(command.extensions.hasField(extension.descriptor)) {
            ((Optional)this.delegate).ifPresent(new CommandConsumer(command, 20));
            return;
         }

         return;
      }
      case 8:
         ((ActionPerformer)this.delegate).performPrimary();
         return;
      case 9: {
         Object target = this.delegate;
         StreamStateObserver observer = (StreamStateObserver)target;
         // subscriptions.d() runs before the two new registrations, and kind 10 calls only d();
         // both StateConsumers share the same target and differ by index 1 and 0.
         observer.subscriptions.d();
         observer.subscriptions.e(observer.stateProvider.getState().primaryEvents.az(new StateConsumer(target, 1)));
         observer.subscriptions.e(observer.stateProvider.getState().secondaryEvents.az(new StateConsumer(target, 0)));
         return;
      }
      case 10:
         ((StreamStateObserver)this.delegate).subscriptions.d();
         return;
      case 11:
         ((ActionPerformer)this.delegate).performSecondary();
         return;
      case 12: {
         apau extension = apaw.checkIsLite(EntityCommand.extension);
         command.verifyExtension(extension);
         // Unlike kinds 0-7, a missing extension is passed to ImageUtils.checkState here instead
         // of returning quietly.
         ImageUtils.checkState(command.extensions.hasField(extension.descriptor));
         apau valueExtension = apaw.checkIsLite(EntityCommand.extension);
         command.verifyExtension(valueExtension);
         Object value = command.extensions.getField(valueExtension.descriptor);
         Object defaultValue = valueExtension.defaultValue;
         if(value == null) {
            value = defaultValue;
         } else {
            value = valueExtension.fromStoredValue(value);
         }

         Object router = this.delegate;
         EntityCommand entityCommand = (EntityCommand)value;
         ((beqa)((ActionRouter)router).eventSink).oX(new EntityCommandEvent(entityCommand, 0));
         return;
      }
      case 13: {
         apau extension = apaw.checkIsLite(ContentCommand.extension);
         command.verifyExtension(extension);
         // The extension value is never read; its presence only triggers the load below.
         ImageUtils.checkState(command.extensions.hasField(extension.descriptor));
         Object target = this.delegate;
         ShortsFragmentHost host = (ShortsFragmentHost)target;
         ServiceBinder binder = (ServiceBinder)host.binder;
         Object settingsSource = binder.settingsSource;
         // The load and the ad format fetch, which uses a fresh settings snapshot, start at once;
         // the combined future resolves after both, and the combiner merges their results.
         ListenableFuture loadFuture = ((AsyncLoader)binder.loader).load();
         SettingsSnapshot snapshot = ((SettingsSource)settingsSource).snapshot();
         ListenableFuture fetchFuture = ((AdFormatProvider)binder.adFormatProvider).fetch(snapshot);
         FutureCombiner combiner = new FutureCombiner(fetchFuture, loadFuture, 5, null);
         ListenableFuture combined = anjc.bK(loadFuture, fetchFuture).D(combiner, ansq.INSTANCE);
         bhl lifecycleOwner = (bhl)host.lifecycleOwner;
         ResultHandler resultHandler = new ResultHandler(0);
         ErrorHandler errorHandler = new ErrorHandler(target, 11);
         // The result and error handlers are attached through the host's lifecycle owner.
         FutureCallbacks.attach(lifecycleOwner, combined, resultHandler, errorHandler);
         return;
      }
      default: {
         // Reached for any kind outside 0-13.
         apau extension = apaw.checkIsLite(DismissDialogEndpointOuterClass$DismissDialogEndpoint.dismissDialogEndpoint);
         command.verifyExtension(extension);
         Object value = command.extensions.getField(extension.descriptor);
         Object defaultValue = extension.defaultValue;
         if(value == null) {
            value = defaultValue;
         } else {
            value = extension.fromStoredValue(value);
         }

         DismissDialogEndpointOuterClass$DismissDialogEndpoint endpoint = (DismissDialogEndpointOuterClass$DismissDialogEndpoint)value;
         // Bit 1 of presenceBits marks dialogId as set; then every controller registered under
         // that id is dismissed, otherwise only the current dialog is dismissed.
         if((endpoint.presenceBits & 1) != 0) {
            OpenDialogs holder = (OpenDialogs)this.delegate;
            String dialogId = endpoint.dialogId;
            // The main-thread check comes before the dialog map is read and any dialog is
            // dismissed.
            LifecycleUtils.assertMainThread();
            for(DialogController controller : (List<DialogController>)holder.dialogs.get(dialogId)) {
               controller.dismiss();
            }
         } else {
            ((OpenDialogs)this.delegate).dismissCurrentDialog();
         }

      }
      }
   }

   /**
    * Every branch does the same thing, and args are never read.
    */
   @Override
   public final void handleCommandWithArgs(Command command, Map args) {
      switch(this.kind) {
      case 0:
         CommandHandlers.handleDefault(this, command);
         return;
      case 1:
         CommandHandlers.handleDefault(this, command);
         return;
      case 2:
         CommandHandlers.handleDefault(this, command);
         return;
      case 3:
         CommandHandlers.handleDefault(this, command);
         return;
      case 4:
         CommandHandlers.handleDefault(this, command);
         return;
      case 5:
         CommandHandlers.handleDefault(this, command);
         return;
      case 6:
         CommandHandlers.handleDefault(this, command);
         return;
      case 7:
         CommandHandlers.handleDefault(this, command);
         return;
      case 8:
         CommandHandlers.handleDefault(this, command);
         return;
      case 9:
         CommandHandlers.handleDefault(this, command);
         return;
      case 10:
         CommandHandlers.handleDefault(this, command);
         return;
      case 11:
         CommandHandlers.handleDefault(this, command);
         return;
      case 12:
         CommandHandlers.handleDefault(this, command);
         return;
      case 13:
         CommandHandlers.handleDefault(this, command);
         return;
      default:
         CommandHandlers.handleDefault(this, command);
      }
   }

   /**
    * Every kind reports that it handles commands.
    */
   @Override
   public final boolean shouldHandle() {
      return true;
   }
}
