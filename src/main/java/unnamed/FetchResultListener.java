/*
 * Callback for a start-creation request, made for a CreationModeController whose fields it reads
 * and changes directly. Cancel and interrupt abort the loading indicator, and error and failure
 * both go to onStartCreationFailed. On success, a response is handed to the controller's pending
 * action when one is waiting and the response carries bit 16. Otherwise the listener clears
 * loading, closes the pending latency trace, completes the indicator, applies each part of the
 * response whose presence bit is set, and logs that the request finished.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;

import java.util.Optional;

import java.util.function.Consumer;

final class FetchResultListener implements RequestCallback {
    /**
     * Shared with the controller; every callback reads or mutates its fields rather than keeping
     * its own state.
     */
    final CreationModeController owner;

    public FetchResultListener(CreationModeController owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancelled() {
        ((LoadingIndicator) this.owner.loadingViewProvider.a()).abort();
    }

    @Override
    public final void onError(Throwable t) {
        this.owner.onStartCreationFailed(t);
    }

    @Override
    public final void onFailure(Throwable e) {
        this.owner.onStartCreationFailed(e);
    }

    @Override
    public final void onSuccess(Object v) {
        Optional fetchResult = (Optional) v;
        // The pending-action path needs all three of these: a pending action, a present response,
        // and bit 16 set. For example, with an action waiting and bitField0 = 18 (16 plus 2),
        // control jumps to the ifPresent below, and the renderer flagged by bit 2 is never shown.
        if (!this.owner.pendingAction.isPresent() || !fetchResult.isPresent() || (((StartCreationResponse) fetchResult.get()).bitField0 & 16) == 0) {
            CreationModeController controller = this.owner;
            controller.loadingController.clear();
            // An empty result clears loading and returns without completing the indicator, closing
            // the trace or logging the finished event.
            if (fetchResult.isEmpty()) {
                return;
            }
            CreationTimingTracker tracker = this.owner.creationTracker;
            LatencyTrace trace = tracker.pendingTrace;
            // The trace is marked once and then set to null, so a later success does not mark it
            // again; the trace is started by SwitchConsumer3 kind 1.
            if (trace != null) {
                trace.mark("s_c_f");
                tracker.pendingTrace = null;
            }
            StartCreationResponse response = (StartCreationResponse) fetchResult.get();
            ((LoadingIndicator) this.owner.loadingViewProvider.a()).complete();
            // Bit 64 marks logging data; its tracking params are logged as an element entry, using
            // the default instance if the field is null.
            if ((response.bitField0 & 64) != 0) {
                controller = this.owner;
                LoggingData toolTip = response.loggingData;
                toolTip = toolTip == null ? LoggingData.DEFAULT_INSTANCE : toolTip;
                ElementTracker clickLogger = controller.elementTracker;
                InteractionLoggingData tooltipViewRef = new InteractionLoggingData(toolTip.trackingParams.toByteArray());
                ElementLogEntry commandHandler = new ElementLogEntry(clickLogger, tooltipViewRef);
                commandHandler.commit();
            }
            // Bit 2 marks a renderer to show through the loading controller.
            if ((response.bitField0 & 2) != 0) {
                controller = this.owner;
                axda shownUiElement = response.renderer;
                shownUiElement = shownUiElement == null ? axda.a : shownUiElement;
                controller.loadingController.showRenderer(shownUiElement);
            }
            // Bit 4 marks a command, which goes to the controller's element logger.
            if ((response.bitField0 & 4) != 0) {
                controller = this.owner;
                Command loggingCommand = response.command;
                loggingCommand = loggingCommand == null ? Command.DEFAULT_INSTANCE : loggingCommand;
                controller.elementLogger.handleCommand(loggingCommand);
            }
            // Bit 8 marks a tooltip. The extension is checked for presence before it is read, and
            // the tooltip is shown only when an id can be taken from it. That id is added to
            // pendingTasks before the tooltip is shown.
            if ((response.bitField0 & 8) != 0) {
                apar tooltipRenderer = response.tooltip;
                tooltipRenderer = tooltipRenderer == null ? axda.a : tooltipRenderer;
                apau tooltipRendererRendererExtension = apaw.checkIsLite(TooltipRendererOuterClass.tooltipRenderer);
                tooltipRenderer.verifyExtension(tooltipRendererRendererExtension);
                if (tooltipRenderer.extensions.hasField(tooltipRendererRendererExtension.descriptor)) {
                    tooltipRenderer = response.tooltip;
                    tooltipRenderer = tooltipRenderer == null ? axda.a : tooltipRenderer;
                    tooltipRendererRendererExtension = apaw.checkIsLite(TooltipRendererOuterClass.tooltipRenderer);
                    tooltipRenderer.verifyExtension(tooltipRendererRendererExtension);
                    Object tooltipRendererObject = tooltipRenderer.extensions.getField(tooltipRendererRendererExtension.descriptor);
                    Object tooltipValue = tooltipRendererObject == null ? tooltipRendererRendererExtension.defaultValue : tooltipRendererRendererExtension.fromStoredValue(tooltipRendererObject);
                    controller = this.owner;
                    TooltipRenderer tooltipRendererRenderer = (TooltipRenderer) tooltipValue;
                    String entityId = PaneUtils.getTooltipId(tooltipRendererRenderer);
                    if (entityId != null) {
                        controller.pendingTasks.add(entityId);
                        controller.resourceHelper.showTooltip(tooltipRendererRenderer, new RendererCallback(20), true);
                    }
                }
            }
            controller = this.owner;
            // Logged for every non-empty response that takes this path, whichever optional parts
            // it carried.
            controller.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_START_CREATION_FINISHED);
            return;
        }
        // The condition above guarantees a value here, so the pending action always receives the
        // StartCreationResponse, and the indicator then completes.
        fetchResult.ifPresent((Consumer) this.owner.pendingAction.get());
        ((LoadingIndicator) this.owner.loadingViewProvider.a()).complete();
    }

    @Override
    public final void onInterrupted() {
        ((LoadingIndicator) this.owner.loadingViewProvider.a()).abort();
    }
}
