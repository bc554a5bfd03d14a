package unnamed;

import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

/** Runs a view transition on the next layout change of a view's parent (FilterUpdateConsumer kind 19). */
public final class TransitionRunner {
    private TransitionRunner() {
    }

    public static void beginDelayed(View view, ViewTransition transition) {
        AutoTransition auto = new AutoTransition();
        if (transition.duration >= 0) {
            auto.setDuration(transition.duration);
        }
        ViewGroup root = view instanceof ViewGroup ? (ViewGroup) view : (ViewGroup) view.getParent();
        TransitionManager.beginDelayedTransition(root, auto);
    }
}
