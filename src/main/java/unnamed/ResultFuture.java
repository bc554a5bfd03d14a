package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future whose result is set from outside once it arrives. */
public class ResultFuture extends AbstractFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
