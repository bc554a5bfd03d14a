package unnamed;

/** A feature's on/off switch (ControlsOverlayPresenter ignores suppression while it is off); how it is read is not shown in the first commit. */
public class FeatureSwitch {
    public boolean isEnabled() {
        throw new UnsupportedOperationException("FeatureSwitch.isEnabled is not shown in the first commit");
    }
}
