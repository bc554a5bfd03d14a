package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A source of watch panels: the view panels attach to and the listeners it tells. */
public class PanelSource {
    public View attachView;
    public final List<Object> listeners = new ArrayList<>();

    /** The source's current entry (CommandHandlerRouter finds panels in its registry); not shown in the first commit. */
    public PanelSourceEntry current() {
        throw new UnsupportedOperationException("PanelSource.current is not shown in the first commit");
    }
}
