package unnamed;

/** Why a file-group operation failed (the first commit names these four). */
public enum ErrorCode {
    CUSTOM_FILEGROUP_VALIDATION_FAILED,
    DOWNLOADED_FILE_NOT_FOUND_ERROR,
    GROUP_NOT_FOUND_ERROR,
    UNABLE_TO_UPDATE_GROUP_METADATA_ERROR
}
