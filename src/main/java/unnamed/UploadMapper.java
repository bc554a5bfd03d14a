package unnamed;

/**
 * Maps a value to the part picked by the kind. Kinds 2 to 5 read a compact pivot bar item
 * renderer: 2 title, 3 badge, 4 tap command, 5 animation.
 */
public final class UploadMapper implements amtm {
    private final int kind;

    public UploadMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 2:
                return ((PivotBarCompactItemRenderer) input).title;
            case 3:
                return ((PivotBarCompactItemRenderer) input).badge;
            case 4:
                return ((PivotBarCompactItemRenderer) input).onTap;
            case 5:
                return ((PivotBarCompactItemRenderer) input).animation;
            case 11:
                throw new UnsupportedOperationException("UploadMapper kind 11 is not shown in the first commit");
            default:
                throw new IllegalArgumentException("Unknown part kind " + kind);
        }
    }
}
