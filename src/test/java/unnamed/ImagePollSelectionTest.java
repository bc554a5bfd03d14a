package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Image poll selection: a selected image replaces the carousel item at its index and that item is refreshed; an index past the items is ignored. */
public class ImagePollSelectionTest {
    private static SelectionItem selected(ImageItem image, int index) {
        return new SelectionItem() {
            @Override public ImageItem getData() { return image; }
            @Override public int getIndex() { return index; }
        };
    }

    @Test
    public void selectionReplacesTheCarouselItemAtItsIndex() {
        List<Integer> changed = new ArrayList<>();
        // Which notification the support adapter's renamed gq is, is not shown: this adapter records it.
        PollOptionAdapter adapter = new PollOptionAdapter(null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null) {
            @Override public void gq(int position) { changed.add(position); }
        };
        adapter.items.add("first");
        adapter.items.add("second");
        ImageItem image = new ImageItem();
        SelectionListener listener = new EventDispatcher3(adapter, 2);

        listener.onSelected(selected(image, 1));
        listener.onSelected(selected(new ImageItem(), 2));

        assertEquals(List.of("first", image), adapter.items);
        assertEquals(List.of(1), changed);
    }
}
