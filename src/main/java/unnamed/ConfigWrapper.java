package unnamed;

/**
 * A config as its holder supplies it: its value.
 */
public class ConfigWrapper {
    public Object value;

    public ConfigWrapper() {
    }

    // The graph's forms (BindingFactory2 cases 142, 143 and 163): their inputs are kept; what the wrapper makes of them
    // is not shown in the first commit.
    private Object[] inputs;

    public ConfigWrapper(Object configStore, Object source, byte[] unused) {
        this.inputs = new Object[] {configStore, source};
    }

    public ConfigWrapper(Object configStore, Object source, char[] unused) {
        this.inputs = new Object[] {configStore, source};
    }

    public ConfigWrapper(Provider2 baseConfig, ServiceRef serviceRef) {
        this.inputs = new Object[] {baseConfig, serviceRef};
    }
}
