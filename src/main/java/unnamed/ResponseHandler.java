package unnamed;

import java.util.Optional;

public class ResponseHandler {
    private Object value1;
    private Object value2;
    private int intValue;
    private Object value3;
    private Object value;
    private ScreenState screenState;
    private bdlv bdlv;
    private Optional optional;

    public ResponseHandler(Object value1, Object value2, int intValue, Object value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.intValue = intValue;
        this.value3 = value3;
    }

    public ResponseHandler(Object value, int intValue) {
        this.value = value;
        this.intValue = intValue;
    }

    public ResponseHandler(Object value1, Object value2, ScreenState screenState, bdlv bdlv) {
        this.value1 = value1;
        this.value2 = value2;
        this.screenState = screenState;
        this.bdlv = bdlv;
    }

    public ResponseHandler(Optional optional, int intValue) {
        this.optional = optional;
        this.intValue = intValue;
    }

    public ResponseHandler(int intValue) {
        this.intValue = intValue;
    }


}
