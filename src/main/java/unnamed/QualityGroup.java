package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The formats of one quality label: the group's format and the itags of all of them. How groups
 * are ordered is not shown in the first commit, so comparing two fails.
 */
public final class QualityGroup implements Comparable<QualityGroup> {
    public FormatStreamModel format;
    public final Set<Integer> itags = new LinkedHashSet<>();

    public QualityGroup(FormatStreamModel format) {
        this.format = format;
        itags.add(format.getItag());
    }

    @Override
    public int compareTo(QualityGroup other) {
        throw new UnsupportedOperationException("QualityGroup's order is not shown in the first commit");
    }
}
