/*
 * Renders one filmstrip item in one of two shapes chosen at construction. The three-argument
 * constructor builds a padded, vertically centered text view for a SegmentState, and the
 * two-argument one builds a plain image view for a FilmstripThumbnailViewModel. The kind passed in
 * must agree with the constructor used, because bind casts the view by kind: non-zero expects the
 * text view and zero the image view. FilmstripViewHolderFactory pairs them this way.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.Size;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.time.Duration;

import java.util.Arrays;
import java.util.Locale;

// Draws either the text row of a segment or a colored thumbnail rectangle in the filmstrip
public final class FilmstripViewHolder implements Presenter {
    private final int kind;
    private final View view;

    private final ViewGroup parent;

    /**
     * Creates the text-row variant; the byte array argument is never read.
     */
    public FilmstripViewHolder(ViewGroup parent, int fillType, byte[] unused) {
        this.kind = fillType;

        parent.getClass();
        this.parent = parent;

        // Create the text view
        AppCompatTextView textView = new AppCompatTextView(parent.getContext());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        params.addRule(15);
        params.addRule(20);
        textView.setLayoutParams(params);
        // The same 8dp value is used for start and end padding, and there is no vertical padding.
        int startPadding = getHorizontalPaddingPx(textView.getContext());
        int endPadding = getHorizontalPaddingPx(textView.getContext());
        textView.setPadding(startPadding, 0, endPadding, 0);
        textView.setGravity(16);

        this.view = textView;
    }

    // 8dp in pixels
    private static final int getHorizontalPaddingPx(Context context) {
        return (int) TypedValue.applyDimension(1, 8.0F, context.getResources().getDisplayMetrics());
    }

    // Formats a duration as minutes, seconds and milliseconds
    private static final String formatDuration(Duration duration, boolean useVerboseSymbols) {
        Object[] formatArgs = new Object[] {duration.toMinutes(), duration.toSecondsPart(), duration.toMillisPart()};
        // useVerboseSymbols false picks the colon form. For 75.5 s, toMinutes gives 1,
        // toSecondsPart 15 and toMillisPart 500, so the result is "1:15.500", or "1m15.500s" when
        // verbose. Minutes are not capped, so an hour shows as 60 minutes.
        String pattern = true != useVerboseSymbols ? "%d:%02d.%03d" : "%dm%02d.%03ds";
        String out = String.format(pattern, Arrays.copyOf(formatArgs, 3));
        return out;
    }

    @Override
    public final void bind(BindingContext bindingContext, Object data) {
        if (this.kind != 0) {
            // Segment text row
            SegmentState model = (SegmentState) data;

            bindingContext.getClass();
            model.getClass();

            AppCompatTextView textView = (AppCompatTextView) this.view;
            int backgroundColor = textView.getContext().getColor(R.color.filmstrip_segment_row_background);
            textView.setBackgroundColor(backgroundColor);

            SegmentModel segmentModel = model.segmentModel;
            Locale locale = Locale.US;
            long segmentId = segmentModel.timelineSegment.id;
            String startTimeFormatted = formatDuration(segmentModel.timelineSegment.startTime, false);
            String endTimeFormatted = formatDuration(segmentModel.timelineSegment.endTime, false);
            String durationFormatted = formatDuration(segmentModel.timelineSegment.duration, true);
            Object[] formatArgs = new Object[] {segmentId, startTimeFormatted, endTimeFormatted, durationFormatted};
            // For segment 3 running from 1 s to 4.5 s with a duration of 3.5 s, this gives
            // "Segment 3" and then "0:01.000 - 0:04.500 [0m03.500s]" on a second line. Locale.US
            // applies only to this outer format, because the time strings were already formatted
            // with the default locale.
            String segmentDescription = String.format(locale, "Segment %d\n%s - %s [%s]", Arrays.copyOf(formatArgs, 4));

            segmentDescription.getClass();

            ((AppCompatTextView) this.view).setText(segmentDescription);
        } else {
            // Thumbnail rectangle
            FilmstripThumbnailViewModel model = (FilmstripThumbnailViewModel) data;
            bindingContext.getClass();
            model.getClass();
            Size size = model.size;
            int width = size.getWidth();
            int paramWidth = width;
            int height = model.size.getHeight();
            int paramHeight = height;
            // The image view takes exactly the pixel size the model carries, so item widths in the
            // list follow the model sizes.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(paramWidth, paramHeight);
            AppCompatImageView imageView = (AppCompatImageView) this.view;
            imageView.setLayoutParams(params);
            int color = model.color;
            imageView.setBackgroundColor(color);
        }
    }

    @Override
    public final View getView() {
        View result;
        if (this.kind != 0) {
            result = this.view;
        } else {
            result = this.view;
        }
        return result;
    }

    @Override
    public final void unbind(ViewFactoryLookup lookup) {
        if (this.kind != 0) {
            lookup.getClass();
        } else {
            lookup.getClass();
        }
    }

    public FilmstripViewHolder(ViewGroup parent, int fillType) {
        this.kind = fillType;
        parent.getClass();
        this.parent = parent;
        this.view = new AppCompatImageView(parent.getContext());
    }
}
