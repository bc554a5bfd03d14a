package unnamed;

/** Makes the action a panel model runs. */
public interface PanelActionFactory {
    Object create();
}
