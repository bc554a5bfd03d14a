/*
 * Mutable holder with five untyped Object slots that serve three builds. As inline playback styles
 * they feed buildControls, as audio encoder settings buildAudioFormat, and as surface output
 * settings buildSurfaceOutput; each build reads the slots under its own meaning and casts them.
 * Each build throws IllegalStateException naming any null slot, and a slot of the wrong type fails
 * with ClassCastException during the build. ActionConsumer4 kinds 5 to 12 write ByteStrings into
 * four of the slots.
 */
package unnamed;

import android.util.Range;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;

public final class StyleBuilder {
    /**
     * Holds the key String from the no-argument constructor, or the scrubbing style, channel count
     * or mirror mode, depending on which setters and build are used.
     */
    public Object scrubbingStyle;
    public Object hostContainerStyle;
    public Object triggerStyle;
    public Object audioControlStyle;
    public Object fullScreenStyle;


    /**
     * Leaves every slot null, so each one must be set before any build.
     */
    public StyleBuilder(byte[] aspectRatio) {
    }

    /**
     * Parses the ByteString's bytes as a StoredMessage using the generated extension registry, so
     * registered extensions are read too; bytes that do not parse make parseFrom throw apbq.
     */
    public static StoredMessage parseMessage(ByteString list) throws apbq {
        byte[] toParse = list.toByteArray();
        ExtensionRegistryLite foundRegistry = ExtensionRegistryLite.getGeneratedRegistry();
        return (StoredMessage) ProtoMessage.parseFrom(StoredMessage.DEFAULT_INSTANCE, toParse, foundRegistry);
    }

    /**
     * Appends "<text> not set. \n" only when holder equals aozr.b.
     */
    public static void appendIfUnset(StringBuilder target, ByteString holder, String text) {
        if (holder.equals(aozr.b)) {
            target.append(text);
            target.append(" not set. \n");
        }
    }

    public final void setKey(String newKey) {
        // Requires scrubbingStyle to hold a non-null String, as the no-argument constructor gives.
        // The same key keeps the stored slots, while a different key puts the four style slots
        // back to aozr.b before storing the key.
        if (!((String) this.scrubbingStyle).equals(newKey)) {
            this.hostContainerStyle = aozr.b;
            ByteString defaultInstance = aozr.b;
            this.triggerStyle = defaultInstance;
            this.audioControlStyle = defaultInstance;
            this.fullScreenStyle = defaultInstance;
            this.scrubbingStyle = newKey;
        }
    }
    public final InlinePlaybackStyles buildControls() {
        InlinePlaybackStyles controls;
        // Names are appended in a fixed order; for example, if only trigger and host are null, the
        // message is "Missing required properties: inlinePlaybackTriggerStyle
        // inlinePlaybackHostContainerStyle".
        if (this.audioControlStyle == null || this.scrubbingStyle == null || this.fullScreenStyle == null || this.triggerStyle == null || this.hostContainerStyle == null) {
            StringBuilder stringBuilder = new StringBuilder();
            if (this.audioControlStyle == null) {
                stringBuilder.append(" inlineAudioControlUIStyle");
            }
            if (this.scrubbingStyle == null) {
                stringBuilder.append(" inlineScrubbingUIStyle");
            }
            if (this.fullScreenStyle == null) {
                stringBuilder.append(" inlinePlaybackFullScreenUIStyle");
            }
            if (this.triggerStyle == null) {
                stringBuilder.append(" inlinePlaybackTriggerStyle");
            }
            if (this.hostContainerStyle == null) {
                stringBuilder.append(" inlinePlaybackHostContainerStyle");
            }
            throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
        }
        // After the no-argument constructor the slots hold a String and ByteStrings, so the typed
        // setters must replace them first or these casts fail.
        controls = new InlinePlaybackStyles((InlineAudioControlUiStyle) this.audioControlStyle, (InlineScrubbingUiStyle) this.scrubbingStyle, (InlinePlaybackFullScreenUiStyle) this.fullScreenStyle, (InlinePlaybackTriggerStyle) this.triggerStyle, (InlinePlaybackHostContainerStyle) this.hostContainerStyle);
        return controls;
    }
    public final void setAudioControlStyle(InlineAudioControlUiStyle audioControlStyle) {
        // The typed setters reject null right away, so a null is reported at the set call rather
        // than later as a missing property.
        if (audioControlStyle == null) {
            throw new NullPointerException("Null inlineAudioControlUIStyle");
        }
        this.audioControlStyle = audioControlStyle;
    }
    public final void setFullScreenStyle(InlinePlaybackFullScreenUiStyle fullScreenStyle) {
        if (fullScreenStyle == null) {
            throw new NullPointerException("Null inlinePlaybackFullScreenUIStyle");
        }
        this.fullScreenStyle = fullScreenStyle;
    }
    public final void setHostContainerStyle(InlinePlaybackHostContainerStyle hostContainerStyle) {
        if (hostContainerStyle == null) {
            throw new NullPointerException("Null inlinePlaybackHostContainerStyle");
        }
        this.hostContainerStyle = hostContainerStyle;
    }
    public final void setTriggerStyle(InlinePlaybackTriggerStyle triggerStyle) {
        if (triggerStyle == null) {
            throw new NullPointerException("Null inlinePlaybackTriggerStyle");
        }
        this.triggerStyle = triggerStyle;
    }
    public final void setScrubbingStyle(InlineScrubbingUiStyle scrubbingStyle) {
        if (scrubbingStyle == null) {
            throw new NullPointerException("Null inlineScrubbingUIStyle");
        }
        this.scrubbingStyle = scrubbingStyle;
    }


    public final AudioEncoderSettings buildAudioFormat() {
        // In this build fullScreenStyle means bitrate, triggerStyle sourceFormat,
        // audioControlStyle source, hostContainerStyle sampleRate and scrubbingStyle channelCount.
        Object bitrate = this.fullScreenStyle;
        Object sourceFormat = this.triggerStyle;
        String missing = "";
        // Each name is added with a leading space; with bitrate and source missing, the text is "
        // bitrate source".
        if (this.fullScreenStyle == null) {
            missing = " bitrate";
        }
        if (sourceFormat == null) {
            missing = missing.concat(" sourceFormat");
        }
        if (audioControlStyle == null) {
            missing = missing.concat(" source");
        }
        if (hostContainerStyle == null) {
            missing = missing.concat(" sampleRate");
        }
        if (scrubbingStyle == null) {
            missing = missing.concat(" channelCount");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }

        // sourceFormat and source must be integers but are not passed on
        ((Integer) sourceFormat).intValue();
        ((Integer) audioControlStyle).intValue();
        // Unboxes the channel count; bitrate and sample rate are passed on as Range values.
        int channelCount = (Integer) this.scrubbingStyle;
        AudioEncoderSettings format = new AudioEncoderSettings((Range) bitrate, (Range) hostContainerStyle, channelCount);

        return format;
    }
    public final void setChannelCount(int channelCount) {
        // Boxes the int into the slot and replaces any key or scrubbing style held there.
        scrubbingStyle = channelCount;
    }

    public final SurfaceOutputConfig buildSurfaceOutput() {
        // In this build hostContainerStyle means the surface, triggerStyle sharedSurfaces,
        // scrubbingStyle mirrorMode, audioControlStyle surfaceGroupId and fullScreenStyle
        // dynamicRange.
        Object surface = this.hostContainerStyle;
        Object sharedSurfaces = this.triggerStyle;
        String missing = "";
        if (this.hostContainerStyle == null) {
            missing = " surface";
        }
        if (sharedSurfaces == null) {
            missing = missing.concat(" sharedSurfaces");
        }
        if (scrubbingStyle == null) {
            missing = missing.concat(" mirrorMode");
        }
        if (audioControlStyle == null) {
            missing = missing.concat(" surfaceGroupId");
        }
        if (this.fullScreenStyle == null) {
            missing = missing.concat(" dynamicRange");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // Unboxes the mirror mode, which must have been stored as an Integer, e.g. through
        // setMirrorMode.
        int mirrorMode = (Integer) this.scrubbingStyle;
        // surfaceGroupId must be an integer but is not passed on
        ((Integer) audioControlStyle).intValue();
        SurfaceOutputConfig output = new SurfaceOutputConfig((OutputSurface) surface, (List) sharedSurfaces, mirrorMode, (DynamicRangeSpec) this.fullScreenStyle);
        return output;
    }
    public final void setDynamicRange(DynamicRangeSpec dynamicRange) {
        if (dynamicRange == null) {
            throw new NullPointerException("Null dynamicRange");
        }
        this.fullScreenStyle = dynamicRange;
    }
    public final void setMirrorMode(int mirrorMode) {
        // Needs no null check, since a primitive int is boxed in.
        this.scrubbingStyle = mirrorMode;
    }

    public StyleBuilder() {
        // Sets the key to "" and the four style slots to aozr.b, the same state setKey restores
        // when the key changes.
        this.scrubbingStyle = "";
        this.hostContainerStyle = aozr.b;
        ByteString defaultInstance = aozr.b;
        this.triggerStyle = defaultInstance;
        this.audioControlStyle = defaultInstance;
        this.fullScreenStyle = defaultInstance;
    }

}
