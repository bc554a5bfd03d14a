// Stand-in for a renamed box component of the Litho UI library: the child components its builder adds (laying
// them out is the engine's work, which is not rebuilt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RenderBoxes extends ezt {
    public final List<ezt> children = new ArrayList<>();

    public static RenderBox create(ezx context) {
        return new RenderBox(context, new RenderBoxes());
    }
}
