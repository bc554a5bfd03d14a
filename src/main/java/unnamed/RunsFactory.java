package unnamed;

/** Builds formatted text from plain text (ThumbnailCallback kind 6's menu title); not shown in the first commit. */
public final class RunsFactory {
    private RunsFactory() {
    }

    public static FormattedText of(String text) {
        throw new UnsupportedOperationException("RunsFactory.of is not shown in the first commit");
    }
}
