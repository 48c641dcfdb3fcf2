package com.prirevan.luac53support;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Writes parts of a compiled prototype to the output owned by this instance: a string value with
 * its size prefix, the upvalue descriptors, and static helpers that each write one integer or
 * value through the given Dump. The sentinel tables it reads are read at fixed indexes only.
 */
public class Dump extends defines {

    /**
     * Writes one string value in its size-prefixed form. The value may be TValue.NIL, which is
     * told apart from other values by reference only. bytes and size start empty on every restart.
     */
    private void writeString(TValue value) throws IOException {
        restart: while (true) {
            byte[] bytes = null;
            String textLookup = stringStartState();
            int size = 0;
            // 状態文字列のハッシュで次の処理を選ぶ
            dispatch: while (true) {
                // The XOR chain folds to a single int at compile time. 0x3d5 and 0x90 each appear
                // twice and cancel out, because x ^ x is 0. Each case label equals a state
                // string's hash XOR this folded value, so editing any term, or any state method's
                // hash, changes which case a state lands on. A hash that matches no label goes to
                // default, which re-runs the switch with the same string, so every state string
                // produced here must map to a listed case.
                switch (stringHash(textLookup) ^ 0x66 ^ 0x3d5 ^ 0x188 ^ 0x90 ^ 0x381 ^ 0x90 ^ 0x67 ^ 0x149 ^ 0x161 ^ 0x371 ^ 0x220
                        ^ 0x42 ^ 0x178 ^ 0x247 ^ 0x2ab ^ 0x127 ^ 0x1ca ^ 0x22d ^ 0x25 ^ 0x68 ^ 0x1fc ^ 0x11e ^ 0x6b
                        ^ 0x1fd ^ 0x23f ^ 0x26 ^ 0x329 ^ 0x35e ^ 0x3d5 ^ 0xbd ^ 0x334 ^ 0x3eeb7822) {
                    case -2022786213:
                        textLookup = stringRedirectState();
                        continue;
                    case -1942664065:
                        {
                            // size already counts one more than bytes.length, and only the bytes
                            // array is passed here. The extra count is not added to the array.
                            writeLiteral1(this, bytes);
                            int guard = sentinelTableJ[2];
                            if (guard >= 0) {
                                int rest = guard % (0x223afdf ^ guard);
                            }
                            int probe = sentinelTableMY[2];
                            if (probe >= 0) {
                                int rest;
                                // probe & (c ^ probe) is probe & ~c. After the first pass probe is
                                // pinned to 35667976, so the loop ends only if the entry, or that
                                // fixed value, has no bits in common with 0x1da2967.
                                do {
                                    rest = probe & (0x1da2967 ^ probe);
                                    probe = 35667976;
                                } while (rest != 35667976);
                            }
                            textLookup = afterBlockState();
                            continue;
                        }
                    case -1132818443:
                        bytes = valueBytes1(value);
                        textLookup = afterBytesState();
                        continue;
                    case -825962905:
                        textLookup = stringDetourState();
                        continue;
                    case -454579852:
                        {
                            // The long form writes the same size, still the byte length plus one,
                            // after the 0xFF marker.
                            writeInteger(size);
                            int guard = sentinelTableJ[4];
                            if (guard >= 0 && (guard & (0x839f11 ^ guard)) == 0) {
                                // guard & (c ^ guard) equals guard & ~c, so this restarts only
                                // when guard has no bits outside 0x839f11. A restart resets bytes,
                                // size and the state to the start. Anything already written stays
                                // written, so the steps before this one would be written again.
                                continue restart;
                            }
                            int probe = sentinelTableMY[4];
                            // The % throws ArithmeticException if the table entry equals
                            // 0x2e1afeb, because the divisor is then zero. The same holds for
                            // every "x % (c ^ x)" in this class.
                            if (probe >= 0 && probe % (0x2e1afeb ^ probe) == 0) {
                                continue restart;
                            }
                            textLookup = afterLongSizeState();
                            continue;
                        }
                    case -234088933:
                        {
                            // (byte) -1 is 0xFF, with all bits set. In the Lua 5.3 chunk format
                            // this byte says that the full size follows instead of a one-byte
                            // size.
                            emitByte3(this, (byte) -1);
                            int guard = sentinelTableJ[3];
                            if (guard >= 0) {
                                int rest = guard & (0x53cb0b9 ^ guard);
                            }
                            int probe = sentinelTableMY[3];
                            if (probe >= 0 && (probe & (0x540a2f6 ^ probe)) == 0) {
                                continue restart;
                            }
                            textLookup = afterLongMarkerState();
                            continue;
                        }
                    case 254843417:
                        {
                            String checkState = nilCheckEntryState();
                            // Each nested level leaves only through a labelled continue. An
                            // unlabelled continue stays on the current level, and a labelled one
                            // moves one or more levels outward. Only "continue dispatch" returns a
                            // new top-level state.
                            check: while (true) {
                                switch (stringHash(checkState) ^ 0xe7b3de11) {
                                    case -1553451355:
                                        checkState = nilCheckRetryState();
                                        continue;
                                    case -1096702169:
                                        textLookup = nilCheckExitState();
                                        continue dispatch;
                                    case -271446279:
                                        textLookup = nilCheckAltExitState();
                                        continue dispatch;
                                    case 38105782:
                                        {
                                            // This case block never reaches the next case label,
                                            // because its loop has no exit other than labelled
                                            // continues. A labelled break out of the branch loop
                                            // would fall through into the next case.
                                            String branchState = nilBranchEntryState();
                                            branch: while (true) {
                                                switch (stringHash(branchState) ^ 0x86b4178) {
                                                    case -718738473:
                                                        {
                                                            String guardState = nilGuardEntryState();
                                                            guard: while (true) {
                                                                switch (stringHash(guardState) ^ 0x63d405ee) {
                                                                    case 862698322:
                                                                        branchState = nilGuardReturnState();
                                                                        continue branch;
                                                                    case 1162515825:
                                                                        branchState = nilGuardAltReturnState();
                                                                        continue branch;
                                                                    case 1567146718:
                                                                        {
                                                                            String testState = nilTestEntryState();
                                                                            test: while (true) {
                                                                                switch (stringHash(testState) ^ 0xb5abbef6) {
                                                                                    case -1434436955:
                                                                                        testState = nilTestRetryState();
                                                                                        continue;
                                                                                    case -1186451007:
                                                                                        {
                                                                                            String compareState = nilCompareEntryState();
                                                                                            while (true) {
                                                                                                switch (stringHash(compareState) ^ 0x29052585) {
                                                                                                case -2022601819:
                                                                                                testState = nilCompareReturnState();
                                                                                                continue test;
                                                                                                case -1276946769:
                                                                                                // This compares references. Only the shared
                                                                                                // TValue.NIL instance takes the nil path, and any
                                                                                                // other object takes the non-nil path whatever it
                                                                                                // holds. Of the five nested levels, only this
                                                                                                // innermost one reads value. The outer levels only
                                                                                                // pass state strings in and out.
                                                                                                compareState = value != TValue.NIL ? nilCompareNonNilState() : nilCompareNilState();
                                                                                                continue;
                                                                                                case -117243900:
                                                                                                testState = nilCompareAltReturnState();
                                                                                                continue test;
                                                                                                case 629018093:
                                                                                                compareState = nilCompareRetryState();
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 1307406203:
                                                                                        guardState = nilTestReturnState();
                                                                                        continue guard;
                                                                                    case 1636842485:
                                                                                        guardState = nilTestAltReturnState();
                                                                                        continue guard;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 1642139779:
                                                                        guardState = nilGuardRetryState();
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -439993967:
                                                        checkState = nilBranchReturnState();
                                                        continue check;
                                                    case 734576770:
                                                        checkState = nilBranchAltReturnState();
                                                        continue check;
                                                    case 1554661252:
                                                        branchState = nilBranchRetryState();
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
                    case 281157924:
                        {
                            // The cast keeps only the low 8 bits. Size 200 becomes -56, whose
                            // unsigned byte is 0xC8, and size 300 becomes 44. Only sizes below 255
                            // come through as their own value.
                            emitByte2(this, (byte) size);
                            int guard = sentinelTableJ[1];
                            if (guard >= 0) {
                                int rest;
                                // After the first pass guard is fixed at 8913688. The loop ends at
                                // the first pass whose guard & ~0x4777ca7 is positive.
                                do {
                                    rest = guard & (0x4777ca7 ^ guard);
                                    guard = 8913688;
                                } while (rest <= 0);
                            }
                            int probe = sentinelTableMY[1];
                            if (probe >= 0) {
                                // probe never changes inside this loop. Its body is skipped unless
                                // probe & ~0x264c6dc is 0, and in that case it never stops. The
                                // table entry must keep a bit outside the constant.
                                while ((probe & (0x264c6dc ^ probe)) <= 0) {}
                            }
                            textLookup = afterShortSizeState();
                            continue;
                        }
                    case 402314080:
                        textLookup = stringBypassState();
                        continue;
                    case 674554570:
                        return;
                    case 1253718839:
                        {
                            // A lone 0 byte stands for "no string" in the Lua 5.3 format. A
                            // present string never yields it, because size is at least 1.
                            emitByte1(this, (byte) 0);
                            int guard = sentinelTableJ[0];
                            if (guard >= 0) {
                                int rest = guard % (0x5a95b47 ^ guard);
                            }
                            int probe = sentinelTableMY[0];
                            if (probe >= 0 && probe % (0xe678df ^ probe) == 6174537) {}
                            textLookup = afterZeroByteState();
                            continue;
                        }
                    case 1397417018:
                        {
                            String checkState = typeCheckEntryState();
                            check: while (true) {
                                switch (stringHash(checkState) ^ 0xeb9848c4) {
                                    case -2120570170:
                                        checkState = typeCheckRetryState();
                                        continue;
                                    case -1664707306:
                                        {
                                            String branchState = typeBranchEntryState();
                                            branch: while (true) {
                                                switch (stringHash(branchState) ^ 0x27f74c04) {
                                                    case -837503656:
                                                        checkState = typeBranchReturnState();
                                                        continue check;
                                                    case 1044818170:
                                                        {
                                                            String guardState = typeGuardEntryState();
                                                            guard: while (true) {
                                                                switch (stringHash(guardState) ^ 0x8a624925) {
                                                                    case -1390054151:
                                                                        branchState = typeGuardReturnState();
                                                                        continue branch;
                                                                    case -993442439:
                                                                        branchState = typeGuardAltReturnState();
                                                                        continue branch;
                                                                    case -560072294:
                                                                        {
                                                                            String testState = typeTestEntryState();
                                                                            test: while (true) {
                                                                                switch (stringHash(testState) ^ 0xfdf4515d) {
                                                                                    case -746006567:
                                                                                        testState = typeTestRetryState();
                                                                                        continue;
                                                                                    case 633799970:
                                                                                        guardState = typeTestReturnState();
                                                                                        continue guard;
                                                                                    case 966872744:
                                                                                        guardState = typeTestAltReturnState();
                                                                                        continue guard;
                                                                                    case 1949518960:
                                                                                        {
                                                                                            String compareState = typeCompareEntryState();
                                                                                            while (true) {
                                                                                                switch (stringHash(compareState) ^ 0x9348326) {
                                                                                                case -2128421800:
                                                                                                testState = typeCompareReturnState();
                                                                                                continue test;
                                                                                                case -1252154086:
                                                                                                compareState = typeCompareRetryState();
                                                                                                continue;
                                                                                                case 30898001:
                                                                                                // Reading value.tt_ throws NullPointerException when
                                                                                                // value is null, so this path needs a non-null
                                                                                                // value. This is unlike the nil check, which only
                                                                                                // compares references.
                                                                                                compareState = value.tt_ == 0 ? typeCompareZeroState() : typeCompareNonZeroState();
                                                                                                continue;
                                                                                                case 1050874835:
                                                                                                testState = typeCompareAltReturnState();
                                                                                                continue test;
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
                                                                    case 139723424:
                                                                        guardState = typeGuardRetryState();
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1342793044:
                                                        branchState = typeBranchRetryState();
                                                        continue;
                                                    case 1754543711:
                                                        checkState = typeBranchAltReturnState();
                                                        continue check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1441227443:
                                        textLookup = typeCheckExitState();
                                        continue dispatch;
                                    case 1546636289:
                                        textLookup = typeCheckAltExitState();
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1398339500:
                        textLookup = stringFallbackState();
                        continue;
                    case 1625452538:
                        // Size counts one more than the byte length, so an empty string gives 1
                        // and a 254-byte string gives 255. bytes is null until the valueBytes1
                        // case has run, and reading .length before then throws
                        // NullPointerException.
                        size = bytes.length + 1;
                        textLookup = afterSizeState();
                        continue;
                    case 1962132649:
                        {
                            String checkState = sizeCheckEntryState();
                            check: while (true) {
                                switch (stringHash(checkState) ^ 0x3e74030d) {
                                    case 348697191:
                                        {
                                            String branchState = sizeBranchEntryState();
                                            branch: while (true) {
                                                switch (stringHash(branchState) ^ 0xddce2c77) {
                                                    case -1679506767:
                                                        {
                                                            String guardState = sizeGuardEntryState();
                                                            guard: while (true) {
                                                                switch (stringHash(guardState) ^ 0x44a0ebe0) {
                                                                    case -1268150981:
                                                                        guardState = sizeGuardRetryState();
                                                                        continue;
                                                                    case -851604734:
                                                                        {
                                                                            String testState = sizeTestEntryState();
                                                                            test: while (true) {
                                                                                switch (stringHash(testState) ^ 0x6ff2f458) {
                                                                                    case -1607903099:
                                                                                        {
                                                                                            String compareState = sizeCompareEntryState();
                                                                                            while (true) {
                                                                                                switch (stringHash(compareState) ^ 0xa96c059b) {
                                                                                                case -913905573:
                                                                                                // The test is strict: size 254 (a 253-byte string)
                                                                                                // picks the short state, and size 255 (a 254-byte
                                                                                                // string) picks the long state. A one-byte size of
                                                                                                // 255 would be the same byte as the 0xFF marker
                                                                                                // written in the long case.
                                                                                                compareState = size < 255 ? sizeCompareShortState() : sizeCompareLongState();
                                                                                                continue;
                                                                                                case -880253868:
                                                                                                testState = sizeCompareReturnState();
                                                                                                continue test;
                                                                                                case -580620344:
                                                                                                compareState = sizeCompareRetryState();
                                                                                                continue;
                                                                                                case 1999293131:
                                                                                                testState = sizeCompareAltReturnState();
                                                                                                continue test;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 873552194:
                                                                                        testState = sizeTestRetryState();
                                                                                        continue;
                                                                                    case 1425608518:
                                                                                        guardState = sizeTestReturnState();
                                                                                        continue guard;
                                                                                    case 1668747100:
                                                                                        guardState = sizeTestAltReturnState();
                                                                                        continue guard;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 630072488:
                                                                        branchState = sizeGuardReturnState();
                                                                        continue branch;
                                                                    case 1438750463:
                                                                        branchState = sizeGuardAltReturnState();
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1287144652:
                                                        checkState = sizeBranchReturnState();
                                                        continue check;
                                                    case -1270328017:
                                                        branchState = sizeBranchRetryState();
                                                        continue;
                                                    case 105221028:
                                                        checkState = sizeBranchAltReturnState();
                                                        continue check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 493627573:
                                        textLookup = sizeCheckExitState();
                                        continue dispatch;
                                    case 1048967776:
                                        textLookup = sizeCheckAltExitState();
                                        continue dispatch;
                                    case 1115764076:
                                        checkState = sizeCheckRetryState();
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
    }

    /**
     * Writes proto.sizeupvalues and then, for each index from 0 up to that count, one descriptor's
     * instack and idx fields.
     */
    private void writeUpvalues(Proto proto) throws IOException {
        restart: while (true) {
            Upvaldesc desc = null;
            String textLookup = upvaluesStartState();
            int i = 0;
            int count = 0;
            // 状態文字列のハッシュで次の処理を選ぶ
            dispatch: while (true) {
                // No term repeats in this chain, so every term changes the folded constant. The
                // case labels below are only reachable while the state methods' hashes XOR this
                // value still produce them.
                switch (stringHash(textLookup) ^ 0x3a ^ 0x36f ^ 0x33e ^ 0x3fd ^ 0x2f1 ^ 0x2f3 ^ 0x116 ^ 0x88 ^ 0x1a1 ^ 0x3ad ^ 0x215
                        ^ 0x2ce ^ 0x36a ^ 0x14a ^ 0x3c4 ^ 0x3ae ^ 0x97 ^ 0x325 ^ 0x25c ^ 0x2cb ^ 0x31c ^ 0x126 ^ 0x1f3
                        ^ 0x281 ^ 0x35e ^ 0x2da ^ 0x3ca ^ 0x260 ^ 0x91 ^ 0x9b ^ 0x338 ^ 0x2b0e743b) {
                    case -1807900808:
                        {
                            emitByte5(this, desc.idx);
                            int guard = sentinelTableK[2];
                            if (guard >= 0) {
                                int rest;
                                do {
                                    rest = guard % (0x268a1ff ^ guard);
                                    guard = 6656147;
                                } while (rest <= 0);
                            }
                            int probe = sentinelTableMZ[2];
                            if (probe >= 0 && probe % (0x511f881 ^ probe) == 0) {
                                continue restart;
                            }
                            textLookup = afterIdxState();
                            continue;
                        }
                    case -1746354630:
                        textLookup = loopInitState();
                        // count is reset here because i and count also start at 0 after a restart,
                        // which keeps the first fetch at index 0.
                        count = 0;
                        continue;
                    case -738168336:
                        // The increment takes two states: this one computes count + 1 into i, and
                        // the loopNext case copies i back into count. Reaching the next fetch
                        // without both steps would fetch and write the same descriptor again.
                        i = count + 1;
                        textLookup = afterIncrementState();
                        continue;
                    case -683764005:
                        {
                            // Both the written count and the loop bound read proto.sizeupvalues,
                            // so they agree. The upvalue list itself must hold at least that many
                            // entries.
                            emitInt1(this, proto.sizeupvalues);
                            int guard = sentinelTableK[0];
                            if (guard >= 0) {
                                // guard never changes in this loop. It is skipped while the
                                // remainder is positive and does not end otherwise.
                                while (guard % (0x30afc33 ^ guard) <= 0) {}
                            }
                            int probe = sentinelTableMZ[0];
                            if (probe >= 0) {
                                int rest;
                                do {
                                    // Like the writeString loops, this ends only if 8007828, or
                                    // the entry, shares no bit with 0x485054b.
                                    rest = probe & (0x485054b ^ probe);
                                    probe = 8007828;
                                } while (rest != 8007828);
                            }
                            textLookup = afterCountState();
                            continue;
                        }
                    case -568711983:
                        textLookup = upvaluesRedirectState();
                        continue;
                    case 6462705:
                        // desc stays null until this runs, so the instack and idx writes must come
                        // after a fetch. The cast throws ClassCastException if the element is not
                        // an Upvaldesc.
                        desc = (Upvaldesc) itemAt2(getUpvalues(proto), count);
                        textLookup = afterFetchState();
                        continue;
                    case 197387836:
                        textLookup = upvaluesDetourState();
                        continue;
                    case 678673284:
                        textLookup = upvaluesBypassState();
                        continue;
                    case 850311965:
                        textLookup = upvaluesFallbackState();
                        continue;
                    case 1032872067:
                        {
                            emitByte4(this, desc.instack);
                            int guard = sentinelTableK[1];
                            // This restarts only when guard % (0x5193900 ^ guard) is 0. A restart
                            // resets count and desc, and the size and any descriptors already
                            // written are written again.
                            if (guard >= 0 && guard % (0x5193900 ^ guard) == 0) {
                                continue restart;
                            }
                            int probe = sentinelTableMZ[1];
                            if (probe >= 0) {
                                int rest;
                                do {
                                    rest = probe & (0x1b54a33 ^ probe);
                                    probe = 37879876;
                                } while (rest != 37879876);
                            }
                            textLookup = afterInstackState();
                            continue;
                        }
                    case 1751677431:
                        textLookup = loopNextState();
                        count = i;
                        continue;
                    case 1934891981:
                        {
                            String checkState = loopCheckEntryState();
                            check: while (true) {
                                switch (stringHash(checkState) ^ 0x2c0ae224) {
                                    case -1239536901:
                                        {
                                            String branchState = loopBranchEntryState();
                                            branch: while (true) {
                                                switch (stringHash(branchState) ^ 0x7586225b) {
                                                    case -1851836229:
                                                        checkState = loopBranchReturnState();
                                                        continue check;
                                                    case 1430021701:
                                                        branchState = loopBranchRetryState();
                                                        continue;
                                                    case 1951446109:
                                                        checkState = loopBranchAltReturnState();
                                                        continue check;
                                                    case 2074025808:
                                                        {
                                                            String guardState = loopGuardEntryState();
                                                            guard: while (true) {
                                                                switch (stringHash(guardState) ^ 0xc070ef3a) {
                                                                    case -1850764036:
                                                                        branchState = loopGuardReturnState();
                                                                        continue branch;
                                                                    case -1707678499:
                                                                        branchState = loopGuardAltReturnState();
                                                                        continue branch;
                                                                    case -1453877752:
                                                                        {
                                                                            String testState = loopTestEntryState();
                                                                            test: while (true) {
                                                                                switch (stringHash(testState) ^ 0x8394a5d6) {
                                                                                    case -2030595750:
                                                                                        guardState = loopTestReturnState();
                                                                                        continue guard;
                                                                                    case -256762913:
                                                                                        guardState = loopTestAltReturnState();
                                                                                        continue guard;
                                                                                    case -183399173:
                                                                                        {
                                                                                            String compareState = loopCompareEntryState();
                                                                                            while (true) {
                                                                                                switch (stringHash(compareState) ^ 0xc64ec1c5) {
                                                                                                case -1387445426:
                                                                                                testState = loopCompareReturnState();
                                                                                                continue test;
                                                                                                case -251873711:
                                                                                                // With sizeupvalues 2, indexes 0 and 1 continue and
                                                                                                // count 2 picks the done state. With sizeupvalues 0
                                                                                                // the test already holds at count 0. A negative
                                                                                                // sizeupvalues also picks done at once.
                                                                                                compareState = count >= proto.sizeupvalues ? loopCompareDoneState() : loopCompareContinueState();
                                                                                                continue;
                                                                                                case 945085398:
                                                                                                testState = loopCompareAltReturnState();
                                                                                                continue test;
                                                                                                case 1380893894:
                                                                                                compareState = loopCompareRetryState();
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 948236329:
                                                                                        testState = loopTestRetryState();
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 1443084840:
                                                                        guardState = loopGuardRetryState();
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
                                    case 805081623:
                                        checkState = loopCheckRetryState();
                                        continue;
                                    case 904613829:
                                        textLookup = loopCheckExitState();
                                        continue dispatch;
                                    case 1092883494:
                                        textLookup = loopCheckAltExitState();
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2140884223:
                        return;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Writes the slot through writeIntOnce1 once. The loop afterwards ends only if guard %
     * (0x32820b2 ^ guard) reaches 18341714, first for the entry and then for the fixed value.
     */
    public static void writeStackSlot(Dump dump, int i) {
        writeIntOnce1(dump, i);
        int guard = sentinelTableL[0];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard % (0x32820b2 ^ guard);
                guard = 18341714;
            } while (rest != 18341714);
        }
        int probe = sentinelTableNA[0];
    }

    /**
     * The do-while writes at least once and writes again on every pass where the guard test holds.
     * The guard is re-read from the table each pass, so while it keeps matching, the same index is
     * written more than once.
     */
    public static void writeConstIndex(Dump dump, int constIndex) {
        int guard;
        do {
            writeIntOnce2(dump, constIndex);
            guard = sentinelTableM[0];
        } while (guard >= 0 && guard % (0x5a00ae3 ^ guard) == 0);
        int probe = sentinelTableNB[0];
        if (probe >= 0 && probe % (0x1da0511 ^ probe) == 5268357) {}
    }

    /**
     * Returns stringHash's result unchanged, as do the other stringToTag methods.
     */
    public static int stringToTagA(String stringValue) {
        return stringHash(stringValue);
    }

    public static void writeLineInfo(Dump dump, int n) {
        emitInt1(dump, n);
        int guard = sentinelTableO[0];
        int probe = sentinelTableND[0];
    }

    public static int stringToTagB(String stringValue) {
        return stringHash(stringValue);
    }

    public static int stringToTagC(String stringValue) {
        return stringHash(stringValue);
    }

    public static int stringToTagD(String stringValue) {
        return stringHash(stringValue);
    }

    /**
     * The return is taken whenever probe is non-negative, after the pinned loop. For a negative
     * probe the method still ends right after, so every path writes exactly once.
     */
    public static void writeLocalIndex(Dump dump, int stackIndex) {
        emitInt2(dump, stackIndex);
        int guard = sentinelTableS[0];
        if (guard >= 0 && guard % (0x1ff788d ^ guard) == 38532754) {}
        int probe = sentinelTableNH[0];
        if (probe >= 0) {
            int rest;
            do {
                rest = probe % (0x1288ff7 ^ probe);
                probe = 18313237;
            } while (rest != 18313237);
            return;
        }
    }

    public static int stringToTagE(String stringValue) {
        return stringHash(stringValue);
    }

    public static int stringToTagF(String stringValue) {
        return stringHash(stringValue);
    }

    public static int stringToTagG(String stringValue) {
        return stringHash(stringValue);
    }

    public static int stringToTagH(String stringValue) {
        return stringHash(stringValue);
    }

    /**
     * guard is not changed inside the empty loop. A guard whose remainder is 0 or less would keep
     * it running.
     */
    public static void writeUpvalueCount(Dump dump, int n) {
        emitInt3(dump, n);
        int guard = sentinelTableX[0];
        if (guard >= 0) {
            while (guard % (0x411d733 ^ guard) <= 0) {}
        }
        int probe = sentinelTableNM[0];
        if (probe >= 0 && probe % (0x3ef151 ^ probe) == 347953) {}
    }

    /**
     * The cast throws ClassCastException unless getLocvars returns an ArrayList or a subclass.
     */
    public static ArrayList getLocalVarList(Proto proto) {
        return (ArrayList) getLocvars(proto);
    }

    public static Object getListItem2(ArrayList list, int idx) {
        return itemAt1(list, idx);
    }

    /**
     * The cast throws ClassCastException if the name object is not a TValue.
     */
    public static TValue getLocVarValue(LocVar loc) {
        return (TValue) getVarname(loc);
    }

    /**
     * The value is written once per pass. A further pass, with a further write, happens only while
     * probe % (0x216d2db ^ probe) is 0.
     */
    public static void writeValue2(Dump dump, TValue value) {
        int probe;
        do {
            emitString1(dump, value);
            int guard = sentinelTableUB[0];
            if (guard >= 0) {
                while ((guard & (0x5f0ba2c ^ guard)) <= 0) {}
            }
            probe = sentinelTableNQ[0];
        } while (probe >= 0 && probe % (0x216d2db ^ probe) == 0);
    }

    /**
     * A further write happens only while probe & ~0x4c163b3 is 0, which means probe has no bits
     * outside the constant.
     */
    public static void writeCodeWord(Dump dump, int pc) {
        int probe;
        do {
            writeIntOnce3(dump, pc);
            int guard = sentinelTableUC[0];
            if (guard >= 0 && guard % (0x63c902 ^ guard) == 2115838) {}
            probe = sentinelTableNR[0];
        } while (probe >= 0 && (probe & (0x4c163b3 ^ probe)) == 0);
    }

    public static void writeSourceIndex(Dump dump, int n) {
        emitInt5(dump, n);
        int guard = sentinelTableUD[0];
        if (guard >= 0 && guard % (0x2384863 ^ guard) == 29866079) {}
        int probe = sentinelTableNS[0];
    }

    public static int stringToTagI(String stringValue) {
        return stringHash(stringValue);
    }

    public static int stringToTagJ(String stringValue) {
        return stringHash(stringValue);
    }

    public static int stringToTagK(String stringValue) {
        return stringHash(stringValue);
    }

    /**
     * The cast throws ClassCastException unless getUpvalues returns an ArrayList or a subclass.
     */
    public static ArrayList getUpvalueList(Proto proto) {
        return (ArrayList) getUpvalues(proto);
    }

    // State labels of writeString. The top level runs: start, nil check (TValue.NIL: zero byte),
    // type check (tt_ 0: zero byte), bytes, size, size check (below 255: one size byte; otherwise
    // 0xFF and the size as a long), the bytes block, return. Each nested check walks down its five
    // levels to the comparison and back up; the two outcomes leave through the Return and AltReturn
    // states, and a retry state goes where its entry state goes.
    private static String stringStartState() {
        return "\u06d7\u06d9\u06e2\u06e7\u06e9\u06e9\u06e0\u06e2\u06e9";
    }

    private static String stringRedirectState() {
        return "\u06d7\u06d8\u06eb\u06ea\u06d7\u06e5\u06ea\u06de\u06e4";
    }

    private static String nilCheckExitState() {
        return "\u06d7\u06d8\u06e3\u06d9\u06d7\u06d8\u06e1\u06e9\u06e1";
    }

    private static String nilCheckAltExitState() {
        return "\u06d7\u06d9\u06e6\u06d9\u06d9\u06d7\u06e5\u06df\u06d9";
    }

    private static String typeCheckExitState() {
        return "\u06d7\u06d7\u06e5\u06e4\u06db\u06e8\u06e9\u06ec\u06dd";
    }

    private static String typeCheckAltExitState() {
        return "\u06d7\u06d9\u06e6\u06d9\u06d9\u06d7\u06e5\u06df\u06d9";
    }

    private static String afterZeroByteState() {
        return "\u06d7\u06d7\u06e3\u06e3\u06d8\u06d9\u06ec\u06e2\u06e8";
    }

    private static String afterBytesState() {
        return "\u06d7\u06d7\u06e2\u06eb\u06e2\u06df\u06e7\u06e6\u06e1";
    }

    private static String stringDetourState() {
        return "\u06d7\u06d9\u06e5\u06eb\u06d7\u06de\u06d9\u06e9\u06e0";
    }

    private static String afterSizeState() {
        return "\u06d7\u06d7\u06e9\u06dd\u06d9\u06df\u06ec\u06e5\u06e5";
    }

    private static String sizeCheckExitState() {
        return "\u06d7\u06db\u06ea\u06e6\u06de\u06e7\u06ea\u06e7\u06e5";
    }

    private static String sizeCheckAltExitState() {
        return "\u06d7\u06da\u06d7\u06df\u06d8\u06df\u06da\u06e6\u06de";
    }

    private static String afterShortSizeState() {
        return "\u06d7\u06da\u06d9\u06d7\u06d8\u06e9\u06da\u06e8\u06db";
    }

    private static String stringBypassState() {
        return "\u06d7\u06d7\u06dc\u06eb\u06e3\u06ec\u06df\u06df\u06dc";
    }

    private static String afterLongMarkerState() {
        return "\u06d7\u06d7\u06dd\u06e3\u06e2\u06e6\u06dd\u06df\u06db";
    }

    private static String afterLongSizeState() {
        return "\u06d7\u06d7\u06dc\u06eb\u06e3\u06ec\u06df\u06df\u06dc";
    }

    private static String afterBlockState() {
        return "\u06d7\u06d9\u06dc\u06df\u06db\u06e7\u06ea\u06e4\u06e2";
    }

    private static String stringFallbackState() {
        return "\u06d7\u06d7\u06e3\u06e3\u06d8\u06d9\u06ec\u06e2\u06e8";
    }

    private static String nilCheckEntryState() {
        return "\u06d7\u06d7\u06e7\u06e0\u06e3\u06dd\u06e2\u06e8\u06e0";
    }

    private static String nilCheckRetryState() {
        return "\u06d7\u06d7\u06e7\u06e0\u06e3\u06dd\u06e2\u06e8\u06e0";
    }

    private static String nilBranchEntryState() {
        return "\u06d7\u06d7\u06e2\u06e0\u06df\u06e7\u06e0\u06e9\u06de";
    }

    private static String nilBranchRetryState() {
        return "\u06d7\u06d7\u06e2\u06e0\u06df\u06e7\u06e0\u06e9\u06de";
    }

    private static String nilGuardEntryState() {
        return "\u06d7\u06d8\u06dd\u06e1\u06e6\u06e6\u06e4\u06ea\u06db";
    }

    private static String nilGuardRetryState() {
        return "\u06d7\u06d8\u06dd\u06e1\u06e6\u06e6\u06e4\u06ea\u06db";
    }

    private static String nilTestEntryState() {
        return "\u06d7\u06d8\u06d7\u06e8\u06df\u06df\u06e9\u06e6\u06e6";
    }

    private static String nilTestRetryState() {
        return "\u06d7\u06d8\u06d7\u06e8\u06df\u06df\u06e9\u06e6\u06e6";
    }

    private static String nilCompareEntryState() {
        return "\u06d7\u06d7\u06d7\u06e2\u06e1\u06ea\u06e6\u06ec\u06e4";
    }

    private static String nilCompareRetryState() {
        return "\u06d7\u06d7\u06d7\u06e2\u06e1\u06ea\u06e6\u06ec\u06e4";
    }

    private static String nilCompareNonNilState() {
        return "\u06d7\u06d8\u06e9\u06db\u06d7\u06e1\u06da\u06e6\u06e9";
    }

    private static String nilCompareNilState() {
        return "\u06d7\u06d8\u06db\u06de\u06ea\u06dd\u06eb\u06d7\u06e4";
    }

    private static String nilCompareReturnState() {
        return "\u06d7\u06d7\u06ec\u06e6\u06db\u06e7\u06e9\u06df\u06e9";
    }

    private static String nilCompareAltReturnState() {
        return "\u06d7\u06d9\u06de\u06dd\u06de\u06dc\u06e4\u06e9\u06e7";
    }

    private static String nilTestReturnState() {
        return "\u06d7\u06da\u06de\u06e9\u06e1\u06d9\u06e3\u06e7\u06e6";
    }

    private static String nilTestAltReturnState() {
        return "\u06d7\u06d7\u06e3\u06ec\u06df\u06db\u06de\u06e2\u06e8";
    }

    private static String nilGuardReturnState() {
        return "\u06d7\u06d8\u06e0\u06eb\u06d7\u06e8\u06e5\u06d8\u06d9";
    }

    private static String nilGuardAltReturnState() {
        return "\u06d7\u06d8\u06e6\u06e6\u06eb\u06e6\u06e1\u06eb\u06e0";
    }

    private static String nilBranchReturnState() {
        return "\u06d7\u06da\u06e8\u06e4\u06de\u06e8\u06ea\u06e5\u06da";
    }

    private static String nilBranchAltReturnState() {
        return "\u06d7\u06d8\u06d7\u06e5\u06ea\u06e3\u06e7\u06de\u06e7";
    }

    private static String typeCheckEntryState() {
        return "\u06d7\u06d7\u06e0\u06e2\u06e8\u06e5\u06e4\u06dd\u06ea";
    }

    private static String typeCheckRetryState() {
        return "\u06d7\u06d7\u06e0\u06e2\u06e8\u06e5\u06e4\u06dd\u06ea";
    }

    private static String typeBranchEntryState() {
        return "\u06d7\u06dc\u06e8\u06db\u06e2\u06e9\u06e1\u06dd\u06d9";
    }

    private static String typeBranchRetryState() {
        return "\u06d7\u06dc\u06e8\u06db\u06e2\u06e9\u06e1\u06dd\u06d9";
    }

    private static String typeGuardEntryState() {
        return "\u06d7\u06d8\u06e2\u06e9\u06e8\u06e8\u06dd\u06e0\u06ea";
    }

    private static String typeGuardRetryState() {
        return "\u06d7\u06d8\u06e2\u06e9\u06e8\u06e8\u06dd\u06e0\u06ea";
    }

    private static String typeTestEntryState() {
        return "\u06d7\u06d7\u06ea\u06e3\u06e3\u06db\u06ea\u06e5\u06d9";
    }

    private static String typeTestRetryState() {
        return "\u06d7\u06d7\u06ea\u06e3\u06e3\u06db\u06ea\u06e5\u06d9";
    }

    private static String typeCompareEntryState() {
        return "\u06d7\u06d9\u06da\u06e2\u06d9\u06db\u06e7\u06e9\u06e5";
    }

    private static String typeCompareRetryState() {
        return "\u06d7\u06d9\u06da\u06e2\u06d9\u06db\u06e7\u06e9\u06e5";
    }

    private static String typeCompareNonZeroState() {
        return "\u06d7\u06d8\u06e3\u06e8\u06e6\u06eb\u06e5\u06e0\u06e4";
    }

    private static String typeCompareZeroState() {
        return "\u06d7\u06d7\u06e4\u06d7\u06dd\u06e5\u06ea\u06e5\u06eb";
    }

    private static String typeCompareReturnState() {
        return "\u06d7\u06d7\u06d8\u06e7\u06df\u06de\u06ea\u06e7\u06ea";
    }

    private static String typeCompareAltReturnState() {
        return "\u06d7\u06d7\u06d8\u06db\u06ea\u06e0\u06ec\u06e8\u06ea";
    }

    private static String typeTestReturnState() {
        return "\u06d7\u06d7\u06e3\u06ec\u06eb\u06da\u06e0\u06e3\u06d7";
    }

    private static String typeTestAltReturnState() {
        return "\u06d7\u06da\u06e8\u06de\u06db\u06e8\u06e5\u06e6\u06e3";
    }

    private static String typeGuardReturnState() {
        return "\u06d7\u06da\u06eb\u06dc\u06da\u06e4\u06da\u06dc\u06dc";
    }

    private static String typeGuardAltReturnState() {
        return "\u06d7\u06d9\u06e0\u06e7\u06e3\u06e6\u06e6\u06e8\u06e9";
    }

    private static String typeBranchReturnState() {
        return "\u06d7\u06d7\u06d8\u06d8\u06dd\u06e0\u06dd\u06da\u06d7";
    }

    private static String typeBranchAltReturnState() {
        return "\u06d7\u06d8\u06e9\u06e0\u06e4\u06e8\u06ea\u06e1\u06d8";
    }

    private static String sizeCheckEntryState() {
        return "\u06d7\u06d7\u06e8\u06e9\u06ec\u06e9\u06db\u06d9\u06e6";
    }

    private static String sizeCheckRetryState() {
        return "\u06d7\u06d7\u06e8\u06e9\u06ec\u06e9\u06db\u06d9\u06e6";
    }

    private static String sizeBranchEntryState() {
        return "\u06d7\u06da\u06d9\u06e8\u06da\u06dd\u06e4\u06e9\u06e0";
    }

    private static String sizeBranchRetryState() {
        return "\u06d7\u06da\u06d9\u06e8\u06da\u06dd\u06e4\u06e9\u06e0";
    }

    private static String sizeGuardEntryState() {
        return "\u06d7\u06d8\u06e3\u06e9\u06e3\u06e3\u06ea\u06dc\u06db";
    }

    private static String sizeGuardRetryState() {
        return "\u06d7\u06d8\u06e3\u06e9\u06e3\u06e3\u06ea\u06dc\u06db";
    }

    private static String sizeTestEntryState() {
        return "\u06d7\u06d7\u06d8\u06e2\u06e2\u06ec\u06e6\u06dd\u06e8";
    }

    private static String sizeTestRetryState() {
        return "\u06d7\u06d7\u06d8\u06e2\u06e2\u06ec\u06e6\u06dd\u06e8";
    }

    private static String sizeCompareEntryState() {
        return "\u06d7\u06dd\u06e2\u06ec\u06dd\u06ec\u06de\u06e1\u06e2";
    }

    private static String sizeCompareRetryState() {
        return "\u06d7\u06dd\u06e2\u06ec\u06dd\u06ec\u06de\u06e1\u06e2";
    }

    private static String sizeCompareShortState() {
        return "\u06d7\u06d8\u06de\u06d7\u06ec\u06e0\u06e5\u06e2\u06da";
    }

    private static String sizeCompareLongState() {
        return "\u06d7\u06d8\u06e5\u06dd\u06d7\u06e4\u06da\u06e5\u06e1";
    }

    private static String sizeCompareReturnState() {
        return "\u06d7\u06d7\u06e4\u06d9\u06de\u06de\u06dd\u06ec\u06e2";
    }

    private static String sizeCompareAltReturnState() {
        return "\u06d7\u06d8\u06e6\u06d9\u06da\u06e8\u06ea\u06dc\u06d8";
    }

    private static String sizeTestReturnState() {
        return "\u06d7\u06dd\u06e2\u06ec\u06e2\u06e6\u06e8\u06e7\u06db";
    }

    private static String sizeTestAltReturnState() {
        return "\u06d7\u06d9\u06da\u06e7\u06d8\u06e3\u06d7\u06da\u06dc";
    }

    private static String sizeGuardReturnState() {
        return "\u06d7\u06d9\u06d7\u06e4\u06ea\u06d9\u06e6\u06eb\u06e6";
    }

    private static String sizeGuardAltReturnState() {
        return "\u06d7\u06d8\u06e0\u06e0\u06e3\u06dc\u06da\u06e4\u06d7";
    }

    private static String sizeBranchReturnState() {
        return "\u06d7\u06d7\u06e3\u06ea\u06dd\u06da\u06da\u06d8\u06da";
    }

    private static String sizeBranchAltReturnState() {
        return "\u06d7\u06d7\u06de\u06db\u06dc\u06d9\u06e7\u06eb\u06eb";
    }

    // State labels of writeUpvalues: the count, the count reset to 0, then per index the loop
    // check, fetch, instack byte, idx byte and the two increment steps, until the check reaches
    // sizeupvalues and returns.
    private static String upvaluesStartState() {
        return "\u06d7\u06d7\u06ec\u06e4\u06df\u06e5\u06d7\u06e8\u06db";
    }

    private static String upvaluesRedirectState() {
        return "\u06d7\u06d7\u06d9\u06dd\u06e2\u06d9\u06db\u06e0\u06e6";
    }

    private static String afterCountState() {
        return "\u06d7\u06d9\u06e9\u06e1\u06db\u06e6\u06da\u06e0\u06ec";
    }

    private static String upvaluesDetourState() {
        return "\u06d7\u06d8\u06e4\u06e8\u06e5\u06da\u06e5\u06e8\u06e4";
    }

    private static String loopInitState() {
        return "\u06d7\u06d7\u06e4\u06ea\u06e3\u06ea\u06e7\u06e3\u06d9";
    }

    private static String loopCheckExitState() {
        return "\u06d7\u06d8\u06d8\u06db\u06dc\u06d7\u06ec\u06de\u06dd";
    }

    private static String loopCheckAltExitState() {
        return "\u06d7\u06d8\u06e2\u06e9\u06e1\u06d7\u06d7\u06de\u06e7";
    }

    private static String afterFetchState() {
        return "\u06d7\u06d8\u06eb\u06da\u06d8\u06e9\u06df\u06d7\u06d7";
    }

    private static String afterInstackState() {
        return "\u06d7\u06d7\u06d9\u06e1\u06ea\u06ec\u06e6\u06e4\u06e1";
    }

    private static String upvaluesBypassState() {
        return "\u06d7\u06d7\u06e6\u06e8\u06ec\u06d8\u06ec\u06e0\u06e7";
    }

    private static String afterIdxState() {
        return "\u06d7\u06d8\u06dc\u06db\u06dc\u06e9\u06ec\u06d8\u06e6";
    }

    private static String afterIncrementState() {
        return "\u06d7\u06da\u06e7\u06de\u06d9\u06d7\u06de\u06e0\u06da";
    }

    private static String upvaluesFallbackState() {
        return "\u06d7\u06d8\u06d8\u06e9\u06dd\u06e7\u06e7\u06db\u06da";
    }

    private static String loopNextState() {
        return "\u06d7\u06d7\u06e4\u06ea\u06e3\u06ea\u06e7\u06e3\u06d9";
    }

    private static String loopCheckEntryState() {
        return "\u06d7\u06da\u06db\u06db\u06df\u06ea\u06e6\u06d7\u06de";
    }

    private static String loopCheckRetryState() {
        return "\u06d7\u06da\u06db\u06db\u06df\u06ea\u06e6\u06d7\u06de";
    }

    private static String loopBranchEntryState() {
        return "\u06d7\u06d9\u06e4\u06db\u06dc\u06d8\u06e6\u06df\u06d9";
    }

    private static String loopBranchRetryState() {
        return "\u06d7\u06d9\u06e4\u06db\u06dc\u06d8\u06e6\u06df\u06d9";
    }

    private static String loopGuardEntryState() {
        return "\u06d7\u06d8\u06d9\u06e0\u06e1\u06e4\u06d9\u06e3\u06e7";
    }

    private static String loopGuardRetryState() {
        return "\u06d7\u06d8\u06d9\u06e0\u06e1\u06e4\u06d9\u06e3\u06e7";
    }

    private static String loopTestEntryState() {
        return "\u06d7\u06d7\u06ea\u06d8\u06da\u06e0\u06e4\u06dd\u06da";
    }

    private static String loopTestRetryState() {
        return "\u06d7\u06d7\u06ea\u06d8\u06da\u06e0\u06e4\u06dd\u06da";
    }

    private static String loopCompareEntryState() {
        return "\u06d7\u06d7\u06df\u06db\u06eb\u06e8\u06ec\u06db\u06dc";
    }

    private static String loopCompareRetryState() {
        return "\u06d7\u06d7\u06df\u06db\u06eb\u06e8\u06ec\u06db\u06dc";
    }

    private static String loopCompareContinueState() {
        return "\u06d7\u06d7\u06db\u06e0\u06e0\u06e1\u06e7\u06e1\u06eb";
    }

    private static String loopCompareDoneState() {
        return "\u06d7\u06d7\u06ec\u06e9\u06e8\u06e2\u06dd\u06df\u06ec";
    }

    private static String loopCompareReturnState() {
        return "\u06d7\u06da\u06dd\u06dc\u06dc\u06d7\u06e7\u06ea\u06ec";
    }

    private static String loopCompareAltReturnState() {
        return "\u06d7\u06d7\u06db\u06e5\u06d9\u06dc\u06e1\u06ec\u06e1";
    }

    private static String loopTestReturnState() {
        return "\u06d7\u06d7\u06df\u06eb\u06e9\u06df\u06db\u06de\u06eb";
    }

    private static String loopTestAltReturnState() {
        return "\u06d7\u06db\u06e6\u06e6\u06d9\u06df\u06d7\u06df\u06d9";
    }

    private static String loopGuardReturnState() {
        return "\u06d7\u06d8\u06e0\u06e5\u06e3\u06e7\u06e9\u06e0\u06e1";
    }

    private static String loopGuardAltReturnState() {
        return "\u06d7\u06d7\u06d9\u06e0\u06eb\u06eb\u06e6\u06dd\u06e4";
    }

    private static String loopBranchReturnState() {
        return "\u06d7\u06d9\u06df\u06e7\u06d8\u06e5\u06df\u06e8\u06e1";
    }

    private static String loopBranchAltReturnState() {
        return "\u06d7\u06d7\u06e0\u06dc\u06e9\u06e3\u06e3\u06e5\u06da";
    }
}
