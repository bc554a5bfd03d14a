package unnamed;

import android.view.View;

/** The text sticker tool: its settings and the overlay it shows (SwitchingResultCallback mode 15). */
public class TextStickerController {
    public Object settings;
    public View overlayView;
}
