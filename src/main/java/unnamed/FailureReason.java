/*
 * Maps an integer failure code to one of four reasons by shifting it down by one and matching a
 * few values.
 */
package unnamed;

public enum FailureReason {
  NO_EXTERNAL_STORAGE,
  NETWORK_REQUEST_FAILED,
  DATABASE_REQUEST_FAILED,
  UNKNOWN_REASON;

  /**
   * Example: 3 shifts to 2 and gives NETWORK_REQUEST_FAILED; 7 and 32 give NO_EXTERNAL_STORAGE; 5,
   * 6 and 38 give DATABASE_REQUEST_FAILED; any other nonzero code gives UNKNOWN_REASON, and 0 ends
   * in a thrown exception.
   */
  public static FailureReason fromCode(int i) {
    if (i != 0) {
      int i2 = i - 1;
      if (!(i2 == 1 || i2 == 2)) {
        if (i2 != 4 && i2 != 5) {
          if (i2 == 6 || i2 == 31) {
            return NO_EXTERNAL_STORAGE;
          }
          if (i2 != 37) {
            return UNKNOWN_REASON;
          }
        }
        return DATABASE_REQUEST_FAILED;
      }
      return NETWORK_REQUEST_FAILED;
    }
    throw null;
  }
}
