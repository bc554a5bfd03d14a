/*
 * A Service whose onBind always throws UnsupportedOperationException, so any attempt to bind
 * fails.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class NonBindableService extends Service {

  private NonBindableService() {}

  @Override
  public final IBinder onBind(Intent intent) {
    throw new UnsupportedOperationException();
  }
}
