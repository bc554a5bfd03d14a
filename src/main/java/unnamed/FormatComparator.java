package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.Comparator;

/**
 * Orders formats, by kind. Kind 5 (format selection's) puts the tallest first, as FormatSelector
 * reads its order (heights 1080, 720, 480, 360); other kinds are not shown in the first commit.
 */
public final class FormatComparator implements Comparator {
    private final int kind;

    public FormatComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 5) {
            throw new UnsupportedOperationException("FormatComparator kind " + kind + " is not shown in the first commit");
        }
        return Integer.compare(((FormatStreamModel) second).getHeight(), ((FormatStreamModel) first).getHeight());
    }
}
