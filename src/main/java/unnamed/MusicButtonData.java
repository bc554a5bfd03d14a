/*
 * Value pair of the two tracker keys the music button uses, one for adding a track and one for
 * adjusting it, with null-tolerant equality, hashing and a readable string form.
 */
package unnamed;

public final class MusicButtonData {
    public final PresetKey addVeType;
    public final PresetKey adjustVeType;

    public MusicButtonData() {
        throw null;
    }

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof MusicButtonData) {
			MusicButtonData other = (MusicButtonData) obj;
			PresetKey addVeType = this.addVeType;
			boolean eq;
			if (addVeType == null) {
				Object otherAddVeType = other.addVeType;
				eq = otherAddVeType == null;
			} else {
				boolean equalsResult = addVeType.equals(other.addVeType);
				eq = equalsResult;
			}
			if (eq) {
				PresetKey adjustVeType = this.adjustVeType;
				Object otherAdjustVeType = other.adjustVeType;
				boolean eqs;
				if (adjustVeType == null) {
					eqs = otherAdjustVeType == null;
				} else {
					boolean equalsResult2 = adjustVeType.equals(otherAdjustVeType);
					eqs = equalsResult2;
				}
				if (eqs) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Mixes the keys' value fields, with null counted as 0. Multiplication binds tighter than
		// XOR, so the result is ((add ^ 1000003) * 1000003) ^ adjust, and int overflow wraps.
		int hash = 1000003;
		PresetKey addVeType = this.addVeType;
		int addHash = addVeType == null ? 0 : addVeType.value;
		PresetKey adjustVeType = this.adjustVeType;
		return (addHash ^ hash) * hash ^ (adjustVeType != null ? adjustVeType.value : 0);
	}

	@Override
	public final String toString() {
		String addMusicVeType = String.valueOf(this.addVeType);
		String adjustMusicVeType = String.valueOf(this.adjustVeType);
		// Presizes the builder from the fixed text plus the lengths of both key strings.
		StringBuilder builder = new StringBuilder(77 + addMusicVeType.length() + adjustMusicVeType.length());
		builder.append("MusicButtonData{addMusicVeType=");
		builder.append(addMusicVeType);
		builder.append(", adjustMusicVeType=");
		builder.append(adjustMusicVeType);
		builder.append("}");
		String result = builder.toString();
		return result;
	}

    public MusicButtonData(PresetKey addVeType, PresetKey adjustVeType) {
        this.addVeType = addVeType;
        this.adjustVeType = adjustVeType;
    }
}
