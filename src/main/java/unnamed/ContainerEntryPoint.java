package unnamed;

import android.view.ViewGroup;

/** An entry point of the activity graph: hands out containerView(). */
public interface ContainerEntryPoint {
    ViewGroup containerView();
}
