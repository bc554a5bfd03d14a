/*
 * A flow step whose primary action restores the ImageProjectState from its saved edit and render
 * state, then runs ProjectStateTask (kind 17) on the presenter's executor. Whether that succeeds
 * or fails, SwitchingResultCallback modes 0 and 1 clear the busy state and call the presenter's
 * notifyCancelled. The secondary action only completes the flow, and dismissal does nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class ProjectRestoreStep implements FlowStepListener {
    final ImageProjectState projectState;
    final ImageEditorPresenter controller;

    public ProjectRestoreStep(ImageEditorPresenter controller, ImageProjectState projectState) {
        this.projectState = projectState;
        this.controller = controller;
    }

    @Override
    public final void onSecondaryAction(FlowStep flow) {
        flow.complete();
    }

    @Override
    public final void onPrimaryAction(FlowStep flow) {
        // The editor stays busy until one of the two callbacks below clears it.
        ViewUtils.setBusy(controller.getEditorContainer(), true);

        var state = projectState;
        state.reset();
        // Roll the current edit back to the saved snapshot.
        state.currentEdit = state.savedEdit;
        state.currentRenderState = state.savedRenderState;

        Callable callable = amkr.i(new ProjectStateTask(state, 17));
        var executor = controller.executor;
        ListenableFuture executeOnExecutor = aorz.F(callable, executor);

        // Mode 1 handles failures, mode 0 handles success.
        var failureCallback = new SwitchingResultCallback(this, 1);
        var successCallback = new SwitchingResultCallback(this, 0);

        // Binding to the editor fragment ties delivery of the result to that fragment.
        FutureCallbacks.addCallbacks(controller.editorFragment, executeOnExecutor, failureCallback, successCallback);
    }

    @Override
    public final void onDismissed() {
    }
}
