/*
 * One Consumer class whose integer action, fixed at construction, picks the branch applied to each
 * accepted object. The branches cover enabling or disabling a view state, showing or hiding
 * toolbar items, dismissing, cancelling, starting, pausing or resuming targets, resetting,
 * clearing or releasing panels, focusing an edit field and clearing camera project state. Each
 * branch casts the target to the type it expects. andThen composes the same way whatever the
 * action.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ConsumerActions implements Consumer {
    /**
     * Selects the accept branch: 0 to 19 each have a case, and any other value, negatives
     * included, falls to the default that clears camera project state.
     */
    private final int action;

    public ConsumerActions(int action) {
        this.action = action;
    }

    @Override
    public final void accept(Object target) {
        // Casts happen inside each branch, so a target of the wrong type throws ClassCastException
        // only when that action runs, not at construction.
        switch (action) {
            case 0:
                ViewStates.disable(target);
                break;

            case 1:
                ViewStates.enable(target);
                break;

            // Cases 2 and 3 differ only in VISIBLE versus GONE; GONE also removes the item from
            // layout, so neighbouring views close the gap.
            case 2:
                ((ToolbarItem) target).view().setVisibility(View.VISIBLE);
                break;

            case 3:
                ((ToolbarItem) target).view().setVisibility(View.GONE);
                break;

            // Same call as case 7, so actions 4 and 7 both dismiss the target.
            case 4:
                ((Dismissible) target).dismiss();
                break;

            case 5:
                ((PresenterHost) target).start();
                break;

            case 6:
                ((Cancellable) target).cancel();
                break;

            case 7:
                ((Dismissible) target).dismiss();
                break;

            case 8:
                ((EditorPage) target).onShown();
                break;

            case 9:
                ((PreviewPlayback) target).pause();
                break;

            case 10:
                ((PreviewPlayback) target).resume();
                break;

            case 11:
                ((DraftStore) target).refresh();
                break;

            case 12:
                ((EffectsPanel) target).close();
                break;

            case 13:
                Optional optional = (Optional) target;
                EffectsRegistry registry = EffectsModule.registry;
                break;

            case 14:
                Optional optional2 = (Optional) target;
                break;

            case 15:
                ((ResettablePanel) target).reset();
                break;

            case 16:
                ((ClearablePanel) target).clear();
                break;

            case 17:
                ((ReleasablePanel) target).release();
                break;

            // The keyboard is shown only when requestFocus returns true; a field that cannot take
            // focus gets no keyboard.
            case 18:
                EditText editText = (EditText) target;
                if (editText.requestFocus()) {
                    ViewUtils.showKeyboard(editText);
                }
                break;

            case 19:
                ((ViewGroup) target).setVisibility(View.VISIBLE);
                break;

            // Any action outside 0 to 19 lands here, so such an instance must only receive
            // CameraProjectState targets.
            default:
                ProjectStateController.clearState((CameraProjectState) target);
        }
    }

    /**
     * Every branch returns the same Consumer$_CC default composition, which runs this action first
     * and then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch(this.action) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);

            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }

    }
}
