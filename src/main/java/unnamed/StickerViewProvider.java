/*
 * Supplies the sticker container by looking it up in the stored root view each time it is asked.
 */
package unnamed;

import android.view.View;

final class StickerViewProvider implements StickerViewSource {
    private final View src;

    public StickerViewProvider(View view) {
        this.src = view;
    }

    @Override
    public final View getStickerView() {
        return src.findViewById(R.id.sticker_container);
    }
}
