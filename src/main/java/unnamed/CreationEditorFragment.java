package unnamed;

import android.view.View;

/**
 * A creation editor's fragment as its controllers read it (ResultConsumer2 kinds 1, 4, 9): a support fragment with
 * its view under the renamed name R (not on ce itself, where the name would hide the resource class from every
 * fragment). Where the view is set is not shown in the first commit.
 */
public class CreationEditorFragment extends ce {
    public View R;
}
