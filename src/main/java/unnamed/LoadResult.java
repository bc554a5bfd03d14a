/*
 * Holds two values and an enabled flag, built in three ways. The first takes two subjects. The
 * second takes a LoadInfo bundle, where a missing h falls back to LoadValue.a. The third takes
 * CommandSettings: leftValue is a new DefaultSubject and rightValue is derived from it through
 * ad().
 */
package unnamed;

import io.reactivex.rxjava3.subjects.Subject;

public final class LoadResult {
  public final Object rightValue;
  public final Object leftValue;
  public final boolean enabled;

  public LoadResult(Subject rightValue, Subject leftValue, boolean enabled) {
    this.rightValue = rightValue;
    this.leftValue = leftValue;
    this.enabled = enabled;
  }

  public LoadResult(LoadInfo bundle) {
    this.leftValue = bundle.e;
    this.enabled = bundle.f;

    LoadValue leftValue = bundle.h;
    if (leftValue == null) {
      leftValue = LoadValue.a;
    }
    this.rightValue = leftValue;

    StartupPing startupPing = bundle.i;
    if (startupPing == null) {
      startupPing = StartupPing.a;
    }
  }

  public LoadResult(CommandSettings commandSettings) {
    boolean s = commandSettings.ad();
    this.enabled = s;

    DefaultSubject defaultSubject = new DefaultSubject();
    this.leftValue = defaultSubject;

    this.rightValue = ((Flowable) defaultSubject).ad();
  }
}
