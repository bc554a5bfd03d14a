package unnamed;

/**
 * The panel data's two streams that EngagementPanelController reads (primary: the mode and
 * constraint updates; secondary: the expanded-state input). The first commit reads them as
 * fields and casts them to streams; who fills them is not shown.
 */
public class PanelDataStreams {
    public Object primary;
    public Object secondary;
}
