package unnamed;

/** A panel item with a title and a style (ResultCallback 9); how a style is applied is not shown in the first commit. */
public class TitledPanelItem extends PanelItem {
    public String title;

    public void setStyle(PanelStyle style) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
