package unnamed;

import android.graphics.Canvas;

/**
 * Something a view paints onto its canvas.
 */
public interface ViewData {
    void draw(Canvas canvas);
}
