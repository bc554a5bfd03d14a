package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.research.xeno.effect.Control;

/** An update step of a stored value that carries an asset's select command, id and control, by kind. What each kind does is not shown in the first commit: applying it fails. */
public final class TaggedCommandTask implements Mapper {
    private final AssetItemSelectCommandOuterClass$AssetItemSelectCommand command;
    private final String id;
    private final Control control;
    private final int kind;

    public TaggedCommandTask(AssetItemSelectCommandOuterClass$AssetItemSelectCommand command, String id, Control control, int kind) {
        this.command = command;
        this.id = id;
        this.control = control;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        throw new UnsupportedOperationException("TaggedCommandTask kind " + kind + " is not shown in the first commit");
    }
}
