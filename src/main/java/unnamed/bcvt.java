package unnamed;

/** Experiment flags by name; none is delivered to this build, so each reads as off. */
public class bcvt extends abtz {
    public boolean da() {
        return false;
    }

    public boolean dc() {
        return false;
    }

    public boolean dh() {
        return false;
    }

    public boolean di() {
        return false;
    }

    public boolean eC() {
        return false;
    }

    public boolean eR() {
        return false;
    }

    public boolean fU() {
        return false;
    }

    public boolean fZ() {
        return false;
    }

    public boolean fe() {
        return false;
    }

    public boolean fg() {
        return false;
    }

    public boolean ga() {
        return false;
    }
}
