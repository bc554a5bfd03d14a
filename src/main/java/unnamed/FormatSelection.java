package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** The selected video and audio formats (ConsumerDispatcher kind 9). */
public class FormatSelection {
    public FormatStreamModel videoFormat;
    public FormatStreamModel audioFormat;
}
