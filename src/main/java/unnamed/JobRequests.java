/*
 * Offers one static create method, and every call to it throws UnsupportedOperationException
 * whatever the arguments.
 */
package unnamed;

import android.content.Context;

public class JobRequests {

    public static Object create(Context context, Object jobRequestSource, Object jobRequestTarget, Clock clockBinding) {
        throw new UnsupportedOperationException("JobRequests.create is not shown in the first commit");
    }
}
