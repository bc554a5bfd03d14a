package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The creation camera's tooltip state (SelectedTrackObserver): the keys of the tooltips already shown and of those
 * waiting to show (none at first). How a visible tooltip is dismissed is not shown in the first commit.
 */
public class TooltipState {
    public final Set<String> shownTooltips = new HashSet<>();
    public final Set<String> pendingTooltips = new HashSet<>();

    public void dismissTooltip() {
        throw new UnsupportedOperationException("TooltipState.dismissTooltip is not shown in the first commit");
    }
}
