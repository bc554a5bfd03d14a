package unnamed;

import android.view.View;

/** A settings section's component; not shown in the first commit. */
public class SectionComponent {
    public View getView() {
        throw new UnsupportedOperationException("getView is not shown in the first commit");
    }
}
