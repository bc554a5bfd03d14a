/*
 * Public mutable fields mirror CompositionInput's nine, filled one by one before the input is
 * built.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.apps.tiktok.account.AccountId;

/** Collects a CompositionInput's properties; setBits marks videoWidth (1), videoHeight (2) and audioOffsetMs (4) as set. */
public class CompositionInputBuilder {
    /**
     * Primitive fields cannot be null, so these bits tell an unset 0 from a set one; setting width
     * and audio offset gives 1 | 4 = 5.
     */
    public int setBits;
    public MediaComposition mediaComposition;
    public RecompositionFeatures recompositionFeatures;
    public String uri;
    public int videoWidth;
    public int videoHeight;
    public Object extraInput;
    public AccountId accountId;
    public TranscodeOptions cameraCompatibleTranscodeOptions;
    public long audioOffsetMs;
}
