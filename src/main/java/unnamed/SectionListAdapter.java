package unnamed;

import android.view.View;

/**
 * Shows a section list: binds the arguments and the section controller (b), gives its view (jT) and
 * lets go of its content (nA). Nothing in the first commit implements it.
 */
public interface SectionListAdapter {
    void b(SectionListArgs args, SectionController controller);

    View jT();

    void nA(Object content);
}
