/*
 * Packs twenty-one unrelated callbacks into one beui implementation. The constructor fixes
 * caseIndex, and each invoke call switches on it to decide how to cast arg and target and what to
 * do with them. target is the only state, and its role changes by case: a dependency holder, a
 * Context, a PackageManager holder, a row to insert, a bound SQL parameter or a query string.
 * Several cases prepare SQLite statements on a diw and map rows to or from objects. A caller must
 * pair each caseIndex with a target and argument of the types that case casts to, or invoke fails
 * with ClassCastException.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ContinuationDispatcher implements beui {
    /**
     * Selects the branch in invoke and is fixed at construction. Values 0 to 19 have their own
     * case, and every other value, negative ones included, falls to the default branch.
     */
    private final int caseIndex;
    /**
     * The per-instance state the selected case reads or changes. Its required type differs by
     * case, and the one-argument constructor fills it with the thread query that case 16 runs.
     */
    public final Object target;

    /**
     * Sets target to the fixed thread query string, which only case 16 uses as a String; any case
     * that casts target to another type throws ClassCastException on an instance built here.
     */
    public ContinuationDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = "SELECT * FROM threads";
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            // Cases 0 through 3 take a HashMap and pass it unchanged to a method on target. Cases
            // 0 and 1 need a dxc target, cases 2 and 3 need a dyo target, and all four ignore any
            // result.
            case 0: {
                HashMap nonThreadTargetMetadatas = (HashMap) arg;
                ((dxc) this.target).a(nonThreadTargetMetadatas);

                return berh.a;
            }
            case 1: {
                HashMap messageMetadatas = (HashMap) arg;
                ((dxc) this.target).b(messageMetadatas);

                return berh.a;
            }
            case 2: {
                HashMap nonThreadTargetMetadatas = (HashMap) arg;
                ((dyo) this.target).o(nonThreadTargetMetadatas);

                return berh.a;
            }
            case 3: {
                HashMap messageMetadatas = (HashMap) arg;
                ((dyo) this.target).n(messageMetadatas);

                return berh.a;
            }
            // Cases 4 and 5 run the same steps. The getClass call throws NullPointerException on a
            // null event before its b field is read, and ImageUtils.i receives that field first
            // and target second.
            case 4: {
                lfe eventWrapper = (lfe) arg;
                eventWrapper.getClass();
                zbl zblEventWrapper = eventWrapper.b;
                return ImageUtils.i(zblEventWrapper, this.target);
            }
            case 5: {
                lfe eventWrapper1 = (lfe) arg;
                eventWrapper1.getClass();
                zbl zblEventWrapper1 = eventWrapper1.b;
                return ImageUtils.i(zblEventWrapper1, this.target);
            }
            // Same call as cases 4 and 5 with the roles swapped: arg is the zbl value itself and
            // the lfe wrapper sits in target, so ImageUtils.i still receives a zbl first.
            case 6: {
                zbl lhs = (zbl) arg;
                lhs.getClass();

                lfe eventWrapper2 = (lfe) this.target;
                return ImageUtils.i(lhs, eventWrapper2.b);
            }
            case 7: {
                // The beqw's b must hold a Boolean, and unboxing throws NullPointerException if it
                // is null. Only a true flag passes first to the lxi target; a false flag leaves
                // target untouched.
                beqw updateResult = (beqw) arg;
                boolean needsResume = (Boolean) updateResult.b;
                if (needsResume) {
                    Object elementToResume = updateResult.first;
                    lxi internal = (lxi) this.target;
                    internal.b(elementToResume);
                }

                return berh.a;
            }
            case 8: {
                amtz needsVerificationAndResult = (amtz) arg;
                needsVerificationAndResult.getClass();

                nww dependencies = (nww) this.target;
                abtz abtzInstance = (abtz) dependencies.e;
                // The s check on the e dependency gates the rest. When it returns false, the input
                // goes straight back through bdlw.w and no future is built. Otherwise an lxr is
                // looked up through the a dependency, its e() future is chained through an lxc
                // built from the input and 3, and H then receives the same input.
                if (!abtzInstance.s(45676824L, false)) {
                    return bdlw.w(needsVerificationAndResult);
                }
                beqo resultBeqoMaybe = (beqo) dependencies.a;
                ListenableFuture resultFuture = ((lxr) ((xpp) resultBeqoMaybe.a()).R(lxr.class)).e()
                        .b(new lxc(needsVerificationAndResult, 3));

                return bdku.p(new bdnx(resultFuture)).H(needsVerificationAndResult);
            }
            case 9: {
                // The pair's first value must be an nyg and its b value a List; both are
                // null-checked before either is used.
                amtz resultPair = (amtz) arg;
                resultPair.getClass();

                Object arg1 = resultPair.first;
                arg1.getClass();

                Object arg2 = resultPair.b;
                nyg audioDuck = (nyg) arg1;
                arg2.getClass();
                List playerOverlayFlexComponentsList = (List) arg2;
                int audioFocusResult;

                // Two filters over the same nyg, built by hpx with 14 and with 13, are tested
                // against the list through mhq's e and f. Each true result becomes 2 and each
                // false result 3; for example, e true and f false give audioFocusResult 2 and
                // reelModeResult 3.
                hpx pipOverlayFilter = new hpx(audioDuck, 14);
                nww dependencies1 = (nww) this.target;
                mhq glueMenuController = (mhq) dependencies1.g;
                if (glueMenuController.e(pipOverlayFilter, playerOverlayFlexComponentsList)) {
                    audioFocusResult = 2;
                } else {
                    audioFocusResult = 3;
                }

                // The three longs come from nww.c applied to the nyg's o, e and j fields, and lxw
                // takes all five values in the order they are built here.
                long modeResolutionResult = nww.c(audioDuck.o);

                mhq glueMenuController2 = (mhq) dependencies1.g;
                hpx reelFilter = new hpx(audioDuck, 13);
                int reelModeResult;
                if (glueMenuController2.f(reelFilter, playerOverlayFlexComponentsList)) {
                    reelModeResult = 2;
                } else {
                    reelModeResult = 3;
                }
                long lightweightModeResolutionResult = nww.c(audioDuck.e);

                long audioFocusLossResult = nww.c(audioDuck.j);

                lxw result = new lxw(audioFocusResult, modeResolutionResult, reelModeResult, lightweightModeResolutionResult, audioFocusLossResult);

                return result;
            }
            case 10: {
                apyh coordinatorTaskTiming = (apyh) arg;
                coordinatorTaskTiming.getClass();

                apyi coordinatorTaskTiming2;
                // When the apyh's b equals 1, its c field is taken as the apyi; any other value
                // falls back to apyi.a, so the flag test always has a non-null apyi to read.
                if (coordinatorTaskTiming.b == 1) {
                    coordinatorTaskTiming2 = (apyi) coordinatorTaskTiming.c;
                } else {
                    coordinatorTaskTiming2 = apyi.a;
                }
                Object timingBuilder = this.target;
                coordinatorTaskTiming2.getClass();
                int apiCallerIdentityFlags = coordinatorTaskTiming2.b;
                // Bit 2 is tested before bit 1. Flags 3 store the apyi into d and set bit 2 of b,
                // flags 1 store it into e and set bit 4, and flags 0 leave the builder unchanged.
                if ((apiCallerIdentityFlags & 2) != 0) {
                    apao apaoApiCallerIdentityBuilder = (apao) timingBuilder;
                    // As in any protobuf-lite builder, copyOnWrite gives the builder its own
                    // mutable instance before the fields are written.
                    apaoApiCallerIdentityBuilder.copyOnWrite();
                    lxn lxnApiCallerIdentity = (lxn) apaoApiCallerIdentityBuilder.instance;
                    lxn lxnDefaultInstance = lxn.a;
                    lxnApiCallerIdentity.d = coordinatorTaskTiming2;
                    lxnApiCallerIdentity.b |= 2;
                } else if ((apiCallerIdentityFlags & 1) != 0) {
                    apao apaoApiCallerIdentityBuilder = (apao) timingBuilder;
                    apaoApiCallerIdentityBuilder.copyOnWrite();
                    lxn lxnApiCallerIdentity = (lxn) apaoApiCallerIdentityBuilder.instance;
                    lxn lxnDefaultInstance = lxn.a;
                    lxnApiCallerIdentity.e = coordinatorTaskTiming2;
                    lxnApiCallerIdentity.b |= 4;
                }

                return berh.a;
            }
            case 11: {
                Throwable errorThrowable = (Throwable) arg;

                // Before the throwable is logged, a fixed lxw of (1, 0, 1, 0, 0) goes to the mce
                // obtained through the f dependency, so that consumer still receives a value on
                // this error path.
                Object apiErrorLogger = ((nww) this.target).f;

                ((mce) ((beqo) apiErrorLogger).a()).c(new lxw(1, 0L, 1, 0L, 0L));

                Logger.error("StartupLog, ShortsFirstEligibilityMonitor error", errorThrowable);
                return berh.a;
            }
            case 12: {
                ComponentInfo componentInfo = (ComponentInfo) arg;
                componentInfo.getClass();

                boolean componentEnabled = componentInfo.isEnabled();

                // The component is left alone only when its ComponentInfo reports enabled and
                // PackageManager's recorded state is not COMPONENT_ENABLED_STATE_DISABLED (2). A
                // component that its info reports as disabled, or that was explicitly disabled at
                // runtime, falls through.
                if (componentEnabled) {
                    olr indexerFilter = (olr) this.target;
                    Object indexrObject = indexerFilter.packageManager;
                    ComponentName componentName = (ComponentName) indexerFilter.c;
                    PackageManager packageManager = (PackageManager) indexrObject;
                    if (packageManager.getComponentEnabledSetting(componentName) != 2) {
                        return berh.a;
                    }
                }
                olr indexerFilter = (olr) this.target;

                Object indexrObject = indexerFilter.packageManager;
                ComponentName componentName = (ComponentName) indexerFilter.c;
                PackageManager packageManager = (PackageManager) indexrObject;
                // Forces COMPONENT_ENABLED_STATE_ENABLED (1) with the DONT_KILL_APP flag (1), so
                // the change does not kill the owning app's process.
                packageManager.setComponentEnabledSetting(componentName, 1, 1);

                return berh.a;
            }
            case 13: {
                Integer notificationAction = (Integer) arg;
                // The Integer is only null-checked. Its value does not affect the qjd, which is
                // built from the Context in target and null.
                notificationAction.getClass();

                Object eventListenerContext = this.target;
                qjd eventListenerDedupe = new qjd((Context) eventListenerContext, null);

                return eventListenerDedupe;
            }
            case 14: {
                diw roomDatabase = (diw) arg;

                String threadIdQuery = "SELECT * FROM chime_thread_states WHERE thread_id = ?";
                dkb stmt = roomDatabase.a(threadIdQuery);
                Object threadIdArg = this.target;
                try {
                    // The query's single placeholder is filled from target. A null target goes
                    // through f instead of g, so the String cast never sees null.
                    if (threadIdArg == null) {
                        stmt.f(1);
                    } else {
                        stmt.g(1, (String) threadIdArg);
                    }
                    // Column positions are resolved by name through azx.t before any row is read,
                    // so the mapping does not depend on the table's column order.
                    int idIndex = azx.t(stmt, "id");
                    int threadIdIndex = azx.t(stmt, "thread_id");
                    int lastUpdatedVersionIndex = azx.t(stmt, "last_updated_version");
                    int readStateIndex = azx.t(stmt, "read_state");
                    int deletionStatusIndex = azx.t(stmt, "deletion_status");
                    int countBehaviorIndex = azx.t(stmt, "count_behavior");
                    int systemTrayBehaviorIndex = azx.t(stmt, "system_tray_behavior");
                    int modifiedTimestampIndex = azx.t(stmt, "modified_timestamp");

                    // j is called only once, so at most the first matching row is mapped; when it
                    // returns false the result is null rather than an exception.
                    boolean hasResult = stmt.j();

                    tlc resultChimeThreadState;
                    if (hasResult) {
                        // Integer columns pass through aonp.j, aoxe.a and ImageUtils.cW to become
                        // tlc values. The nullable thread_id is checked with i first, so a SQL
                        // NULL becomes a Java null.
                        resultChimeThreadState = tlc.b(stmt.b(idIndex),
                                stmt.i(threadIdIndex) ? null : stmt.d(threadIdIndex),
                                stmt.b(lastUpdatedVersionIndex),
                                aonp.j((int) stmt.b(readStateIndex)),
                                aoxe.a((int) stmt.b(deletionStatusIndex)),
                                ImageUtils.cW((int) stmt.b(countBehaviorIndex)),
                                ImageUtils.cW((int) stmt.b(systemTrayBehaviorIndex)),
                                stmt.b(modifiedTimestampIndex));
                    } else {
                        resultChimeThreadState = null;
                    }

                    return resultChimeThreadState;
                } finally {
                    // Runs on the return path and when any read or tlc.b throws.
                    stmt.close();
                }
            }
            case 15: {
                diw roomDatabase = (diw) arg;
                roomDatabase.getClass();

                Object chimeThreadState = this.target;
                // target must be the tlc to write. nullif(?, 0) makes an id of 0 reach SQLite as
                // NULL, and OR IGNORE skips a conflicting row instead of failing the statement.
                String insertQuery = "INSERT OR IGNORE INTO `chime_thread_states` (`id`,`thread_id`,`last_updated_version`,`read_state`,`deletion_status`,`count_behavior`,`system_tray_behavior`,`modified_timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
                dkb dkbStmt = roomDatabase.a(insertQuery);
                try {
                    dkbStmt.e(1, ((tlc) chimeThreadState).id);
                    String threadId = ((tlc) chimeThreadState).b;
                    int readState = ((tlc) chimeThreadState).h;
                    if (threadId == null) {
                        dkbStmt.f(2);
                    } else {
                        dkbStmt.g(2, threadId);
                    }

                    long lastUpdatedVersion = ((tlc) chimeThreadState).c;
                    dkbStmt.e(3, lastUpdatedVersion);
                    // Read state, count behavior and system tray behavior are stored one less than
                    // their in-memory value; for example, readState 3 is bound as 2. A value of 0
                    // has no stored form, and throw null raises NullPointerException before the
                    // statement runs.
                    if (readState == 0) {
                        throw null;
                    }
                    int readStateVal = readState - 1;
                    dkbStmt.e(4, readStateVal);
                    // Deletion status is stored as the d field of the tlc's d value rather than
                    // shifted like the other codes.
                    dkbStmt.e(5, ((tlc) chimeThreadState).d.d);
                    int countBehavior = ((tlc) chimeThreadState).f;
                    if (countBehavior == 0) {
                        throw null;
                    }
                    int countBehaviorVal = countBehavior - 1;
                    dkbStmt.e(6, countBehaviorVal);
                    int systemTrayBehavior = ((tlc) chimeThreadState).g;
                    if (systemTrayBehavior == 0) {
                        throw null;
                    }
                    int systemTrayBehaviorVal = systemTrayBehavior - 1;
                    dkbStmt.e(7, systemTrayBehaviorVal);
                    long modifiedTimestamp = ((tlc) chimeThreadState).e;
                    dkbStmt.e(8, modifiedTimestamp);
                    dkbStmt.j();
                } catch (Throwable stmtThrowable) {
                    try {
                        throw stmtThrowable;
                    } finally {
                        // beva.d runs once on each path: with the caught throwable before that
                        // throwable is rethrown, or with null after a successful run.
                        beva.d(dkbStmt, stmtThrowable);
                    }
                }
                beva.d(dkbStmt, null);

                return ImageUtils.ds(roomDatabase);
            }
            case 16: {
                diw roomDatabase = (diw) arg;
                roomDatabase.getClass();

                Object arg1 = this.target;
                // target is the SQL text, by default the fixed thread query. All seventeen columns
                // are looked up by name once, before the row loop.
                dkb stmt = roomDatabase.a((String) arg1);
                ArrayList chimeThreadsList;
                try {
                    int idIndex = azx.t(stmt, "id");
                    int threadIdIndex = azx.t(stmt, "thread_id");
                    int readStateIndex = azx.t(stmt, "read_state");
                    int deletionStatusIndex = azx.t(stmt, "deletion_status");
                    int countBehaviorIndex = azx.t(stmt, "count_behavior");
                    int systemTrayBehaviorIndex = azx.t(stmt, "system_tray_behavior");
                    int lastUpdatedVersionIndex = azx.t(stmt, "last_updated_version");
                    int lastNotificationVersionIndex = azx.t(stmt, "last_notification_version");
                    int creationIdIndex = azx.t(stmt, "creation_id");
                    int payloadTypeIndex = azx.t(stmt, "payload_type");
                    int payloadIndex = azx.t(stmt, "payload");
                    int insertionTimeMsIndex = azx.t(stmt, "insertion_time_ms");
                    int storageModeIndex = azx.t(stmt, "storage_mode");
                    int opaqueBackendDataIndex = azx.t(stmt, "opaque_backend_data");
                    int threadTypeIndex = azx.t(stmt, "thread_type");
                    int typeSpecificDataIndex = azx.t(stmt, "type_specific_data");
                    int externalExperimentIdsIndex = azx.t(stmt, "external_experiment_ids");

                    chimeThreadsList = new ArrayList();
                    // Appends one tsm per row in the order the query returns them. An exception on
                    // any row throws away the partly built list.
                    while (stmt.j()) {
                        int id = (int) stmt.b(idIndex);
                        String threadId = stmt.d(threadIdIndex);

                        int readStateRaw = aonp.j((int) stmt.b(readStateIndex));
                        // A mapper result of 0 is replaced by 1 for read state, count behavior,
                        // system tray behavior and storage mode, and a null deletion status
                        // becomes DELETION_STATUS_UNKNOWN, so such rows still produce a tsm.
                        if (readStateRaw == 0) {
                            readStateRaw = 1;
                        }

                        aoxe deletionStatus = aoxe.a((int) stmt.b(deletionStatusIndex));
                        if (deletionStatus == null) {
                            deletionStatus = aoxe.DELETION_STATUS_UNKNOWN;
                        }

                        int countBehaviorRaw = ImageUtils.cW((int) stmt.b(countBehaviorIndex));
                        if (countBehaviorRaw == 0) {
                            countBehaviorRaw = 1;
                        }

                        int systemTrayBehaviorRaw = ImageUtils.cW((int) stmt.b(systemTrayBehaviorIndex));
                        if (systemTrayBehaviorRaw == 0) {
                            systemTrayBehaviorRaw = 1;
                        }

                        long lastUpdatedVersion = stmt.b(lastUpdatedVersionIndex);
                        long lastNotificationVersion = stmt.b(lastNotificationVersionIndex);
                        long creationId = stmt.b(creationIdIndex);
                        String payloadType = stmt.i(payloadTypeIndex) ? null : stmt.d(payloadTypeIndex);

                        // A NULL payload column gives a null message. Otherwise the bytes are
                        // merged into a builder of aozd.a, and an apbq from parsing is rethrown
                        // wrapped in RuntimeException.
                        byte[] payloadBytes = stmt.i(payloadIndex) ? null : stmt.k(payloadIndex);
                        aozd messageRef;
                        if (payloadBytes == null) {
                            messageRef = null;
                        } else {
                            MessageLite messageLiteDefault = aozd.a;
                            messageLiteDefault.getClass();

                            MessageLite mergedMessageLite;
                            try {
                                if (false) {
                                    throw (apbq) null;
                                }
                                mergedMessageLite = messageLiteDefault.toBuilder().mergeFrom(payloadBytes).build();
                            } catch (apbq parseException) {
                                throw new RuntimeException(parseException);
                            }
                            mergedMessageLite.getClass();
                            messageRef = (aozd) mergedMessageLite;
                        }

                        long insertionTimeMs = stmt.b(insertionTimeMsIndex);
                        int storageMode = ImageUtils.cW((int) stmt.b(storageModeIndex));
                        if (storageMode == 0) {
                            storageMode = 1;
                        }

                        aozr opaqueBackendData = aozr.w(stmt.k(opaqueBackendDataIndex));

                        long threadTypeId = stmt.b(threadTypeIndex);
                        tsn targetChimeThreadType = null;
                        bern threadTypeValues = (bern) tsn.c;
                        Iterator threadTypeIterator = new berk(threadTypeValues);

                        // Exactly one thread type must match the stored value
                        boolean threadTypeFound = false;
                        while (true) {
                            if (!threadTypeIterator.hasNext()) {
                                break;
                            }

                            Object threadTypeNext = (Object) threadTypeIterator.next();
                            tsn threadTypeCandidate = (tsn) threadTypeNext;
                            // The stored long is narrowed to int before it is compared with each
                            // tsn's d from tsn.c; for example, a stored 5 selects the candidate
                            // whose d is 5.
                            if (threadTypeCandidate.d != ((int) threadTypeId)) {
                            } else {
                                if (!threadTypeFound) {
                                    targetChimeThreadType = threadTypeCandidate;
                                    threadTypeFound = true;
                                } else {
                                    throw new IllegalArgumentException("Collection contains more than one matching element.");
                                }
                            }
                        }

                        // Checked only after the full scan. A duplicate match has already thrown
                        // IllegalArgumentException as soon as it was seen, so reaching here with
                        // no match means NoSuchElementException.
                        if (!threadTypeFound) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }

                        tsn resultChimeThreadType = targetChimeThreadType;

                        byte[] typeSpecificDataBytes = stmt.k(typeSpecificDataIndex);
                        aozr typeSpecificData = aozr.w(typeSpecificDataBytes);

                        String externalExperimentIds = stmt.d(externalExperimentIdsIndex);

                        tsm chimeThread = new tsm(id, threadId, readStateRaw, deletionStatus,
                                countBehaviorRaw, systemTrayBehaviorRaw, lastUpdatedVersion, lastNotificationVersion,
                                creationId, payloadType, messageRef, insertionTimeMs, storageMode, opaqueBackendData,
                                resultChimeThreadType, typeSpecificData, externalExperimentIds);
                        chimeThreadsList.add(chimeThread);
                    }
                } finally {
                    // Closes the statement whether the loop finishes or throws.
                    stmt.close();
                }
                return chimeThreadsList;
            }
            case 17: {
                diw roomDatabase = (diw) arg;
                roomDatabase.getClass();

                Object arg1 = this.target;
                // target must be a List of tny, and it may hold null entries. OR ABORT makes a
                // constraint violation fail the statement, and, as in case 15, nullif(?, 0) turns
                // an id of 0 into NULL.
                String insertQuery = "INSERT OR ABORT INTO `gnp_accounts` (`id`,`account_specific_id`,`account_type`,`obfuscated_gaia_id`,`actual_account_name`,`actual_account_oid`,`registration_status`,`registration_id`,`sync_sources`,`representative_target_id`,`sync_version`,`last_registration_time_ms`,`last_registration_request_hash`,`first_registration_version`,`internal_target_id`,`fitbit_decoded_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                dkb stmt = roomDatabase.a(insertQuery);

                Long[] longsArr;
                try {
                    // The result array matches the list in size and order. For example, a list [a,
                    // null, b] gives three entries with -1 in the middle, and the null entry binds
                    // nothing.
                    int count = ((Collection) arg1).size();
                    longsArr = new Long[count];

                    for (int index = 0; index < count; index++) {
                        Object accountNullable = ((List) arg1).get(index);
                        long returnedId;
                        if (accountNullable == null) {
                            returnedId = -1L;
                        } else {
                            tny tnyAccount = (tny) accountNullable;
                            // Each non-null account rebinds all sixteen placeholders on the one
                            // shared statement, so no value carries over from the previous
                            // element. Nullable strings go through f when null.
                            stmt.e(1, tnyAccount.id);
                            String accountSpecificId = tnyAccount.b;
                            if (accountSpecificId == null) {
                                stmt.f(2);
                            } else {
                                stmt.g(2, accountSpecificId);
                            }
                            int accountType = tnyAccount.p;
                            // An account type of 0 is rejected with NullPointerException from
                            // throw null. Unlike the codes in case 15, the value is bound without
                            // subtracting one.
                            if (accountType == 0) {
                                throw null;
                            }
                            stmt.e(3, accountType);
                            String obfuscatedGaiaId = tnyAccount.c;
                            if (obfuscatedGaiaId == null) {
                                stmt.f(4);
                            } else {
                                stmt.g(4, obfuscatedGaiaId);
                            }
                            String actualAccountName = tnyAccount.d;
                            if (actualAccountName == null) {
                                stmt.f(5);
                            } else {
                                stmt.g(5, actualAccountName);
                            }
                            String actualAccountOid = tnyAccount.e;
                            if (actualAccountOid == null) {
                                stmt.f(6);
                            } else {
                                stmt.g(6, actualAccountOid);
                            }

                            long registrationStatus = tnyAccount.f;
                            stmt.e(7, registrationStatus);
                            String registrationId = tnyAccount.g;
                            if (registrationId == null) {
                                stmt.f(8);
                            } else {
                                stmt.g(8, registrationId);
                            }

                            // Sync sources are stored as the text sgd.f builds from the account's
                            // h field.
                            String syncSourcesStr = sgd.f(tnyAccount.h);
                            stmt.g(9, syncSourcesStr);
                            String representativeTargetId = tnyAccount.i;

                            if (representativeTargetId == null) {
                                stmt.f(10);
                            } else {
                                stmt.g(10, representativeTargetId);
                            }
                            long syncVersion = tnyAccount.j;
                            stmt.e(11, syncVersion);
                            long lastRegistrationTimeMs = tnyAccount.k;
                            stmt.e(12, lastRegistrationTimeMs);
                            long lastRegistrationRequestHash = tnyAccount.l;
                            stmt.e(13, lastRegistrationRequestHash);
                            long firstRegistrationVersion = tnyAccount.m;
                            stmt.e(14, firstRegistrationVersion);
                            String internalTargetId = tnyAccount.n;
                            if (internalTargetId == null) {
                                stmt.f(15);
                            } else {
                                stmt.g(15, internalTargetId);
                            }

                            long fitbitDecodedId = tnyAccount.o;
                            stmt.e(16, fitbitDecodedId);
                            // j then h run for each account before ImageUtils.ds supplies that
                            // element's entry in the array.
                            stmt.j();
                            stmt.h();

                            returnedId = ImageUtils.ds(roomDatabase);
                        }

                        longsArr[index] = returnedId;
                    }
                } catch (Throwable stmtThrowable) {
                    try {
                        throw stmtThrowable;
                    } finally {
                        beva.d(stmt, stmtThrowable);
                    }
                }

                beva.d(stmt, null);

                return longsArr;
            }
            case 18: {
                zrm presenterEvent = (zrm) arg;

                Optional sideloadedVideoHeaderView = presenterEvent.c;
                Object headerContext = this.target;
                // Builds a case-19 dispatcher over the same target and passes it, wrapped in aasq
                // with 19, to the Optional's ifPresent, so nothing runs when c is empty.
                ContinuationDispatcher onReelHeaderDoubleTappedMaybe = new ContinuationDispatcher(headerContext, 19);

                sideloadedVideoHeaderView.ifPresent(new aasq(onReelHeaderDoubleTappedMaybe, 19));

                return berh.a;
            }
            case 19: {
                zyp mediaCompositionManager = (zyp) arg;
                mediaCompositionManager.getClass();
                aaxc musicViewModel = (aaxc) this.target;
                // The zyp is stored in the aaxc target's b field first. The following steps read
                // it back from that field, push its d() into a.oX, and then register an aaxb over
                // the view model on its e.
                musicViewModel.b = mediaCompositionManager;

                zyp musicBackendDelegate = musicViewModel.b;
                if (musicBackendDelegate == null) {
                    beve.b("mediaCompositionManager");
                    musicBackendDelegate = null;
                }

                musicViewModel.a.oX(musicBackendDelegate.d());

                zyp sessionState2 = musicViewModel.b;
                if (sessionState2 == null) {
                    beve.b("mediaCompositionManager");
                    sessionState2 = null;
                }

                aaxb audioPlayerOwnVastListener = new aaxb(musicViewModel, 0);
                sessionState2.e.d(audioPlayerOwnVastListener);

                return berh.a;
            }
            default: {
                // Reached by every caseIndex outside 0 to 19. arg must be an aohq, which receives
                // the abin target's b field through D and then 9 through E.
                aohq baseUrl = (aohq) arg;
                baseUrl.getClass();

                baseUrl.D(((abin) this.target).b);

                baseUrl.E(9);

                return berh.a;
            }
        }
    }

    public ContinuationDispatcher(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
}
