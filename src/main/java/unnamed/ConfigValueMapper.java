package unnamed;

import java.util.function.Function;

/** Maps a fetched config, chosen by kind (DeferredTaskRunnable case 17 makes kind 0); the first commit holds none of its cases. */
public final class ConfigValueMapper implements Function {
    private final int kind;

    public ConfigValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ConfigValueMapper kind " + kind + " is not shown in the first commit");
    }
}
