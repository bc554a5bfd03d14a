package unnamed;

import android.view.View;

/** Makes the layout evaluator of one kind of watch transition (the registry holds one per flag pair). */
public interface TransitionLayoutFactory {
    TransitionLayoutEvaluator create(View view, int startState, LayoutInfo startLayout, int endState, LayoutInfo endLayout);
}
