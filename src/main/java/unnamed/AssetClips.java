package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The clips of the selected assets, in the editor's order, and their index; building the index is not shown in the first commit. */
public class AssetClips {
    public final List<Object> entries = new ArrayList<>();
    public Object index;

    public static Object buildIndex(List entries) {
        throw new UnsupportedOperationException("AssetClips.buildIndex is not shown in the first commit");
    }
}
