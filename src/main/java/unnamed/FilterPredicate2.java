/*
 * Implements a stream predicate whose condition is picked by the variant given to the constructor.
 * Each case casts the input to its own expected type, so a mismatched input throws
 * ClassCastException. Several variants share a helper call: 2 to 4 use ImageUtils.isValid, while
 * 9, 12 to 16 and the default use ImageUtils.isReady.
 */
package unnamed;

public final class FilterPredicate2 implements StreamPredicate {
    private final int variant;

    public FilterPredicate2(int i) {
        this.variant = i;
    }

    // The variant passed at construction selects which condition is tested.
    @Override
    public final boolean test(Object obj) {
        switch (this.variant) {
            case 0:
                Integer num = (Integer) obj;
                // Passes every integer except 2 and 4. For example, 3 passes and 4 is rejected.
                return (num.intValue() == 2 || num.intValue() == 4) ? false : true;
            case 1:
                return ((Integer) obj).intValue() == 1;
            case 2:
                return ImageUtils.isValid(obj);
            case 3:
                return ImageUtils.isValid(obj);
            case 4:
                return ImageUtils.isValid(obj);
            case 5:
                // Keeps only holders with at least one item.
                return !((ViewModelHolder) obj).items.isEmpty();
            case 6:
                // The status is computed against the static ConnectionProvider.mode as read at
                // test time; only status 2 passes.
                return ViewUtils.getStatus(((Long) obj).longValue(), ConnectionProvider.mode) == 2;
            case 7:
                return EventKeys.isValid((Integer) obj);
            case 8:
                Long l = (Long) obj;
                return EventKeys.check(EventKeys.defaultFlag, l);
            case 9:
                return ImageUtils.isReady(obj);
            case 10:
                return ((Entry) obj).enabled;
            case 11:
                // Passes only absent values.
                return !((OptionalValue) obj).isPresent();
            case 12:
                return ImageUtils.isReady(obj);
            case 13:
                return ImageUtils.isReady(obj);
            case 14:
                return ImageUtils.isReady(obj);
            case 15:
                return ImageUtils.isReady(obj);
            case 16:
                return ImageUtils.isReady(obj);
            case 17:
                // Tests the lowest bit of bits. For example, 5 passes and 4 fails.
                return (((FlagsMessage) obj).bits & 1) != 0;
            case 18:
                return ProtoHelper.isSet(((ValueHolder) obj).value);
            case 19:
                return ((Player) obj).state.contains(PlaybackState.VIDEO_PLAYING);
            default:
                return ImageUtils.isReady(obj);
        }
    }
}
