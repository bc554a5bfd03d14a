package unnamed;

/** Builds an entity store policy (how the mode becomes a policy message is not shown). */
public class PolicyBuilder {
    public int mode;

    public PolicyBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public Policy build() {
        throw new UnsupportedOperationException("build is not shown in the first commit");
    }
}
