/*
 * Implements a Function whose behavior is picked by the id fixed at construction, so one class
 * serves as many small mappers. Each apply call casts its argument to the type that id expects,
 * then returns a converted value, a fresh container or a field. Some ids work as a set: 18 turns
 * an operation into an entry holding the operation and an optional future, while 19 and the
 * default branch read the operation and the future back out of such an entry. andThen and compose
 * delegate to the desugared default helpers.
 */
package unnamed;

import android.app.Activity;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowInfoTracker$_CC;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public final class FunctionAdapter2 implements Function {
  private final int id;

  public FunctionAdapter2(int id) {
    this.id = id;
  }

  @Override
  public java.util.function.Function andThen(java.util.function.Function after) {
    return Function$_CC.$default$andThen(this, after);
  };

  @Override
  public Object apply(Object object) {
    // A wrong argument type for the chosen id fails with ClassCastException, and every id above 19
    // takes the default branch.
    switch (id) {
      case 0:
        {
          StackFrameProto frame = (StackFrameProto) object;
          String className = frame.className;
          String methodName = frame.methodName;
          String fileName = frame.fileName;
          int lineNumber = frame.lineNumber;
          return new StackTraceElement(className, methodName, fileName, lineNumber);
        }
      case 1:
        {
          // forNumber yields null for a number with no matching constant, and that null is mapped
          // to UNRECOGNIZED instead of being returned.
          ResultCode code = ResultCode.forNumber(((ResultMessage) object).code);
          return code == null ? ResultCode.UNRECOGNIZED : code;
        }
      case 2:
        {
          Activity activity = (Activity) object;
          int unusedState = WindowLayoutHelper.DEFAULT_STATE;
          return new WindowInfoTrackerCallbackAdapter(WindowInfoTracker$_CC.getOrCreate(activity));
        }
      case 3:
        return (MappedValue) object;
      case 4:
        return (ConcreteSourceItem) (SourceItem) object;
      case 5:
        {
          GroupKey key = (GroupKey) object;
          FlagHandle unusedFlag = GroupRegistry.FLAG;
          // The key is not read, and every call returns a new empty list.
          return new ArrayList<>();
        }
      case 6:
        return ((SourceItem) object).key();
      case 7:
        return ((TrackedValue) object).current();
      case 8:
        {
          ScheduleSnapshot snapshot = (ScheduleSnapshot) object;
          ScheduleState state;
          // Only kindCase 1 carries a ScheduleState, and any other case reads the default
          // instance. A missing start time or event offset likewise falls back to the static a
          // value of its type.
          if (snapshot.kindCase == 1) {
            state = (ScheduleState) snapshot.kind;
          } else {
            state = ScheduleState.DEFAULT_INSTANCE;
          }
          // latest starts at the epoch and only moves forward, so with no events the summary
          // carries the epoch. Example: start T with offsets 5s then 2s leaves latest at T+5s.
          Instant latest = Instant.EPOCH;
          apdg startTime = state.startTime;
          Instant start = ProtoTime.toInstant(startTime == null ? apdg.a : startTime);
          HashSet active = new HashSet<>();
          for (ScheduleEvent event : (Iterable<ScheduleEvent>) state.events) {
            apad offset = event.offset;
            if (offset == null) {
              offset = apad.a;
            }
            Instant eventTime = start.plus(ProtoTime.toDuration(offset));
            if (eventTime.isAfter(latest)) {
              latest = eventTime;
            }
            // Map the event case to an action: 1 adds the id, 2 removes it, others are ignored.
            int eventCase = event.eventCase;
            // Traced through the branches: eventCase 3 gives 1 and adds the id, and 4 gives 2 and
            // removes it. 5 gives 3 and 0 gives 4, and both are skipped. Any other case gives 0
            // and throws.
            int action = 4;
            if (eventCase != 0) {
              if (eventCase != 3) {
                if (eventCase != 4) {
                  if (eventCase != 5) {
                    action = 0;
                  } else {
                    action = 3;
                  }
                } else {
                  action = 2;
                }
              } else {
                action = 1;
              }
            }
            if (action == 0) {
              throw null;
            }
            // Decrementing turns action 1 into 0 for add and action 2 into 1 for remove, while
            // larger values reach continue.
            if (--action != 0) {
              if (action != 1) {
                continue;
              }
              active.remove(event.id);
              continue;
            }
            active.add(event.id);
          }
          // Events are replayed in order, so an add followed by a remove of the same id leaves the
          // set empty and the flag false.
          boolean hasActive = !active.isEmpty();
          ScheduleSummary summary = new ScheduleSummary(state, hasActive, latest);
          return new ScheduleResult(snapshot, summary);
        }
      case 9:
        {
          String key = (String) object;
          // The key string is unused, and each call gets a new empty reference.
          return new AtomicReference<>();
        }
      case 10:
        {
          String key = (String) object;
          Long unusedValue = KeyedLocks.DEFAULT_VALUE;
          // Each call gets a new semaphore with one permit, independent of the key.
          return new Semaphore(1);
        }
      case 11:
        {
          RequestSettings settings = (RequestSettings) object;
          long timeoutMillis = settings.timeout.toMillis();
          long intervalMillis = settings.interval.toMillis();
          // A deadline of exactly Long.MIN_VALUE milliseconds is encoded as -1, and any other
          // deadline is passed on in milliseconds.
          long deadlineMillis =
              settings.deadline.equals(Duration.ofMillis(Long.MIN_VALUE)) ? -1L : settings.deadline.toMillis();
          String scheme = settings.uri.getScheme();
          // The scheme match is case-sensitive, so only lowercase http or https count, and a URI
          // without a scheme is not treated as HTTP.
          boolean isHttp = scheme != null && (scheme.equals("http") || scheme.equals("https"));
          float factor = settings.factor;
          return new RequestSettingsSnapshot(timeoutMillis, intervalMillis, deadlineMillis, isHttp, factor);
        }
      case 12:
        return Collection$_EL.stream(((ItemGroup) object).items);
      case 13:
        return ((TimedEntry) object).start;
      case 14:
        {
          TimedEntry entry = (TimedEntry) object;
          // The end instant is start plus length, and id 17 computes the same value.
          return entry.start.plus(entry.length());
        }
      case 15:
        return ((TimedEntry) object).identifier();
      case 16:
        return ((TimedGroup) object).identifier();
      case 17:
        {
          TimedEntry entry = (TimedEntry) object;
          return entry.start.plus(entry.length());
        }
      case 18:
        {
          Operation operation = (Operation) object;
          boolean isAsync = operation instanceof AsyncOperation;
          TraceTag unusedTag = OperationRunner.TAG;
          // Only AsyncOperation instances get a future and other operations get an empty Optional.
          // A null operation fails in requireNonNull.
          Optional future =
              isAsync ? Optional.of(FutureUtils.toFuture((AsyncOperation) operation)) : Optional.empty();
          return new AbstractMap.SimpleImmutableEntry<>(Objects.requireNonNull(operation), future);
        }
      case 19:
        return (Operation) ((Map.Entry) object).getKey();
      default:
        {
          Map.Entry entry = (Map.Entry) object;
          TraceTag unusedTag = OperationRunner.TAG;
          // Optional.get throws NoSuchElementException on an empty value, so this branch expects
          // an entry built by id 18 from an async operation.
          return (ListenableFuture) ((Optional) entry.getValue()).get();
        }
    }
  };

  @Override
  public java.util.function.Function compose(java.util.function.Function before) {
    return Function$_CC.$default$compose(this, before);
  };
}
