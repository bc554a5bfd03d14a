/*
 * An immutable holder for the settings that reshootProject applies to a new project, which skips
 * any field left null. equals, hashCode and toString all cover the seven fields in declaration
 * order, treating null as a value of its own.
 */
package unnamed;

public final class ReshootProjectOptions {
    /**
     * When non-null, reshootProject uses it as the new project's id instead of generating one.
     */
    public final String nonce;
    /**
     * equals compares this field through anjc.U, while hashCode uses the list's own hashCode.
     */
    public final amzp creationSurfaces;
    public final String title;
    public final TrackProto selectedAudioSegment;
    public final Integer maxDurationMs;
    public final Integer targetVideoQuality;
    public final VideoOutputQualityProto videoOutputQualitySettings;

    public ReshootProjectOptions() {
        throw null;
    }

    /**
     * Returns false at the first field that differs. Two null fields count as equal, and null
     * against non-null as unequal. Any argument that is not a ReshootProjectOptions, null
     * included, gives false.
     */
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReshootProjectOptions) {
            ReshootProjectOptions reshootProjectOptions = (ReshootProjectOptions) obj;
            String str = this.nonce;
            String str2 = reshootProjectOptions.nonce;
            if (str == null) {
                if (str2 != null) {
                    return false;
                }
            } else if (!str.equals(str2)) {
                return false;
            }
            amzp immutableList = this.creationSurfaces;
            amzp immutableList2 = reshootProjectOptions.creationSurfaces;
            if (immutableList == null) {
                if (immutableList2 != null) {
                    return false;
                }
            } else if (!anjc.U(immutableList, immutableList2)) {
                return false;
            }
            String str3 = this.title;
            String str4 = reshootProjectOptions.title;
            if (str3 == null) {
                if (str4 != null) {
                    return false;
                }
            } else if (!str3.equals(str4)) {
                return false;
            }
            TrackProto trackProto = this.selectedAudioSegment;
            TrackProto trackProto2 = reshootProjectOptions.selectedAudioSegment;
            if (trackProto == null) {
                if (trackProto2 != null) {
                    return false;
                }
            } else if (!trackProto.equals(trackProto2)) {
                return false;
            }
            Integer num = this.maxDurationMs;
            Integer num2 = reshootProjectOptions.maxDurationMs;
            if (num == null) {
                if (num2 != null) {
                    return false;
                }
            } else if (!num.equals(num2)) {
                return false;
            }
            Integer num3 = this.targetVideoQuality;
            Integer num4 = reshootProjectOptions.targetVideoQuality;
            if (num3 == null) {
                if (num4 != null) {
                    return false;
                }
            } else if (!num3.equals(num4)) {
                return false;
            }
            VideoOutputQualityProto videoOutputQualityProto = this.videoOutputQualitySettings;
            VideoOutputQualityProto videoOutputQualityProto2 = reshootProjectOptions.videoOutputQualitySettings;
            if (videoOutputQualityProto == null) {
                if (videoOutputQualityProto2 != null) {
                    return false;
                }
            } else if (!videoOutputQualityProto.equals(videoOutputQualityProto2)) {
                return false;
            }
            return z;
        }
        return false;
    }

    /**
     * Folds the fields in declaration order. It starts from the nonce hash XOR 1000003, then for
     * each later field multiplies by 1000003 and XORs in that field's hash, with null counting as
     * 0 and int overflow wrapping. With every field null, the result is 1000003 to the seventh
     * power, wrapped to int.
     */
    public final int hashCode() {
        int hashCode;
        String str = this.nonce;
        int hashCode2 = str == null ? 0 : str.hashCode();
        amzp immutableList = this.creationSurfaces;
        int hashCode3 = immutableList == null ? 0 : immutableList.hashCode();
        String str2 = this.title;
        int hashCode4 = ((((hashCode2 ^ 1000003) * 1000003) ^ hashCode3) * 1000003 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        Object obj = this.selectedAudioSegment;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        int i = (hashCode4 ^ hashCode) * 1000003;
        Integer num = this.maxDurationMs;
        int hashCode5 = num == null ? 0 : num.hashCode();
        Integer num2 = this.targetVideoQuality;
        int hashCode6 = num2 == null ? 0 : num2.hashCode();
        Object obj2 = this.videoOutputQualitySettings;
        int i2 = (((i ^ hashCode5) * 1000003) ^ hashCode6) * 1000003;
        int i3 = i2;
        int i4 = 0;
        if (obj2 != null) {
            i4 = obj2.hashCode();
        }
        return i3 ^ i4;
    }

    public final String toString() {
        // Every field is printed by name, and null fields appear as "null".
        String valueOf = String.valueOf(this.creationSurfaces);
        String valueOf2 = String.valueOf(this.selectedAudioSegment);
        String valueOf3 = String.valueOf(this.videoOutputQualitySettings);
        String str = "ReshootProjectOptions{nonce=" + this.nonce + ", creationSurfaces=" + valueOf + ", title=" + this.title + ", selectedAudioSegment=" + valueOf2 + ", maxDurationMs=" + this.maxDurationMs + ", targetVideoQuality=" + this.targetVideoQuality + ", videoOutputQualitySettings=" + valueOf3 + "}";
        return str;
    }

    /**
     * Arguments arrive in field order: nonce, creationSurfaces, title, selectedAudioSegment,
     * maxDurationMs, targetVideoQuality, videoOutputQualitySettings. Any of them may be null.
     */
    public ReshootProjectOptions(String str, amzp immutableList, String str2, TrackProto trackProto, Integer num, Integer num2, VideoOutputQualityProto videoOutputQualityProto) {
        this.nonce = str;
        this.creationSurfaces = immutableList;
        this.title = str2;
        this.selectedAudioSegment = trackProto;
        this.maxDurationMs = num;
        this.targetVideoQuality = num2;
        this.videoOutputQualitySettings = videoOutputQualityProto;
    }
}
