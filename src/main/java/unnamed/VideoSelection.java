package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The ids of the videos selected in a downloads list. */
public class VideoSelection {
    public final List selectedVideoIds = new ArrayList();

    public List getSelectedVideoIds() {
        return selectedVideoIds;
    }
}
