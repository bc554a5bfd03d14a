/*
 * Numbered user-type enum with numbers 0 to 2; forNumber maps a number back to its constant and
 * returns null for any other, and toString gives the number instead of the name.
 */
package unnamed;

public enum SpeedState implements NumberedEnum {
  USER_TYPE_UNSPECIFIED_USER(0),
  USER_TYPE_FIRST_TIME_USER(1),
  USER_TYPE_RETURNING_USER(2);

  public final int number;

  public static SpeedState forNumber(int i) {
    switch (i) {
      case 0:
        return USER_TYPE_UNSPECIFIED_USER;
      case 1:
        return USER_TYPE_FIRST_TIME_USER;
      case 2:
        return USER_TYPE_RETURNING_USER;
      default:
        return null;
    }
  }

  SpeedState(int i) {
    this.number = i;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.number);
  }
}
