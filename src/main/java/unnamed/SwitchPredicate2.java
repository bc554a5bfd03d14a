/*
 * One Predicate class whose test behaviour is chosen by a case index fixed at construction, so a
 * single type serves many stream filters; cases that cast their argument throw ClassCastException
 * on a wrong type. The and, negate and or methods delegate the same way in every case, passing
 * this to the Predicate$_CC defaults, so a composed predicate still calls back into this
 * instance's test.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.research.xeno.effect.Effect;

import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class SwitchPredicate2 implements Predicate {
    /**
     * Chooses the branch in test; any value outside 0 to 19, negative ones included, takes the
     * default branch.
     */
    private final int caseIndex;

    public SwitchPredicate2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.caseIndex) {
            // Cases 0, 2, 3 and 18 all delegate to Animations.A, and cases 6 and 7 to
            // ValueChecks.v, so either index of such a group gives the same result.
            case 0:
                return Animations.A(obj);
            case 1:
                // Checks bit 2 of the source's b field; MediaSegmentInflater uses this case to
                // drop sources before mapping.
                return (((SourceProto) obj).b & 2) != 0;
            case 2:
                return Animations.A(obj);
            case 3:
                return Animations.A(obj);
            case 4:
                // Cases 4 and 14 return false for null and true for any other value of the cast
                // type.
                return Objects.nonNull((CompositionItemProto) obj);
            case 5:
                return ((ShortsFragmentHost) ((ValueHolder) obj).value).M();
            case 6:
                return ValueChecks.v(obj);
            case 7:
                return ValueChecks.v(obj);
            case 8:
                // Matches the type code 103, which GraphicalSegmentEdit reads as an
                // AnimationSegmentProto.
                return ((GraphicalSegmentProto) obj).c == 103;
            case 9:
                Effect effect = (Effect) obj;
                String tag = EffectConstants.TAG;
                return effect.b() != null;
            case 10:
                // Zero counts as valid: 0 passes, -1 fails.
                return ((Long) obj).longValue() >= 0;
            case 11:
                // Cases 11 and 12 both return the entry's f flag unchanged.
                return ((EffectEntry) obj).f;
            case 12:
                return ((EffectEntry) obj).f;
            case 13:
                // When d is null, case 13 falls back to axda.a, so it never dereferences
                // null.
                apar apar = ((RendererSlot) obj).d;
                if (apar == null) {
                    apar = axda.a;
                }
                // The extension is obtained as a lite extension and verified against the message
                // before hasField, so only the presence of toggleButtonRenderer is tested, not its
                // content.
                apau apau = apaw.checkIsLite(ButtonRendererOuterClass.toggleButtonRenderer);
                apar.verifyExtension(apau);
                return apar.extensions.hasField(apau.descriptor);
            case 14:
                return Objects.nonNull((MessageLite) obj);
            case 15:
                // Cases 15 and 17 each test a single bit of bitField0_, and the masks 2097152 and
                // 8192 differ, so the two cases are not interchangeable.
                return (((CommandWrapper) obj).bitField0_ & 2097152) != 0;
            case 16:
                // Cases 16 and 19 repeat the extension check of case 13 but take an axda directly
                // with no null fallback, so a null argument throws on verifyExtension; they test
                // buttonRenderer and the dynamic creation asset preview header renderer.
                apar apar2 = (axda) obj;
                VisualElementRef visualElementRef = ElementRefs.a;
                apau apau2 = apaw.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                apar2.verifyExtension(apau2);
                return apar2.extensions.hasField(apau2.descriptor);
            case 17:
                return (((CommandWrapper) obj).bitField0_ & 8192) != 0;
            case 18:
                return Animations.A(obj);
            case 19:
                apar apar3 = (axda) obj;
                apau apau3 = apaw.checkIsLite(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer);
                apar3.verifyExtension(apau3);
                return apar3.extensions.hasField(apau3.descriptor);
            default:
                // A null argument passes the cast and gives false from instanceof.
                return ((oi) obj) instanceof PreviewViewHolder;
        }
    }

    /**
     * Every branch returns the same default conjunction with this as the left operand, so this
     * test runs first and a false result skips predicate.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.caseIndex) {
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
        switch (this.caseIndex) {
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
     * Every branch returns the default disjunction; this instance is tested first and a true
     * result skips predicate.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.caseIndex) {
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
}
