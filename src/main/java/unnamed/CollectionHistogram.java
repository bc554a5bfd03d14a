package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The collection's histogram (DragReorderCallback reads its command after a reorder); its command is not shown in the first commit. */
public class CollectionHistogram {
    public CommandOuterClass$Command command() {
        throw new UnsupportedOperationException("CollectionHistogram.command is not shown in the first commit");
    }
}
