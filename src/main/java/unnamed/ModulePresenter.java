package unnamed;

import java.util.List;

/**
 * A presenter that a fragment hosts; it shows the modules that createModules() gives.
 */
public abstract class ModulePresenter {
    public final ce container;

    protected ModulePresenter(ce container) {
        this.container = container;
    }

    protected abstract List createModules();

    /** Takes the presenter's sheet down (VolumeSheetDelegate); not shown in the first commit. */
    public void dismiss() {
        throw new UnsupportedOperationException("ModulePresenter.dismiss is not shown in the first commit");
    }
}
