package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

/** A span that draws its text in the given typeface (the framework's typeface span does it). */
public final class aitk extends TypefaceSpan {
    public aitk(Typeface typeface) {
        super(typeface);
    }
}
