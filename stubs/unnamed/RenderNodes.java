// Stand-in for a renamed container component of the Litho UI library: the child components its builder adds
// (laying them out is the engine's work, which is not rebuilt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RenderNodes extends ezt {
    public final List<ezt> children = new ArrayList<>();

    public static RenderNodeBuilder create(ezx context) {
        return new RenderNodeBuilder(context, new RenderNodes());
    }
}
