/*
 * One Supplier class whose get result is picked by a case index fixed at construction, with source
 * cast to the type that case expects. Cases 0 to 8 return, rather than throw, a
 * CompositionEditException wrapping an IllegalArgumentException, for use with Optional.orElseThrow
 * as GraphicalSegmentEdit does with case 1; cases 9 to 17 read state from a XenoEffectsLoader, and
 * cases 18, 19 and the default call into an EffectsCallbackHub or a Fragment2.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import java.util.function.Supplier;

public final class SwitchSupplier implements Supplier {
    private final int caseIndex;
    /**
     * Each case casts this, so a source of the wrong type fails with ClassCastException when get
     * runs, not at construction.
     */
    public final Object source;

    public SwitchSupplier(Object source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            // Cases 0, 1 and 8 carry fixed messages; the later error cases append the ID field a
            // of the source to the message.
            case 0: {
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Input graphical segment could not be converted to a MediaEngine segment.");
                return new CompositionEditException(illegalArgumentException, (CompositionEdit) this.source);
            }
            case 1: {
                IllegalArgumentException illegalArgumentException1 = new IllegalArgumentException("Failed to create a MediaComposition Segment from the given proto.");
                return new CompositionEditException(illegalArgumentException1, (CompositionEdit) this.source);
            }
            // Cases 3, 4 and 7 produce the same message text, but case 3 reads the ID from a
            // SegmentReferenceEdit and cases 4 and 7 from a SegmentUpdateEdit.
            case 2: {
                Object obj = this.source;
                String str = "Could not find reference ID for segment with ID: " + ((SegmentReferenceEdit) obj).a;
                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException(str);
                return new CompositionEditException(illegalArgumentException2, (CompositionEdit) obj);
            }
            case 3: {
                Object obj2 = this.source;
                String str2 = "Could not find editor segment with ID: " + ((SegmentReferenceEdit) obj2).a;
                IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException(str2);
                return new CompositionEditException(illegalArgumentException3, (CompositionEdit) obj2);
            }
            case 4: {
                Object obj3 = this.source;
                String str3 = "Could not find editor segment with ID: " + ((SegmentUpdateEdit) obj3).a;
                IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException(str3);
                return new CompositionEditException(illegalArgumentException4, (CompositionEdit) obj3);
            }
            case 5: {
                Object obj4 = this.source;
                String str4 = "Could not find media composition segment with reference ID: " + ((SegmentUpdateEdit) obj4).a;
                IllegalArgumentException illegalArgumentException5 = new IllegalArgumentException(str4);
                return new CompositionEditException(illegalArgumentException5, (CompositionEdit) obj4);
            }
            // Unlike the other error cases, the source here is attached as a CompositionLoadStep
            // rather than a CompositionEdit.
            case 6: {
                Object obj5 = this.source;
                String str5 = "Could not find graphical segment with ID " + ((GraphicalSegmentUpdate) obj5).a;
                IllegalArgumentException illegalArgumentException6 = new IllegalArgumentException(str5);
                return new CompositionEditException(illegalArgumentException6, (CompositionLoadStep) obj5);
            }
            case 7: {
                Object obj6 = this.source;
                String str6 = "Could not find editor segment with ID: " + ((SegmentUpdateEdit) obj6).a;
                IllegalArgumentException illegalArgumentException7 = new IllegalArgumentException(str6);
                return new CompositionEditException(illegalArgumentException7, (CompositionEdit) obj6);
            }
            case 8: {
                IllegalArgumentException illegalArgumentException8 = new IllegalArgumentException("Could not find segment");
                return new CompositionEditException(illegalArgumentException8, (CompositionEdit) this.source);
            }
            case 9: {
                return ((XenoEffectsLoader) this.source).r;
            }
            case 10: {
                Object obj7 = this.source;
                XenoEffectsLoader xenoMediaEffectProvider = (XenoEffectsLoader) obj7;
                String effectKey;
                String effectValue;
                // m and F(m) are read together under the lock on o so the key and its value match;
                // the asset lookup below runs after the lock is released.
                synchronized (xenoMediaEffectProvider.o) {
                    effectKey = ((XenoEffectsLoader) obj7).m;
                    effectValue = ((XenoEffectsLoader) obj7).F(effectKey);
                }
                EffectAsset effectAsset = null;
                if (xenoMediaEffectProvider.b != null && effectKey != null) {
                    effectAsset = xenoMediaEffectProvider.b.a(effectKey);
                }
                // A null key or a missing asset, including the case where b is null, returns
                // DEFAULT_RESULT instead of calling z.
                if (effectKey != null && effectAsset != null) {
                    return xenoMediaEffectProvider.z(effectKey, effectValue, effectAsset);
                }
                return XenoEffectsLoader.DEFAULT_RESULT;
            }
            case 11: {
                // Cases 11 and 15 return boxed Booleans telling whether y and s are set; cases 12
                // and 16 then return those fields.
                if (((XenoEffectsLoader) this.source).y == null) {
                    return false;
                }
                return true;
            }
            case 12: {
                ServiceHolder creationFlowDataExperimentConfig = ((XenoEffectsLoader) this.source).y;
                // getClass throws NullPointerException when the field is null, so case 12 never
                // returns null; case 16 does the same for s.
                creationFlowDataExperimentConfig.getClass();
                return creationFlowDataExperimentConfig;
            }
            case 13: {
                EffectsFlags effectsFlags = ((XenoEffectsLoader) this.source).w;
                return false;
            }
            case 14: {
                EffectsFlags effectsFlags2 = ((XenoEffectsLoader) this.source).w;
                throw null;
            }
            case 15: {
                if (((XenoEffectsLoader) this.source).s == null) {
                    return false;
                }
                return true;
            }
            case 16: {
                EffectPipeline effectPipeline = ((XenoEffectsLoader) this.source).s;
                effectPipeline.getClass();
                return effectPipeline;
            }
            case 17: {
                XenoEffectsLoader xenoEffectsLoader = (XenoEffectsLoader) this.source;
                return FilterMapTable$FilterDescriptor.a(xenoEffectsLoader.k, xenoEffectsLoader.H());
            }
            case 18: {
                return ((EffectsCallbackHub) this.source).a();
            }
            case 19: {
                return ((EffectsCallbackHub) this.source).l();
            }
            default: {
                // Any index outside 0 to 19 lands here and expects a Fragment2 source.
                return ((Fragment2) this.source).getSupportFragmentManager();
            }
        }
    }
}
