/*
 * Maps the integers 0, 1 and 2 to the three file key versions; fromVersion rejects any other
 * number with an IllegalArgumentException naming it.
 */
package unnamed;

public enum FileKeyVersion {
	NEW_FILE_KEY(0),
	ADD_DOWNLOAD_TRANSFORM(1),
	USE_CHECKSUM_ONLY(2);

	public final int version;

	FileKeyVersion(int version) {
		this.version = version;
	}

	public static FileKeyVersion fromVersion(int version) {
		switch (version) {
			case 0:
				return NEW_FILE_KEY;
			case 1:
				return ADD_DOWNLOAD_TRANSFORM;
			case 2:
				return USE_CHECKSUM_ONLY;
			default:
				throw new IllegalArgumentException(ImageUtils.concat(version, "Unknown MDD FileKey version:"));
		}
	}
}
