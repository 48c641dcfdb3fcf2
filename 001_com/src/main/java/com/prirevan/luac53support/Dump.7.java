package com.prirevan.luac53support;

import java.io.IOException;

public class Dump extends defines {

    /**
     * Writes the debug section of a prototype (line info, local variables and upvalue names, or zero counts)
     * through a string-keyed state machine.
     */
    private void writeDebug(Proto proto) throws IOException {
        // Jumping back here through continue restart resets every index, the current local
        // variable and the state to their starting values. Nothing already written to the stream
        // is taken back, so bytes written before a restart stay in the output ahead of whatever
        // the new pass writes.
        restart: while (true) {
            // The next* variables hold an incremented index between its increment case and its
            // store case. The bound tests read only the index itself, so they keep seeing the old
            // value until the store runs.
            int nextUpvalueIndex = 0;
            int upvalueIndex = 0;
            int nextLineIndex = 0;
            int lineIndex = 0;
            LocVar locVar = null;
            int nextLocVarIndex = 0;
            int locVarIndex = 0;
            // Each pass of the outer loop begins from this state. The order in which the cases
            // below run is set by the state helpers, not by the order the cases appear in.
            String state = debugEntryState();
            dispatch: while (true) {
                // The XOR chain holds only int literals, so it folds into one constant, and each
                // case label is a hash value after that constant is applied. Changing any literal
                // in the chain, or the hash helper, remaps every case below.
                dispatchSwitch: switch (hashKey1(state) ^ 0x82 ^ 0x2de ^ 0x117 ^ 0x222 ^ 0x1f1 ^ 0xcb ^ 0x75 ^ 0x3ee
                        ^ 0x399 ^ 0x24e ^ 0x23e ^ 0x234 ^ 0x2b3 ^ 0x2b1 ^ 0x41 ^ 0x13d ^ 0x99 ^ 0x13f ^ 0x10 ^ 0xd6 ^ 0x1aa
                        ^ 0xdf ^ 0x15b ^ 0x298 ^ 0x2e2 ^ 0x292 ^ 0x25f ^ 0x7f ^ 0x35f ^ 0x187 ^ 0x1e7 ^ 0xf1f2c5a6) {
                    case -2126664484:
                        state = openingStep();
                        continue;
                    case -1865897425:
                        state = finalStep();
                        continue;
                    case -1820150145:
                        // Advancing the index takes two cases: this one computes the next value,
                        // and the store case assigns it. If the store case is skipped, the bound
                        // test checks the same index again.
                        nextLineIndex = lineIndex + 1;
                        state = afterLineIndexIncrement();
                        continue;
                    case -1773374598:
                        state = afterUpvalueIndexStore();
                        // As in the line index store, the order of these two lines does not affect
                        // the state chosen.
                        upvalueIndex = nextUpvalueIndex;
                        continue;
                    case -1615721688:
                        state = afterLineIndexStore();
                        // The state helpers take no arguments and cannot see local variables, so
                        // calling one before this assignment does not change what it returns.
                        lineIndex = nextLineIndex;
                        continue;
                    case -1504833003:
                        {
                            // Expects upvalueIndex to have passed the bound test. The cast throws
                            // ClassCastException for an entry that is not an Upvaldesc.
                            emitString4(this, getUpvalueName((Upvaldesc) itemAt2(getUpvalues(proto), upvalueIndex)));
                            int seed = branchSeeds[6];
                            // With a non-negative dividend, Java's % and & both give a
                            // non-negative result, so each <= 0 test in these checks holds only
                            // when the result is exactly zero. If an entry ever equaled the
                            // literal it is XORed with, the divisor would be zero and % would
                            // throw ArithmeticException.
                            if (seed >= 0) {
                                // The empty body leaves seed unchanged, so this test gives the
                                // same answer on every pass. Its result depends only on
                                // branchSeeds[6] and the literal.
                                while (seed % (0x3bf35b7 ^ seed) <= 0) {}
                            }
                            int mask = branchMasks[6];
                            if (mask >= 0) {
                                int probe;
                                do {
                                    probe = mask % (0x4a9bdf ^ mask);
                                    // After the first pass, mask holds this literal instead of the
                                    // array entry, so any later pass tests the literal alone.
                                    mask = 2358711;
                                } while (probe <= 0);
                            }
                            state = afterUpvalueName();
                            continue;
                        }
                    case -1438139150:
                        state = upvalueLoopRelay();
                        continue;
                    case -1286543788:
                        {
                            // The line loop's bound test sits inside five nested machines. Each
                            // level starts again from its own initial state whenever it is
                            // entered. Only this outer level's exit and leave cases pass a new
                            // state back to dispatch, and only the innermost level compares the
                            // index.
                            String outerState = lineLoopOuterState();
                            lineLoopOuter: while (true) {
                                switch (hashKey1(outerState) ^ 0x1fca93da) {
                                    case -1067186847:
                                        {
                                            String upperState = lineLoopUpperState();
                                            lineLoopUpper: while (true) {
                                                switch (hashKey1(upperState) ^ 0x8a6ac8fa) {
                                                    case 76983292:
                                                        outerState = lineLoopUpperExit();
                                                        continue lineLoopOuter;
                                                    case 1491569464:
                                                        upperState = lineLoopUpperRetry();
                                                        continue;
                                                    case 1517201421:
                                                        outerState = lineLoopUpperLeave();
                                                        continue lineLoopOuter;
                                                    case 1519066251:
                                                        {
                                                            String middleState = lineLoopMiddleState();
                                                            lineLoopMiddle: while (true) {
                                                                switch (hashKey1(middleState) ^ 0x1af1fed6) {
                                                                    case -1502964966:
                                                                        middleState = lineLoopMiddleRetry();
                                                                        continue;
                                                                    case -1132383418:
                                                                        upperState = lineLoopMiddleExit();
                                                                        continue lineLoopUpper;
                                                                    case 2164430:
                                                                        {
                                                                            String lowerState = lineLoopLowerState();
                                                                            lineLoopLower: while (true) {
                                                                                switch (hashKey1(lowerState) ^ 0xb53fbf11) {
                                                                                    case -1989906176:
                                                                                        {
                                                                                            String innerState = lineLoopInnerState();
                                                                                            while (true) {
                                                                                                switch (hashKey1(innerState) ^ 0xac60b6a7) {
                                                                                                    case -2020470638:
                                                                                                        lowerState = lineLoopInnerExit();
                                                                                                        continue lineLoopLower;
                                                                                                    case -1383463425:
                                                                                                        innerState = lineLoopInnerRetry();
                                                                                                        continue;
                                                                                                    case 860621027:
                                                                                                        lowerState = lineLoopInnerLeave();
                                                                                                        continue lineLoopLower;
                                                                                                    case 1560182865:
                                                                                                        // This uses >=, so a sizelineinfo of 0 or a negative
                                                                                                        // value picks the done state at once. With
                                                                                                        // sizelineinfo 3, entries 0, 1 and 2 are written,
                                                                                                        // and the test at lineIndex 3 ends the loop.
                                                                                                        innerState = lineIndex >= proto.sizelineinfo ? lineLoopDoneState() : lineLoopMoreState();
                                                                                                        continue;
                                                                                                    default:
                                                                                                        // An unmatched inner state is matched again without
                                                                                                        // change. Each nested level's default behaves the
                                                                                                        // same way.
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case -817041122:
                                                                                        middleState = lineLoopLowerExit();
                                                                                        continue lineLoopMiddle;
                                                                                    case -421110327:
                                                                                        lowerState = lineLoopLowerRetry();
                                                                                        continue;
                                                                                    case 462137592:
                                                                                        middleState = lineLoopLowerLeave();
                                                                                        continue lineLoopMiddle;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 1234620004:
                                                                        upperState = lineLoopMiddleLeave();
                                                                        continue lineLoopUpper;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 285328170:
                                        outerState = lineLoopOuterRetry();
                                        continue;
                                    case 1226466109:
                                        state = lineLoopOuterExit();
                                        continue dispatch;
                                    case 1794363520:
                                        state = lineLoopOuterLeave();
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1240019739:
                        {
                            // Writes the literal 0 as the count, not proto.sizeupvalues.
                            emitInt8(this, 0);
                            int seed = branchSeeds[2];
                            // This test reads only branchSeeds[2] and a literal, so for fixed
                            // array contents the restart is either always taken or never taken. If
                            // it is taken, the zero written just above stays in the stream.
                            if (seed >= 0 && (seed & (0x35c306b ^ seed)) == 0) {
                                continue restart;
                            }
                            int mask = branchMasks[2];
                            if (mask >= 0) {
                                while (mask % (0x50baa81 ^ mask) <= 0) {}
                            }
                            state = afterStrippedUpvalueCount();
                            continue;
                        }
                    case -967527223:
                        {
                            // Writes the literal 0 as the count, not proto.sizelineinfo.
                            emitInt6(this, 0);
                            int seed = branchSeeds[0];
                            // A restart from here comes after the zero line count has already been
                            // written.
                            if (seed >= 0 && (seed & (0x1ab8521 ^ seed)) == 0) {
                                continue restart;
                            }
                            int mask = branchMasks[0];
                            // This check uses %, so an entry equal to the literal would throw
                            // ArithmeticException here instead of restarting.
                            if (mask >= 0 && mask % (0xedad82 ^ mask) == 0) {
                                continue restart;
                            }
                            state = afterStrippedLineCount();
                            continue;
                        }
                    case -924346817:
                        {
                            // The count written here and the bound tested by the local variable
                            // loop both come from proto.sizelocvars. The number of entries written
                            // matches this count only if the field does not change during the
                            // dump.
                            emitInt3(this, proto.sizelocvars);
                            int seed = branchSeeds[4];
                            if (seed >= 0) {
                                int probe;
                                do {
                                    probe = seed & (0x14cf7e6 ^ seed);
                                    // From the second pass on, the literal is tested instead of
                                    // branchSeeds[4].
                                    seed = 3278873;
                                } while (probe <= 0);
                            }
                            int mask = branchMasks[4];
                            if (mask >= 0) {
                                while (mask % (0x27b1bb6 ^ mask) <= 0) {}
                            }
                            state = afterLocVarCount();
                            continue;
                        }
                    case -775485248:
                        {
                            // Uses the LocVar fetched for the current locVarIndex. Reaching this
                            // case before the fetch case would throw NullPointerException.
                            emitInt4(this, locVar.startpc);
                            int seed = branchSeeds[9];
                            if (seed >= 0) {
                                int probe = seed % (0x140f639 ^ seed);
                            }
                            int mask = branchMasks[9];
                            if (mask >= 0) {
                                int probe = mask % (0x327a5fa ^ mask);
                            }
                            state = afterStartPc();
                            continue;
                        }
                    case -528536978:
                        {
                            // Same dependency on the fetch case as the start pc write.
                            emitInt5(this, locVar.endpc);
                            int seed = branchSeeds[10];
                            if (seed >= 0) {
                                int probe = seed & (0x1b6e7a3 ^ seed);
                            }
                            int mask = branchMasks[10];
                            if (mask >= 0) {
                                int probe;
                                do {
                                    probe = mask & (0xa1a32 ^ mask);
                                    // From the second pass on, the literal is tested instead of
                                    // branchMasks[10].
                                    mask = 39133316;
                                } while (probe <= 0);
                            }
                            state = afterEndPc();
                            continue;
                        }
                    case -372221708:
                        {
                            // Same five-level nesting as the line loop. The comparison happens in
                            // the innermost level, and control returns to dispatch only through
                            // the outer exit and leave cases.
                            String outerState = upvalueLoopOuterState();
                            upvalueLoopOuter: while (true) {
                                switch (hashKey1(outerState) ^ 0xff8865c4) {
                                    case -1023658275:
                                        outerState = upvalueLoopOuterRetry();
                                        continue;
                                    case -830662552:
                                        {
                                            String upperState = upvalueLoopUpperState();
                                            upvalueLoopUpper: while (true) {
                                                switch (hashKey1(upperState) ^ 0x286e9b65) {
                                                    case -1117084300:
                                                        upperState = upvalueLoopUpperRetry();
                                                        continue;
                                                    case -464570815:
                                                        outerState = upvalueLoopUpperExit();
                                                        continue upvalueLoopOuter;
                                                    case 1483028411:
                                                        outerState = upvalueLoopUpperLeave();
                                                        continue upvalueLoopOuter;
                                                    case 1751521739:
                                                        {
                                                            String middleState = upvalueLoopMiddleState();
                                                            upvalueLoopMiddle: while (true) {
                                                                switch (hashKey1(middleState) ^ 0x6610d211) {
                                                                    case -1155534496:
                                                                        middleState = upvalueLoopMiddleRetry();
                                                                        continue;
                                                                    case 281853190:
                                                                        upperState = upvalueLoopMiddleExit();
                                                                        continue upvalueLoopUpper;
                                                                    case 1032231070:
                                                                        upperState = upvalueLoopMiddleLeave();
                                                                        continue upvalueLoopUpper;
                                                                    case 1776620758:
                                                                        {
                                                                            String lowerState = upvalueLoopLowerState();
                                                                            upvalueLoopLower: while (true) {
                                                                                switch (hashKey1(lowerState) ^ 0x4847325c) {
                                                                                    case -38843363:
                                                                                        {
                                                                                            String innerState = upvalueLoopInnerState();
                                                                                            while (true) {
                                                                                                switch (hashKey1(innerState) ^ 0xb3437916) {
                                                                                                    case -1459519744:
                                                                                                        lowerState = upvalueLoopInnerExit();
                                                                                                        continue upvalueLoopLower;
                                                                                                    case 58253475:
                                                                                                        lowerState = upvalueLoopInnerLeave();
                                                                                                        continue upvalueLoopLower;
                                                                                                    case 814015409:
                                                                                                        // Unlike the line and local variable tests, here the
                                                                                                        // true branch continues. With sizeupvalues 2, names
                                                                                                        // at indices 0 and 1 are written, and index 2 ends
                                                                                                        // the loop. A size of 0 or below ends it at once.
                                                                                                        innerState = upvalueIndex < proto.sizeupvalues ? upvalueLoopMoreState() : upvalueLoopDoneState();
                                                                                                        continue;
                                                                                                    case 1424644056:
                                                                                                        innerState = upvalueLoopInnerRetry();
                                                                                                        continue;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 1159263645:
                                                                                        middleState = upvalueLoopLowerExit();
                                                                                        continue upvalueLoopMiddle;
                                                                                    case 1263732422:
                                                                                        lowerState = upvalueLoopLowerRetry();
                                                                                        continue;
                                                                                    case 1560191429:
                                                                                        middleState = upvalueLoopLowerLeave();
                                                                                        continue upvalueLoopMiddle;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 56590838:
                                        state = upvalueLoopOuterExit();
                                        continue dispatch;
                                    case 295864853:
                                        state = upvalueLoopOuterLeave();
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -234786727:
                        // The first half of the two-step advance. It has no effect until the store
                        // case assigns the value to locVarIndex.
                        nextLocVarIndex = locVarIndex + 1;
                        state = afterLocVarIndexIncrement();
                        continue;
                    case -171552404:
                        state = lineLoopStartState();
                        // The index is reset each time this start case runs, so the entries are
                        // written from index 0.
                        lineIndex = 0;
                        continue;
                    case -54406460:
                        state = lineLoopRelay();
                        continue;
                    case 48586571:
                        // The first half of the two-step advance. It has no effect until the store
                        // case assigns the value to upvalueIndex.
                        nextUpvalueIndex = upvalueIndex + 1;
                        state = afterUpvalueIndexIncrement();
                        continue;
                    case 261042103:
                        {
                            // Same five-level nesting. The local variable bound is compared in the
                            // innermost level.
                            String outerState = locVarLoopOuterState();
                            locVarLoopOuter: while (true) {
                                switch (hashKey1(outerState) ^ 0xce2b290b) {
                                    case -1656422765:
                                        state = locVarLoopOuterExit();
                                        continue dispatch;
                                    case -330201867:
                                        outerState = locVarLoopOuterRetry();
                                        continue;
                                    case -135694609:
                                        state = locVarLoopOuterLeave();
                                        continue dispatch;
                                    case 1496971876:
                                        {
                                            String upperState = locVarLoopUpperState();
                                            locVarLoopUpper: while (true) {
                                                switch (hashKey1(upperState) ^ 0x55b7d1c8) {
                                                    case -1541579338:
                                                        outerState = locVarLoopUpperExit();
                                                        continue locVarLoopOuter;
                                                    case -1540190397:
                                                        outerState = locVarLoopUpperLeave();
                                                        continue locVarLoopOuter;
                                                    case -1238132914:
                                                        upperState = locVarLoopUpperRetry();
                                                        continue;
                                                    case 497101996:
                                                        {
                                                            String middleState = locVarLoopMiddleState();
                                                            locVarLoopMiddle: while (true) {
                                                                switch (hashKey1(middleState) ^ 0x488a228) {
                                                                    case -1752209953:
                                                                        {
                                                                            String lowerState = locVarLoopLowerState();
                                                                            locVarLoopLower: while (true) {
                                                                                switch (hashKey1(lowerState) ^ 0xa1560524) {
                                                                                    case -1593697714:
                                                                                        {
                                                                                            String innerState = locVarLoopInnerState();
                                                                                            while (true) {
                                                                                                switch (hashKey1(innerState) ^ 0xd2b20e51) {
                                                                                                    case 426841850:
                                                                                                        lowerState = locVarLoopInnerExit();
                                                                                                        continue locVarLoopLower;
                                                                                                    case 513249806:
                                                                                                        lowerState = locVarLoopInnerLeave();
                                                                                                        continue locVarLoopLower;
                                                                                                    case 1500769964:
                                                                                                        // This uses >=, like the line loop, so a sizelocvars
                                                                                                        // of 0 or below picks the done state immediately.
                                                                                                        innerState = locVarIndex >= proto.sizelocvars ? locVarLoopDoneState() : locVarLoopMoreState();
                                                                                                        continue;
                                                                                                    case 1742447231:
                                                                                                        innerState = locVarLoopInnerRetry();
                                                                                                        continue;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case -440732250:
                                                                                        lowerState = locVarLoopLowerRetry();
                                                                                        continue;
                                                                                    case -118712506:
                                                                                        middleState = locVarLoopLowerExit();
                                                                                        continue locVarLoopMiddle;
                                                                                    case 1443787227:
                                                                                        middleState = locVarLoopLowerLeave();
                                                                                        continue locVarLoopMiddle;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case -287828028:
                                                                        upperState = locVarLoopMiddleExit();
                                                                        continue locVarLoopUpper;
                                                                    case 791790790:
                                                                        upperState = locVarLoopMiddleLeave();
                                                                        continue locVarLoopUpper;
                                                                    case 1299852306:
                                                                        middleState = locVarLoopMiddleRetry();
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 327212522:
                        // locVar stays null until this case runs, and a restart sets it back to
                        // null. The start pc, end pc and name cases dereference it, so this fetch
                        // must run first for each index. The cast throws ClassCastException if the
                        // entry is not a LocVar.
                        locVar = (LocVar) itemAt1(getLocvars(proto), locVarIndex);
                        state = afterLocVarFetch();
                        continue;
                    case 357970291:
                        state = locVarLoopStartState();
                        // The index is reset each time this start case runs, so the entries are
                        // written from index 0.
                        locVarIndex = 0;
                        continue;
                    case 422409345:
                        {
                            // Expects lineIndex to have passed the bound test. The entry is cast
                            // to Integer before it reaches unboxInt.
                            emitInt2(this, unboxInt((Integer) itemAt3(getLineinfo(proto), lineIndex)));
                            int seed = branchSeeds[7];
                            if (seed >= 0) {
                                while (seed % (0x5a8e3ea ^ seed) <= 0) {}
                            }
                            int mask = branchMasks[7];
                            if (mask >= 0) {
                                int probe = mask % (0x2b6d49d ^ mask);
                            }
                            state = afterLineInfoEntry();
                            continue;
                        }
                    case 469682041:
                        state = closingRelay();
                        continue;
                    case 655114578:
                        {
                            // Same dependency on the fetch case as the start pc write.
                            emitString3(this, getVarname(locVar));
                            int seed = branchSeeds[8];
                            if (seed >= 0) {
                                int probe = seed % (0x40ec82d ^ seed);
                            }
                            int mask = branchMasks[8];
                            if (mask >= 0) {
                                while ((mask & (0x38e01eb ^ mask)) <= 0) {}
                            }
                            state = afterLocVarName();
                            continue;
                        }
                    case 861018618:
                        {
                            // The line loop's bound test reads the same field, so the count and
                            // the number of entries agree only if sizelineinfo stays fixed while
                            // writing.
                            emitInt1(this, proto.sizelineinfo);
                            int seed = branchSeeds[3];
                            if (seed >= 0) {
                                while ((seed & (0x3eb1ffa ^ seed)) <= 0) {}
                            }
                            int mask = branchMasks[3];
                            if (mask >= 0) {
                                int probe;
                                do {
                                    probe = mask % (0x30c41d4 ^ mask);
                                    // From the second pass on, the literal is tested instead of
                                    // branchMasks[3].
                                    mask = 84016293;
                                } while (probe <= 0);
                            }
                            state = afterLineInfoCount();
                            continue;
                        }
                    case 905783749:
                        {
                            // The upvalue loop's bound test reads the same field, so the count and
                            // the names written agree only if sizeupvalues stays fixed.
                            writeUpvalueCount(this, proto.sizeupvalues);
                            int seed = branchSeeds[5];
                            // A restart from here comes after the upvalue count has been written,
                            // and upvalueIndex goes back to 0.
                            if (seed >= 0 && (seed & (0x2d1865 ^ seed)) == 0) {
                                continue restart;
                            }
                            int mask = branchMasks[5];
                            if (mask >= 0) {
                                int probe;
                                do {
                                    probe = mask % (0x55cd962 ^ mask);
                                    // From the second pass on, the literal is tested instead of
                                    // branchMasks[5].
                                    mask = 4142634;
                                } while (probe <= 0);
                            }
                            state = afterUpvalueCount();
                            continue;
                        }
                    case 1020642480:
                        state = afterLocVarIndexStore();
                        // As in the line index store, the order of these two lines does not affect
                        // the state chosen.
                        locVarIndex = nextLocVarIndex;
                        continue;
                    case 1049700508:
                        {
                            // Same five-level nesting. The zero check on sizelocvars happens in
                            // the innermost level.
                            String outerState = locVarsEmptyOuterState();
                            locVarsEmptyOuter: while (true) {
                                switch (hashKey1(outerState) ^ 0x67fc03ff) {
                                    case -1320826360:
                                        state = locVarsEmptyOuterExit();
                                        continue dispatch;
                                    case -1007109515:
                                        state = locVarsEmptyOuterLeave();
                                        continue dispatch;
                                    case 1192012162:
                                        outerState = locVarsEmptyOuterRetry();
                                        continue;
                                    case 1376476706:
                                        {
                                            String upperState = locVarsEmptyUpperState();
                                            locVarsEmptyUpper: while (true) {
                                                switch (hashKey1(upperState) ^ 0x562021be) {
                                                    case -1366661056:
                                                        outerState = locVarsEmptyUpperExit();
                                                        continue locVarsEmptyOuter;
                                                    case -1053147936:
                                                        upperState = locVarsEmptyUpperRetry();
                                                        continue;
                                                    case -922702726:
                                                        {
                                                            String middleState = locVarsEmptyMiddleState();
                                                            locVarsEmptyMiddle: while (true) {
                                                                switch (hashKey1(middleState) ^ 0x875bccc6) {
                                                                    case -2079245380:
                                                                        upperState = locVarsEmptyMiddleExit();
                                                                        continue locVarsEmptyUpper;
                                                                    case -1036132868:
                                                                        middleState = locVarsEmptyMiddleRetry();
                                                                        continue;
                                                                    case -887076570:
                                                                        upperState = locVarsEmptyMiddleLeave();
                                                                        continue locVarsEmptyUpper;
                                                                    case -102982232:
                                                                        {
                                                                            String lowerState = locVarsEmptyLowerState();
                                                                            locVarsEmptyLower: while (true) {
                                                                                switch (hashKey1(lowerState) ^ 0x9ac4e597) {
                                                                                    case -1283062426:
                                                                                        middleState = locVarsEmptyLowerExit();
                                                                                        continue locVarsEmptyMiddle;
                                                                                    case -367783420:
                                                                                        lowerState = locVarsEmptyLowerRetry();
                                                                                        continue;
                                                                                    case 1597432039:
                                                                                        middleState = locVarsEmptyLowerLeave();
                                                                                        continue locVarsEmptyMiddle;
                                                                                    case 2040120466:
                                                                                        {
                                                                                            String innerState = locVarsEmptyInnerState();
                                                                                            while (true) {
                                                                                                switch (hashKey1(innerState) ^ 0x3f108ffb) {
                                                                                                    case -2131701993:
                                                                                                        lowerState = locVarsEmptyInnerExit();
                                                                                                        continue locVarsEmptyLower;
                                                                                                    case 250012242:
                                                                                                        innerState = locVarsEmptyInnerRetry();
                                                                                                        continue;
                                                                                                    case 334325861:
                                                                                                        lowerState = locVarsEmptyInnerLeave();
                                                                                                        continue locVarsEmptyLower;
                                                                                                    case 1874050651:
                                                                                                        // Only exactly zero picks noLocVarsState. A negative
                                                                                                        // size takes the other branch.
                                                                                                        innerState = proto.sizelocvars == 0 ? noLocVarsState() : someLocVarsState();
                                                                                                        continue;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1689691706:
                                                        outerState = locVarsEmptyUpperLeave();
                                                        continue locVarsEmptyOuter;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1095302960:
                        state = closingStep();
                        continue;
                    case 1173650047:
                        // This is the only normal exit from the method. Every other case keeps
                        // looping.
                        return;
                    case 1720509415:
                        {
                            // Writes the literal 0 as the count, not proto.sizelocvars.
                            emitInt7(this, 0);
                            int seed = branchSeeds[1];
                            if (seed >= 0) {
                                while ((seed & (0x4c4968b ^ seed)) <= 0) {}
                            }
                            int mask = branchMasks[1];
                            if (mask >= 0) {
                                while (mask % (0x361fe4b ^ mask) <= 0) {}
                            }
                            state = afterStrippedLocVarCount();
                            continue;
                        }
                    case 1743198206:
                        {
                            // Same five-level nesting, except this outer level can also break out
                            // of the switch.
                            String outerState = lineInfoPresentOuterState();
                            lineInfoPresentOuter: while (true) {
                                switch (hashKey1(outerState) ^ 0x4f5a847f) {
                                    case 560652664:
                                        {
                                            String upperState = lineInfoPresentUpperState();
                                            lineInfoPresentUpper: while (true) {
                                                switch (hashKey1(upperState) ^ 0xbb31930c) {
                                                    case -1133491532:
                                                        outerState = lineInfoPresentUpperExit();
                                                        continue lineInfoPresentOuter;
                                                    case -151128787:
                                                        outerState = lineInfoPresentUpperLeave();
                                                        continue lineInfoPresentOuter;
                                                    case 465730231:
                                                        upperState = lineInfoPresentUpperRetry();
                                                        continue;
                                                    case 1800936559:
                                                        {
                                                            String middleState = lineInfoPresentMiddleState();
                                                            lineInfoPresentMiddle: while (true) {
                                                                switch (hashKey1(middleState) ^ 0x30b9a26a) {
                                                                    case -1894613627:
                                                                        middleState = lineInfoPresentMiddleRetry();
                                                                        continue;
                                                                    case 1014841898:
                                                                        upperState = lineInfoPresentMiddleExit();
                                                                        continue lineInfoPresentUpper;
                                                                    case 1480969481:
                                                                        upperState = lineInfoPresentMiddleLeave();
                                                                        continue lineInfoPresentUpper;
                                                                    case 1634360109:
                                                                        {
                                                                            String lowerState = lineInfoPresentLowerState();
                                                                            lineInfoPresentLower: while (true) {
                                                                                switch (hashKey1(lowerState) ^ 0xf17c292b) {
                                                                                    case -1427202241:
                                                                                        middleState = lineInfoPresentLowerExit();
                                                                                        continue lineInfoPresentMiddle;
                                                                                    case 187817827:
                                                                                        middleState = lineInfoPresentLowerLeave();
                                                                                        continue lineInfoPresentMiddle;
                                                                                    case 515028380:
                                                                                        {
                                                                                            String innerState = lineInfoPresentInnerState();
                                                                                            while (true) {
                                                                                                switch (hashKey1(innerState) ^ 0xf6f3e3fe) {
                                                                                                    case -1877190138:
                                                                                                        lowerState = lineInfoPresentInnerExit();
                                                                                                        continue lineInfoPresentLower;
                                                                                                    case -1006816824:
                                                                                                        lowerState = lineInfoPresentInnerLeave();
                                                                                                        continue lineInfoPresentLower;
                                                                                                    case -618199517:
                                                                                                        innerState = lineInfoPresentInnerRetry();
                                                                                                        continue;
                                                                                                    case 1943432634:
                                                                                                        // Any non-zero sizelineinfo, negative values
                                                                                                        // included, picks lineInfoNonEmptyState.
                                                                                                        innerState = proto.sizelineinfo != 0 ? lineInfoNonEmptyState() : lineInfoEmptyState();
                                                                                                        continue;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 642546617:
                                                                                        lowerState = lineInfoPresentLowerRetry();
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 940135774:
                                        state = lineInfoPresentOuterExit();
                                        continue dispatch;
                                    case 1486349598:
                                        outerState = lineInfoPresentOuterRetry();
                                        continue;
                                    case 2069742988:
                                        // Leaves the switch without setting state, so the state is
                                        // chosen after the switch instead.
                                        break dispatchSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1925204571:
                        {
                            // Same five-level nesting. The strip option is read in the innermost
                            // level, and the outer level can also break out of the switch.
                            String outerState = stripOuterState();
                            stripOuter: while (true) {
                                switch (hashKey1(outerState) ^ 0xc350d567) {
                                    case -1163028421:
                                        // Leaves the switch without setting state, so the state is
                                        // chosen after the switch instead.
                                        break dispatchSwitch;
                                    case -176973054:
                                        state = stripOuterExit();
                                        continue dispatch;
                                    case 877035608:
                                        outerState = stripOuterRetry();
                                        continue;
                                    case 990103316:
                                        {
                                            String upperState = stripUpperState();
                                            stripUpper: while (true) {
                                                switch (hashKey1(upperState) ^ 0x3ecd313f) {
                                                    case -2001752607:
                                                        {
                                                            String middleState = stripMiddleState();
                                                            stripMiddle: while (true) {
                                                                switch (hashKey1(middleState) ^ 0xb9e36420) {
                                                                    case -2071059792:
                                                                        middleState = stripMiddleRetry();
                                                                        continue;
                                                                    case -1474574644:
                                                                        upperState = stripMiddleExit();
                                                                        continue stripUpper;
                                                                    case 274355185:
                                                                        upperState = stripMiddleLeave();
                                                                        continue stripUpper;
                                                                    case 1602529717:
                                                                        {
                                                                            String lowerState = stripLowerState();
                                                                            stripLower: while (true) {
                                                                                switch (hashKey1(lowerState) ^ 0x8997e2b7) {
                                                                                    case -192850554:
                                                                                        middleState = stripLowerExit();
                                                                                        continue stripMiddle;
                                                                                    case -24165552:
                                                                                        middleState = stripLowerLeave();
                                                                                        continue stripMiddle;
                                                                                    case 1017030040:
                                                                                        {
                                                                                            String innerState = stripInnerState();
                                                                                            while (true) {
                                                                                                switch (hashKey1(innerState) ^ 0x71dc28e9) {
                                                                                                    case -880711566:
                                                                                                        lowerState = stripInnerExit();
                                                                                                        continue stripLower;
                                                                                                    case 320506709:
                                                                                                        // requireStrip() is called every time this state is
                                                                                                        // reached, so the choice reflects the options at
                                                                                                        // that moment.
                                                                                                        innerState = !getDecInterface(this).requireStrip() ? stripNotRequiredState() : stripRequiredState();
                                                                                                        continue;
                                                                                                    case 1182405764:
                                                                                                        lowerState = stripInnerLeave();
                                                                                                        continue stripLower;
                                                                                                    case 1459348716:
                                                                                                        innerState = stripInnerRetry();
                                                                                                        continue;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 1633404394:
                                                                                        lowerState = stripLowerRetry();
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1197720682:
                                                        outerState = stripUpperExit();
                                                        continue stripOuter;
                                                    case 202271096:
                                                        upperState = stripUpperRetry();
                                                        continue;
                                                    case 416969505:
                                                        outerState = stripUpperLeave();
                                                        continue stripOuter;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1997056456:
                        state = locVarLoopRelay();
                        continue;
                    case 2028783821:
                        state = openingRelay();
                        continue;
                    case 2111461036:
                        state = upvalueLoopStartState();
                        // The index is reset each time this start case runs, so the names are
                        // written from index 0.
                        upvalueIndex = 0;
                        continue;
                    // An unknown hash leaves state unchanged, so the same state is hashed and
                    // matched again on the next pass.
                    default:
                        continue;
                }
                // Only the two break dispatchSwitch exits reach this line. Every other case either
                // continues a loop or returns, and each nested block loops until it jumps out by
                // label, so no case falls through into the next one.
                state = afterBranchState();
            }
        }
    }
}
