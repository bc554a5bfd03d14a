package unnamed;

/** The code a ResultMessage carries; numbers this build does not know read as UNRECOGNIZED. */
public enum ResultCode {
    UNRECOGNIZED(-1);

    private final int number;

    ResultCode(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The code with this number, or null when no code has it. */
    public static ResultCode forNumber(int number) {
        for (ResultCode code : values()) {
            if (code != UNRECOGNIZED && code.number == number) {
                return code;
            }
        }
        return null;
    }
}
