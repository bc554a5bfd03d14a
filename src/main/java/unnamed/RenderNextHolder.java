package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

/**
 * What a render-next presenter shows: a source, or else the element's encoded bytes. How a holder
 * takes the list's width is not shown in the first commit, so applyWidth fails when reached.
 */
public class RenderNextHolder {
    public RenderNextSource source;
    public byte[] bytes;

    public void applyWidth(ElementsServices services, int width) {
        throw new UnsupportedOperationException("RenderNextHolder.applyWidth is not shown in the first commit");
    }
}
