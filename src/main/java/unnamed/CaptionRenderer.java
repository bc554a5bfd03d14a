/*
 * An Android View subclass that takes a caption style (SubtitlesStyle), background and window
 * opacity, outline width, shadow size, text scale and a list of tracks through separate setters,
 * and also offers clear and reset. It keeps its own copy of the Context and two public untyped
 * fields.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;
import java.util.List;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CaptionRenderer extends android.view.View {
    /**
     * This field and selectedIndex are public and typed Object, so any caller can replace them
     * directly, and code that reads them back must cast.
     */
    public Object scaleOverride;
    public Object selectedIndex;

    /**
     * A copy of the constructor's Context, kept in this class next to the one View itself receives
     * through super(context).
     */
    private Context context;

    /**
     * Java requires super(context) to run before any other statement in a constructor, so the
     * field is assigned second.
     */
    public CaptionRenderer(Context context) {
        super(context);
        this.context = context;
    }

    public void clear() {
        throw new UnsupportedOperationException("CaptionRenderer.clear is not shown in the first commit");
    }

    public void reset() {
        throw new UnsupportedOperationException("CaptionRenderer.reset is not shown in the first commit");
    }

    /**
     * The opacity, outline and shadow setters take a double and setTextScale takes a float, so a
     * caller holding an int or float widens it at the call site.
     */
    public void setBackgroundOpacity(double doubleValue) {
        throw new UnsupportedOperationException("CaptionRenderer.setBackgroundOpacity is not shown in the first commit");
    }

    public void setOutlineWidth(double doubleValue) {
        throw new UnsupportedOperationException("CaptionRenderer.setOutlineWidth is not shown in the first commit");
    }

    public void setShadowSize(double doubleValue) {
        throw new UnsupportedOperationException("CaptionRenderer.setShadowSize is not shown in the first commit");
    }

    public void setStyle(SubtitlesStyle subtitlesStyle) {
        throw new UnsupportedOperationException("CaptionRenderer.setStyle is not shown in the first commit");
    }

    public void setTextScale(float floatValue) {
        throw new UnsupportedOperationException("CaptionRenderer.setTextScale is not shown in the first commit");
    }

    /**
     * Takes a raw List, so the types of its elements are not checked at compile time.
     */
    public void setTracks(List list) {
        throw new UnsupportedOperationException("CaptionRenderer.setTracks is not shown in the first commit");
    }

    public void setWindowOpacity(double doubleValue) {
        throw new UnsupportedOperationException("CaptionRenderer.setWindowOpacity is not shown in the first commit");
    }
}
