/*
 * Acts as a combine function, an async function and a future callback in one type. Its five
 * constructors each fill a different subset of the fields and leave the rest null or zero, so
 * which fields hold values depends on the constructor used.
 */
package unnamed;

import java.util.Optional;

public class ResponseHandler implements CombineFunction, com.google.common.util.concurrent.AsyncFunction,
        com.google.common.util.concurrent.FutureCallback {
    private Object value1;
    private Object value2;
    /**
     * Set by four of the five constructors; the ScreenState constructor leaves it 0.
     */
    private int intValue;
    private Object value3;
    private Object value;
    private ScreenState screenState;
    private bdlv bdlv;
    private Optional optional;

    /** Combines two stream values by kind (CommentVoteBinder's kinds 16 and 17); not shown in the first commit. */
    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("ResponseHandler kind " + this.intValue + " is not shown in the first commit");
    }

    /**
     * Leaves value, screenState, bdlv and optional null.
     */
    public ResponseHandler(Object value1, Object value2, int intValue, Object value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.intValue = intValue;
        this.value3 = value3;
    }

    /**
     * Sets only value and intValue; the three numbered values stay null.
     */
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

    /**
     * Stores the Optional as given, so passing null leaves the field null rather than empty.
     */
    public ResponseHandler(Optional optional, int intValue) {
        this.optional = optional;
        this.intValue = intValue;
    }

    /**
     * Every reference field stays null; only intValue is set.
     */
    public ResponseHandler(int intValue) {
        this.intValue = intValue;
    }


    /** Recovers from a failed fetch (kind 9) and takes a fetch's outcome (kind 10), as AccountListTask hands it on; not shown in the first commit. */
    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("ResponseHandler kind " + this.intValue + " is not shown in the first commit");
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("ResponseHandler kind " + this.intValue + " is not shown in the first commit");
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("ResponseHandler kind " + this.intValue + " is not shown in the first commit");
    }
}
