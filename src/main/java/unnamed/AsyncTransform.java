package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** An asynchronous step: maps an input to the future of its result. */
public interface AsyncTransform extends AsyncFunction {
}
