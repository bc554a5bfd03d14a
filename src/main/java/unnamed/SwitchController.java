package unnamed;

/** A switch whose checked state its callers set. */
public interface SwitchController {
    void setChecked(boolean checked);
}
