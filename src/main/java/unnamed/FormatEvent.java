package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** A change of the playing format: its stream (null when none). */
public class FormatEvent {
    public FormatStreamModel formatStream;
}
