/*
 * Provides one predicate class whose test behavior is chosen by an integer case fixed at
 * construction. The cases check a fragment's type, whether a size is positive in both dimensions,
 * whether particular bits are set in a flags field, whether a token's type id equals a fixed
 * value, and whether a view is non-null or visible. The and, negate and or methods build the same
 * composed predicate whatever the case, so only test depends on it. Each case casts its argument,
 * so a value of the wrong type throws ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class MultiCasePredicate implements Predicate {
    /**
     * Selects the branch in test; any value outside 0 to 19 falls to the default branch.
     */
    private final int kind;

    public MultiCasePredicate(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch makes the same call, combining this predicate with the argument through the
     * helper in Predicate$_CC, so the case has no effect on the result.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Every branch builds the same disjunction of this predicate and the argument.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object o) {
        switch (this.kind) {
            case 0:
                // The fragment cast runs first, so an input of another type throws
                // ClassCastException instead of returning false. Null passes the cast and yields
                // false.
                return (ce) o instanceof PanelFragment;

            // Cases 1 to 4 follow the same cast-then-instanceof rule as case 0 with another target
            // type. Cases 2 and 3 both test PlaybackEventBase, so they always give the same
            // answer.
            case 1:
                return ((ce) o instanceof OverlayFragment);
            case 2:
                return ((ce) o instanceof PlaybackEventBase);
            case 3:
                return ((ce) o instanceof PlaybackEventBase);
            case 4:
                return ((ce) o instanceof SheetFragment);
            case 5:
                // Both dimensions must be strictly positive: a width of 0 with a height of 10
                // gives false, as does any negative value.
                SizeInfo info = (SizeInfo)o;
                return ((info.width > 0 && info.height > 0));
            case 6:
                ViewInfo viewInfo = (ViewInfo)o;
                // Checks only bit 0x20 of the view info flags; other bits set beside it do not
                // change the answer.
                return (viewInfo.flags & 0x20) != 0;
            case 7:
                // Cases 7 to 10 and 12 read the FlagsHolder flags and differ only in the bit they
                // test. With flags 0x0C, the tests for 8 and 4 are true and the tests for 16, 1
                // and 2 are false.
                FlagsHolder holder7 = (FlagsHolder)o;
                return (holder7.flags & 8) != 0;
            case 8:
                FlagsHolder holder8 = (FlagsHolder)o;
                return (holder8.flags & 4) != 0;
            case 9:
                FlagsHolder holder9 = (FlagsHolder)o;
                return (holder9.flags & 16) != 0;
            case 10:
                FlagsHolder holder10 = (FlagsHolder)o;
                return (holder10.flags & 1) != 0;
            case 11:
                // Compares the token's type id with one fixed value; any other id gives false.
                return ((Token)o).typeId == 481628963;
            case 12:
                return (((FlagsHolder)o).flags & 2) != 0;
            case 13:
                // The cast runs before the null check, so null passes the cast and yields false
                // while a non-View throws. Cases 15 and 17 behave the same way.
                return Objects.nonNull((View)o);
            case 14:
                // Tests bit 16 of the layout spec flags; case 19 tests bit 2 of a size spec in the
                // same way.
                return (((LayoutSpec)o).flags & 16) != 0;
            case 15:
                return Objects.nonNull((View)o);
            case 16:
                // Only View.VISIBLE counts, so INVISIBLE and GONE both give false. Ancestor
                // visibility is not checked here, and case 18 applies the same test.
                return ((View)o).getVisibility() == View.VISIBLE;
            case 17:
                return Objects.nonNull((View)o);
            case 18:
                View view = (View)o;
                String label = Labels.label;
                return view.getVisibility() == View.VISIBLE;
            case 19:
                return (((SizeSpec)o).flags & 2) != 0;
            default:
                // Values outside 0 to 19 pass the view to Visibility.isShown for the decision.
                return Visibility.isShown((View)o);
        }
    }
}
