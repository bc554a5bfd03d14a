package unnamed;

/** The tabs of an engagement panel (PanelViewState keeps them); its members are not shown in the first commit. */
public class PanelTabs {
}
