/*
 * Handles callback values with one class and a fixed case index. accept() casts both the incoming
 * value and the stored target to the types that case expects. Some cases act on reel items: one
 * triggers a reel action for a matching endpoint type, and one collects optional item details into
 * a list. One case builds and shows a request-failed dialog with a retry button, and the others
 * log errors, store drawables or dispatch an error action. The case index and target are set once
 * in the constructor, so each instance always runs the same branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.View;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Optional;

import java.util.List;

public final class CaseDispatchCallback implements ErrorResultConsumer {
    /**
     * Picks the branch in accept(), and any index above 7 runs the default error-action branch.
     */
    private final int caseIndex;
    /**
     * Object the chosen case acts on. Its runtime type must match that case's cast.
     */
    public final Object target;

    public CaseDispatchCallback(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (caseIndex) {
            case 0:
                ReelItem reelItem = (ReelItem) value;
                // Does nothing for a null item, a null command or a command without the reel
                // endpoint extension.
                if (reelItem != null && reelItem.command != null) {
                    ExtendableProto command = reelItem.command;
                    ExtensionKey key = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    command.verifyExtension(key);
                    if (command.extensions.hasField(key.descriptor)) {
                        key = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        command.verifyExtension(key);
                        Object reelVal = command.extensions.getField(key.descriptor);
                        // A stored null falls back to the extension's default value, and anything
                        // else is converted from its stored form first.
                        reelVal = (reelVal == null) ? key.defaultValue : key.fromStoredValue(reelVal);

                        int seqParams = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) reelVal).type;
                        // Only endpoints whose type field equals 44 lead to the lazily provided
                        // reel action being performed.
                        if (seqParams == 44) {
                            ((ReelAction) ((LazyProvider) ((ReelHost) target).components.reelActionProvider).get()).perform();
                        }
                    }
                }
                break;
            case 1:
                ReelStateHolder stateHolder = (ReelStateHolder) target;
                FailureDialogController visibleDialog = stateHolder.failureDialog;
                Object container = visibleDialog.container;
                // Nothing to do while the failure dialog is already showing
                if (container != null && ((ViewGroup) container).getChildCount() > 0 && ((ViewGroup) visibleDialog.container).getVisibility() == View.VISIBLE) {
                    break;
                }
                FailureDialogController failureDialog = stateHolder.failureDialog;
                ReelStateCallback callback = new ReelStateCallback(target, 0);
                // Builds and shows the dialog only when a container exists, but refresh() below
                // runs in either case once the visibility check has passed.
                if (failureDialog.container != null) {
                    Context context = failureDialog.context;
                    // One request id is reused as the action key, the action data key and the
                    // dialog id, which ties the retry button's command and the result listener to
                    // this dialog.
                    String requestId = RequestIds.withCode(443, "443REQUEST_FAILED");
                    ProtoBuilder dialogBuilder = FailureDialogRenderer.defaultInstance.createBuilder();
                    FormattedText title = RendererHelpers.text(context.getString(R.string.reel_request_failed_title));
                    dialogBuilder.copyOnWrite();
                    FailureDialogRenderer dialogWithTitle = (FailureDialogRenderer) dialogBuilder.instance;
                    title.getClass();
                    dialogWithTitle.title = title;
                    // Each presence bit marks its field as set: 1 for the title, 2 for the
                    // message, 4 for the button and 0x20 for the dialog id.
                    dialogWithTitle.presenceBits |= 1;
                    FormattedText message = RendererHelpers.text(context.getString(R.string.reel_request_failed_message));
                    dialogBuilder.copyOnWrite();
                    FailureDialogRenderer dialogWithMessage = (FailureDialogRenderer) dialogBuilder.instance;
                    message.getClass();
                    dialogWithMessage.message = message;
                    dialogWithMessage.presenceBits |= 2;
                    ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) CommandOuterClass$Command.defaultInstance.createBuilder();
                    ExtensionKey actionExtension = DialogActionCommand.extension;
                    ProtoBuilder actionBuilder = DialogActionCommand.defaultInstance.createBuilder();
                    actionBuilder.copyOnWrite();
                    DialogActionCommand actionWithKey = (DialogActionCommand) actionBuilder.instance;
                    requestId.getClass();
                    actionWithKey.presenceBits |= 1;
                    actionWithKey.key = requestId;
                    ProtoBuilder dataBuilder = ActionData.defaultInstance.createBuilder();
                    dataBuilder.copyOnWrite();
                    ActionData dataWithKey = (ActionData) dataBuilder.instance;
                    requestId.getClass();
                    dataWithKey.presenceBits |= 1;
                    dataWithKey.key = requestId;
                    dataBuilder.copyOnWrite();
                    ActionData dataWithFlag = (ActionData) dataBuilder.instance;
                    dataWithFlag.presenceBits |= 2;
                    // The key and flag are built into a separate message and serialized, and the
                    // bytes are stored in the action command's data field, not as a nested
                    // message.
                    dataWithFlag.flag = true;
                    ByteString dataBytes = ((ActionData) dataBuilder.build()).toByteString();
                    actionBuilder.copyOnWrite();
                    DialogActionCommand actionWithData = (DialogActionCommand) actionBuilder.instance;
                    actionWithData.presenceBits |= 2;
                    actionWithData.data = dataBytes;
                    commandBuilder.setExtension(actionExtension, (DialogActionCommand) actionBuilder.build());
                    // The retry button carries the command with the dialog action extension, so
                    // pressing it sends the request id and the flagged data back through the
                    // command path.
                    ButtonRenderer button = RendererHelpers.button(context, R.string.reel_request_failed_retry, (CommandOuterClass$Command) commandBuilder.build(), 235989);
                    dialogBuilder.copyOnWrite();
                    FailureDialogRenderer dialogWithButton = (FailureDialogRenderer) dialogBuilder.instance;
                    button.getClass();
                    dialogWithButton.button = button;
                    dialogWithButton.presenceBits |= 4;
                    dialogBuilder.copyOnWrite();
                    FailureDialogRenderer dialogWithId = (FailureDialogRenderer) dialogBuilder.instance;
                    requestId.getClass();
                    dialogWithId.presenceBits |= 0x20;
                    dialogWithId.dialogId = requestId;
                    FailureDialogRenderer renderer = (FailureDialogRenderer) dialogBuilder.build();
                    // The renderer is converted to an element and attached to a payload builder,
                    // because the presenter takes an elements payload and not the renderer itself.
                    ConvertedElement element = ((ElementsConverter) failureDialog.converter).convert(renderer);
                    ExtendableProtoBuilder payloadBuilder = (ExtendableProtoBuilder) ElementsPayload.defaultInstance.createBuilder();
                    ElementsPayloads.attach(payloadBuilder, element);
                    ElementsPayload elementsPayload = (ElementsPayload) payloadBuilder.build();
                    Object dialogPresenter = failureDialog.presenter;
                    DialogStyle style = DialogStyle.DEFAULT;
                    InteractionLogger interactionLogger = failureDialog.interactionLogger();
                    // The listener gets the controller, the state callback and the request id, so
                    // the dialog result can be matched to this request.
                    DialogResultListener listener = new DialogResultListener(failureDialog, callback, requestId);
                    ((ElementsDialogPresenter) dialogPresenter).show(elementsPayload, style, requestId, interactionLogger, listener);
                }
                stateHolder.refresh();
                return;
            case 2:
                ReelItem item = (ReelItem) value;
                List list = (List) target;
                // An item with a null detail adds an empty Optional, so the list gains one entry
                // for every accepted item. A null item throws.
                Optional map = Optional.ofNullable(item.detail);

                list.add(map);
                return;
            case 3:
                Throwable throwable = (Throwable) value;
                ((DialogLogger) target).logError("There was an error showing text dialog", throwable);
                return;
            case 4:
                Throwable throwable1 = (Throwable) value;
                ((DialogLogger) target).logError("There was an error showing confirm dialog", throwable1);
                return;
            case 5:
                Throwable throwable2 = (Throwable) value;
                // The error goes to the local log and also, as a structured event with error
                // severity and fixed category and subcategory, to the presenter's event reporter.
                Logger.error("ElementsDialogFragment", "Failed to retrieve the account id", throwable2);

                LogBuilder builder = LogEvent.builder();
                builder.setLevel(LogSeverity.ERROR_LEVEL_ERROR);
                builder.category = 36;
                builder.subcategory = 171;
                builder.setMessage("ElementsDialogFragment Failed to retrieve the account id");
                builder.setCause(throwable2);
                LogEvent event = builder.build();

                SearchPresenter presenter = (SearchPresenter) target;
                presenter.eventReporter.report(event);
                return;
            case 6:
                Drawable drawable = (Drawable) value;
                ((DrawableHolder) this.target).primaryDrawable = drawable;
                return;
            case 7:
                Drawable drawable1 = (Drawable) value;
                ((DrawableHolder) this.target).secondaryDrawable = drawable1;
                return;
            default:
                Throwable throwable3 = (Throwable) value;
                DialogHost host = (DialogHost) target;
                // The action carries a localized message. The incoming throwable is cast but not
                // used after that.
                Action errorAction = host.errorAction(host.context.getString(R.string.reel_dialog_error));
                host.actions.dispatch(errorAction);
                return;
        }
    }
}
