package unnamed;

/**
 * Shows a caption cue: title, subtitle, extra text and styles; how it draws and which modes it has
 * is not shown in the first commit.
 */
public class CueRenderer {
    public CharSequence titleText;
    public CharSequence subtitleText;
    public CharSequence extraText;
    public boolean visible;

    public void showCue(CharSequence title, CharSequence description, boolean emphasized, CharSequence longDescription, int primaryStyle, CharSequence footnote, int secondaryStyle) {
        throw new UnsupportedOperationException("CueRenderer.showCue is not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("CueRenderer.refresh is not shown in the first commit");
    }

    public void setMode(int mode) {
        throw new UnsupportedOperationException("CueRenderer.setMode is not shown in the first commit");
    }
}
