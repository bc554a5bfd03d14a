/*
 * Groups four static factories, each taking the collaborators for one way of building a stepper
 * and returning Object. Every one throws UnsupportedOperationException before it touches its
 * arguments, so no call returns a value.
 */
package unnamed;

import android.content.Context;

/**
 * Declares no fields or instance methods, so only its static factories do anything.
 */
public class Stepper {

    public static Object fromActions(Provider2 actionSource, Object projectStateController, ActionOptions actionOptions, Provider2 toolbarState) {
        throw new UnsupportedOperationException("Stepper.fromActions is not shown in the first commit");
    }

    public static Object fromCollection(Provider2 collectionSource, Provider2 collection, Provider2 collectionItems, Provider2 collectionState, ce fragment) {
        throw new UnsupportedOperationException("Stepper.fromCollection is not shown in the first commit");
    }

    public static Object fromFragment(ce fragment, Context applicationContext) {
        throw new UnsupportedOperationException("Stepper.fromFragment is not shown in the first commit");
    }

    /**
     * Its twelve arguments are neither checked nor stored.
     */
    public static Object fromStepList(StepList stepList, Dispatcher dispatcher, Object selection, Object panelState, Stepper2 stepper, Store store, Object scalePanelAnimator, Object projectStateController, bdlv bdlv, Handler5 handler, Context applicationContext, ce fragment) {
        throw new UnsupportedOperationException("Stepper.fromStepList is not shown in the first commit");
    }
}
