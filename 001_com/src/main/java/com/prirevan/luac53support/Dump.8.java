package com.prirevan.luac53support;
import java.io.IOException;

// Writes function prototypes and the binary chunk header. Both writers run as state machines:
// each state string is turned into a case key, and the state helpers they call are declared
// elsewhere in this class.
public class Dump extends defines {
    /**
     * Writes one prototype record, one field per state. A Lua 5.3 loader reads source, line
     * defined, last line defined, parameter count, vararg flag, max stack size, code, constants,
     * upvalues, nested prototypes and debug info in that order. The state helpers must therefore
     * reach the writing cases in that order.
     */
    private void writeFunction(Proto f) throws IOException {
        // Going back to restart picks the entry state again. Bytes already written are not taken
        // back, so a restart after a write repeats that part of the record in the output.
        restart: while (true) {
            String state = functionEntryState();
            // Each pass switches on the current state. A case sets the next state and continues,
            // returns, or breaks out of the switch to reach the branch exit at the bottom.
            dispatch: while (true) {
                // XOR is associative and its own inverse, so the whole chain folds to one 32-bit
                // constant and term order does not matter. The case labels are keys already mixed
                // with that constant, so adding or removing any term remaps every case.
                outerSwitch: switch (hashKey2(state) ^ 0xd3 ^ 0x138 ^ 0x8a ^ 0x2d6 ^ 0x85 ^ 0x352 ^ 0x302 ^ 0x20a ^ 0x354 ^ 0x2a3 ^ 0x1ea
                        ^ 0x1dc ^ 0x252 ^ 0xaf ^ 0x26 ^ 0x89 ^ 0x1a0 ^ 0x40 ^ 0x59 ^ 0x28b ^ 0x1a1 ^ 0x39a ^ 0x1d8
                        ^ 0x3b9 ^ 0x3d6 ^ 8 ^ 0x3d ^ 0x17d ^ 0x24 ^ 0x3c1 ^ 0x332 ^ 0xff84d672) {
                    // Last line defined; index 2 in both tables.
                    case -1865701915:
                        {
                            writeIntOnce2(this, f.lastlinedefined);
                            int key = functionKeys[2];
                            // key & (c ^ key) keeps exactly the bits of key that c lacks, so it is
                            // zero only when every bit of key lies inside c. Worked number:
                            // functionKeys[2] is 79,367,216, which is at least 2^26 (67,108,864),
                            // while 0x1d695c7 is below 2^25. Bit 26 is therefore set in key and
                            // clear in c, the result is nonzero, and no restart is taken.
                            if (key >= 0 && (key & (0x1d695c7 ^ key)) == 0) {
                                continue restart;
                            }
                            int mask = functionMasks[2];
                            if (mask >= 0) {
                                int probe;
                                do {
                                    // Worked number: on the second pass mask is 9,743,821, below
                                    // 2^24. The divisor 0x4c0a233 ^ 9,743,821 keeps bit 26 from
                                    // 0x4c0a233 and so exceeds 67,108,864. Because x % d is x when
                                    // 0 <= x < d, the remainder equals 9,743,821 and the loop ends
                                    // by its second pass.
                                    probe = mask % (0x4c0a233 ^ mask);
                                    mask = 9743821;
                                } while (probe != 9743821);
                            }
                            state = afterLastLineDefinedState();
                            continue;
                        }
                    // A padding state: it writes nothing and only moves to the next state.
                    case -1771107915:
                        state = firstPaddingState();
                        continue;
                    case -1738132973:
                        {
                            // Full source name; the stripped-source step writes nil in its place.
                            emitString1(this, getSource(f));
                            int key = functionKeys[11];
                            if (key >= 0) {
                                int probe;
                                do {
                                    // The loop ends once the bits of key missing from the constant
                                    // form a positive value. From the second pass key is fixed, so
                                    // the result depends only on that reassigned value.
                                    probe = key & (0x26ad8ec ^ key);
                                    key = 18162194;
                                } while (probe <= 0);
                            }
                            int mask = functionMasks[11];
                            if (mask >= 0) {
                                // Nothing in this loop changes mask; the step goes on only when
                                // the remainder is positive.
                                while (mask % (0x7250a0 ^ mask) <= 0) {}
                            }
                            state = afterSourceState();
                            continue;
                        }
                    case -1314407795:
                        {
                            // Parameter count, written before the vararg flag and max stack size.
                            emitByte8(this, f.numparams);
                            int key = functionKeys[3];
                            if (key >= 0) {
                                while (key % (0x972dee ^ key) <= 0) {}
                            }
                            int mask = functionMasks[3];
                            if (mask >= 0) {
                                int probe;
                                do {
                                    probe = mask % (0x18a387f ^ mask);
                                    mask = 1293418;
                                } while (probe != 1293418);
                            }
                            state = afterNumParamsState();
                            continue;
                        }
                    case -1271352109:
                        {
                            // Instructions of this prototype; the loader reads them right after
                            // max stack size.
                            emitCode(this, f);
                            int key = functionKeys[6];
                            if (key >= 0) {
                                while (key % (0x2954da4 ^ key) <= 0) {}
                            }
                            int mask = functionMasks[6];
                            state = afterCodeState();
                            continue;
                        }
                    case -1207609380:
                        state = secondPaddingState();
                        continue;
                    case -803139690:
                        {
                            // Vararg flag; index 4 in both tables.
                            emitByte9(this, f.is_vararg);
                            int key = functionKeys[4];
                            if (key >= 0 && key % (0x43e4403 ^ key) == 0) {
                                continue restart;
                            }
                            int mask = functionMasks[4];
                            if (mask >= 0) {
                                while ((mask & (0x53629b4 ^ mask)) <= 0) {}
                            }
                            state = afterIsVarargState();
                            continue;
                        }
                    // The only normal exit. An IOException from any write leaves here mid-record,
                    // and the bytes already written stay in the output.
                    case -568220292:
                        return;
                    case -481211891:
                        {
                            // Upvalue descriptors; the loader reads these after the constants.
                            emitUpvalues(this, f);
                            int key = functionKeys[8];
                            if (key >= 0) {
                                int probe = key % (0x348177c ^ key);
                            }
                            int mask = functionMasks[8];
                            if (mask >= 0) {
                                while ((mask & (0x419c36a ^ mask)) <= 0) {}
                            }
                            state = afterUpvaluesState();
                            continue;
                        }
                    // Chooses the next state by whether the prototype has line info. The loops
                    // below leave only through continue dispatch or break outerSwitch, so control
                    // never falls into the next case label.
                    case -434606061:
                        {
                            // Branches on whether the prototype carries line info.
                            String branchState = lineInfoBranchEntryState();
                            // Each nested level has its own key function and XOR constant. A level
                            // hands control back up only by setting its parent's state variable
                            // and continuing the parent's label.
                            lineInfoBranch: while (true) {
                                switch (hashKey2(branchState) ^ 0xfce3d6fb) {
                                    case 209730137:
                                        {
                                            String innerState = lineInfoInnerEntryState();
                                            lineInfoInner: while (true) {
                                                switch (hashKey2(innerState) ^ 0x37c7e7e0) {
                                                    case -1845752586:
                                                        {
                                                            String deepState = lineInfoDeepEntryState();
                                                            lineInfoDeep: while (true) {
                                                                switch (hashKey2(deepState) ^ 0x1154f5d8) {
                                                                    case -102499819:
                                                                        deepState = lineInfoDeepLoopState();
                                                                        continue;
                                                                    case -35444704:
                                                                        innerState = lineInfoInnerReturnState();
                                                                        continue lineInfoInner;
                                                                    case 37104176:
                                                                        innerState = lineInfoInnerFallbackState();
                                                                        continue lineInfoInner;
                                                                    case 1752698700:
                                                                        {
                                                                            String deeperState = lineInfoDeeperEntryState();
                                                                            lineInfoDeeper: while (true) {
                                                                                switch (hashKey2(deeperState) ^ 0xbfb5707c) {
                                                                                    case -1996998055:
                                                                                        deeperState = lineInfoDeeperLoopState();
                                                                                        continue;
                                                                                    case -963129512:
                                                                                        deepState = lineInfoDeepReturnState();
                                                                                        continue lineInfoDeep;
                                                                                    case 412680626:
                                                                                        deepState = lineInfoDeepFallbackState();
                                                                                        continue lineInfoDeep;
                                                                                    case 1877182024:
                                                                                        {
                                                                                            String checkState = lineInfoCheckEntryState();
                                                                                            while (true) {
                                                                                                switch (hashKey2(checkState) ^ 0x33fcc331) {
                                                                                                case -1117016158:
                                                                                                // Line info counts as present when sizelineinfo is
                                                                                                // nonzero; the present state is listed first here.
                                                                                                checkState = f.sizelineinfo != 0 ? lineInfoPresentState() : lineInfoAbsentState();
                                                                                                continue;
                                                                                                case -693592789:
                                                                                                checkState = lineInfoCheckLoopState();
                                                                                                continue;
                                                                                                case 930253745:
                                                                                                deeperState = lineInfoDeeperReturnState();
                                                                                                continue lineInfoDeeper;
                                                                                                case 2098699615:
                                                                                                deeperState = lineInfoDeeperFallbackState();
                                                                                                continue lineInfoDeeper;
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
                                                    case -14347233:
                                                        branchState = lineInfoBranchReturnState();
                                                        continue lineInfoBranch;
                                                    case 329611961:
                                                        branchState = lineInfoBranchFallbackState();
                                                        continue lineInfoBranch;
                                                    case 2114768290:
                                                        innerState = lineInfoInnerLoopState();
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // break outerSwitch skips the rest of the switch and reaches
                                    // branchExitState at the bottom of the dispatch loop.
                                    case 344357079:
                                        break outerSwitch;
                                    case 944546700:
                                        // Leaves the branch by handing a new top-level state
                                        // straight to the dispatch loop.
                                        state = lineInfoExitState();
                                        continue dispatch;
                                    case 1739362612:
                                        branchState = lineInfoBranchLoopState();
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -153486804:
                        {
                            // Debug section; index 10 in both tables and the last field the loader
                            // reads for a record.
                            emitDebug(this, f);
                            int key = functionKeys[10];
                            if (key >= 0) {
                                int probe;
                                do {
                                    // Ends once key has a bit that 0x46dc044 lacks. From the
                                    // second pass key is fixed at 42,083,641.
                                    probe = key & (0x46dc044 ^ key);
                                    key = 42083641;
                                } while (probe <= 0);
                            }
                            int mask = functionMasks[10];
                            if (mask >= 0) {
                                int probe;
                                do {
                                    // probe equals the assigned value only when that value shares
                                    // no bits with 0x5b3e87c. Otherwise the reassigned mask gives
                                    // the same probe again.
                                    probe = mask & (0x5b3e87c ^ mask);
                                    mask = 4985345;
                                } while (probe != 4985345);
                            }
                            state = afterDebugState();
                            continue;
                        }
                    case 52574021:
                        {
                            // Writes nil instead of the source name, so the stripped chunk carries
                            // no source for this prototype.
                            emitString2(this, TValue.NIL);
                            int key = functionKeys[0];
                            if (key >= 0) {
                                int probe = key % (0x1bc31f9 ^ key);
                            }
                            int mask = functionMasks[0];
                            if (mask >= 0) {
                                while ((mask & (0x436fae7 ^ mask)) <= 0) {}
                            }
                            state = afterStrippedSourceState();
                            continue;
                        }
                    case 70536552:
                        {
                            // Constant table; it follows the code and comes before the upvalues.
                            emitConstants(this, f);
                            int key = functionKeys[7];
                            if (key >= 0) {
                                int probe;
                                do {
                                    probe = key & (0x3288b0b ^ key);
                                    key = 72622272;
                                } while (probe <= 0);
                            }
                            int mask = functionMasks[7];
                            if (mask >= 0) {
                                int probe;
                                do {
                                    probe = mask & (0x51f470c ^ mask);
                                    mask = 33599504;
                                } while (probe != 33599504);
                            }
                            state = afterConstantsState();
                            continue;
                        }
                    case 244387239:
                        {
                            // Nested prototypes; the loader reads them after the upvalues and
                            // before the debug section.
                            emitProtos(this, f);
                            int key = functionKeys[9];
                            if (key >= 0) {
                                int probe;
                                do {
                                    probe = key & (0x457ba2e ^ key);
                                    key = 8389057;
                                } while (probe <= 0);
                            }
                            int mask = functionMasks[9];
                            if (mask >= 0) {
                                while (mask % (0x3f110ac ^ mask) <= 0) {}
                            }
                            state = afterProtosState();
                            continue;
                        }
                    // A padding state like the others: it writes nothing.
                    case 301114146:
                        state = thirdPaddingState();
                        continue;
                    // Chooses the next state by whether the prototype has local variable info.
                    // Unlike the line-info and strip blocks, this one has no break outerSwitch. It
                    // leaves only by continue dispatch, through one of two exit states.
                    case 599291716:
                        {
                            // Branches on whether the prototype carries local variable info.
                            String branchState = locVarsBranchEntryState();
                            locVarsBranch: while (true) {
                                switch (hashKey2(branchState) ^ 0xac1f05f2) {
                                    case -1989549384:
                                        state = locVarsExitState();
                                        continue dispatch;
                                    case 811271899:
                                        state = locVarsAltExitState();
                                        continue dispatch;
                                    case 887285136:
                                        {
                                            String innerState = locVarsInnerEntryState();
                                            locVarsInner: while (true) {
                                                switch (hashKey2(innerState) ^ 0xc74be3af) {
                                                    case 873129427:
                                                        branchState = locVarsBranchReturnState();
                                                        continue locVarsBranch;
                                                    case 1688128568:
                                                        branchState = locVarsBranchFallbackState();
                                                        continue locVarsBranch;
                                                    case 1964524573:
                                                        innerState = locVarsInnerLoopState();
                                                        continue;
                                                    case 2048440807:
                                                        {
                                                            String deepState = locVarsDeepEntryState();
                                                            locVarsDeep: while (true) {
                                                                switch (hashKey2(deepState) ^ 0x8e83a713) {
                                                                    case -1649132830:
                                                                        {
                                                                            String deeperState = locVarsDeeperEntryState();
                                                                            locVarsDeeper: while (true) {
                                                                                switch (hashKey2(deeperState) ^ 0xd102b3e5) {
                                                                                    case -663863845:
                                                                                        deepState = locVarsDeepReturnState();
                                                                                        continue locVarsDeep;
                                                                                    case -455825254:
                                                                                        deeperState = locVarsDeeperLoopState();
                                                                                        continue;
                                                                                    case 87442400:
                                                                                        {
                                                                                            String checkState = locVarsCheckEntryState();
                                                                                            while (true) {
                                                                                                switch (hashKey2(checkState) ^ 0xd3aff5b6) {
                                                                                                case -669074699:
                                                                                                deeperState = locVarsDeeperReturnState();
                                                                                                continue locVarsDeeper;
                                                                                                case -113632778:
                                                                                                deeperState = locVarsDeeperFallbackState();
                                                                                                continue locVarsDeeper;
                                                                                                case 878901347:
                                                                                                // The test here is sizelocvars == 0 with the empty
                                                                                                // state first, the reverse of the line-info check.
                                                                                                // Swapping the two helpers swaps the branches.
                                                                                                checkState = f.sizelocvars == 0 ? locVarsEmptyState() : locVarsPresentState();
                                                                                                continue;
                                                                                                case 950331750:
                                                                                                checkState = locVarsCheckLoopState();
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 170068392:
                                                                                        deepState = locVarsDeepFallbackState();
                                                                                        continue locVarsDeep;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case -609512690:
                                                                        deepState = locVarsDeepLoopState();
                                                                        continue;
                                                                    case 1066784557:
                                                                        innerState = locVarsInnerReturnState();
                                                                        continue locVarsInner;
                                                                    case 1517122599:
                                                                        innerState = locVarsInnerFallbackState();
                                                                        continue locVarsInner;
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
                                    case 1270022815:
                                        branchState = locVarsBranchLoopState();
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Chooses the next state by whether debug info is to be stripped. It leaves
                    // through continue dispatch or break outerSwitch.
                    case 1364680045:
                        {
                            // Branches on whether debug info is to be stripped.
                            String branchState = stripBranchEntryState();
                            stripBranch: while (true) {
                                switch (hashKey2(branchState) ^ 0x5116bab0) {
                                    case -1889228624:
                                        state = stripExitState();
                                        continue dispatch;
                                    case -1084357092:
                                        branchState = stripBranchLoopState();
                                        continue;
                                    case -74775739:
                                        {
                                            String innerState = stripInnerEntryState();
                                            stripInner: while (true) {
                                                switch (hashKey2(innerState) ^ 0x13eb86b4) {
                                                    case -651292451:
                                                        branchState = stripBranchReturnState();
                                                        continue stripBranch;
                                                    case -322443947:
                                                        {
                                                            String deepState = stripDeepEntryState();
                                                            stripDeep: while (true) {
                                                                switch (hashKey2(deepState) ^ 0x33dac0e5) {
                                                                    case -1617022616:
                                                                        deepState = stripDeepLoopState();
                                                                        continue;
                                                                    case -1393202143:
                                                                        innerState = stripInnerReturnState();
                                                                        continue stripInner;
                                                                    case -931753315:
                                                                        innerState = stripInnerFallbackState();
                                                                        continue stripInner;
                                                                    case 727629160:
                                                                        {
                                                                            String deeperState = stripDeeperEntryState();
                                                                            stripDeeper: while (true) {
                                                                                switch (hashKey2(deeperState) ^ 0x576e3914) {
                                                                                    case -1195979946:
                                                                                        deepState = stripDeepReturnState();
                                                                                        continue stripDeep;
                                                                                    case 606254859:
                                                                                        {
                                                                                            String checkState = stripCheckEntryState();
                                                                                            while (true) {
                                                                                                switch (hashKey2(checkState) ^ 0x560ed248) {
                                                                                                case -1813440039:
                                                                                                checkState = stripCheckLoopState();
                                                                                                continue;
                                                                                                case -445278775:
                                                                                                deeperState = stripDeeperReturnState();
                                                                                                continue stripDeeper;
                                                                                                case -355753276:
                                                                                                deeperState = stripDeeperFallbackState();
                                                                                                continue stripDeeper;
                                                                                                case 1841650218:
                                                                                                // requireStrip() is called each time this state
                                                                                                // runs, so the branch follows the interface's
                                                                                                // current answer, not a value fixed at the start of
                                                                                                // the record.
                                                                                                checkState = !decOf1(this).requireStrip() ? stripKeepState() : stripSourceDropState();
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 872662872:
                                                                                        deeperState = stripDeeperLoopState();
                                                                                        continue;
                                                                                    case 1651674637:
                                                                                        deepState = stripDeepFallbackState();
                                                                                        continue stripDeep;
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
                                                    case -228017946:
                                                        branchState = stripBranchFallbackState();
                                                        continue stripBranch;
                                                    case 92724243:
                                                        innerState = stripInnerLoopState();
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Same exit as the line-info block: it goes on to
                                    // branchExitState.
                                    case 1533453064:
                                        break outerSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1551445260:
                        {
                            writeIntOnce1(this, f.linedefined);
                            int key = functionKeys[1];
                            if (key >= 0) {
                                while (key % (0x1f6b35c ^ key) <= 0) {}
                            }
                            int mask = functionMasks[1];
                            // No restart happens here. Worked number: functionMasks[1] is
                            // 15,935,212, at least 2^23 (8,388,608), while 0x55e0d1 is below 2^23.
                            // mask therefore has a bit the constant lacks, and the AND is nonzero.
                            if (mask >= 0 && (mask & (0x55e0d1 ^ mask)) == 0) {
                                continue restart;
                            }
                            state = afterLineDefinedState();
                            continue;
                        }
                    case 1905802072:
                        {
                            // Max stack size; the last scalar field before the code.
                            emitByte10(this, f.maxstacksize);
                            int key = functionKeys[5];
                            if (key >= 0) {
                                int probe = key % (0xe72402 ^ key);
                            }
                            int mask = functionMasks[5];
                            if (mask >= 0) {
                                int probe;
                                do {
                                    probe = mask % (0x4480863 ^ mask);
                                    mask = 15333470;
                                } while (probe != 15333470);
                            }
                            state = afterMaxStackSizeState();
                            continue;
                        }
                    // An unknown key runs the switch again with the same state, so every state
                    // helper must return a state whose key matches some case.
                    default:
                        continue;
                }
                // Reached only through break outerSwitch from the line-info or strip blocks. Every
                // other case continues, returns or restarts.
                state = branchExitState();
            }
        }
    }

    /**
     * Writes the chunk header. A Lua 5.3 loader reads signature, version, format, data, int size,
     * size_t size, instruction size, integer size, number size, test integer and test number in
     * that order, and rejects the chunk on any mismatch. The states must reach the cases in that
     * order.
     */
    private void writeHeader() throws IOException {
        restart: while (true) {
            String state = headerEntryState();
            while (true) {
                // Folds to one constant in the same way as the function dispatch. Changing any
                // term remaps every header case.
                switch (hashKey3(state) ^ 0x6d ^ 0x2d7 ^ 0x16e ^ 0xfc ^ 0xb2 ^ 0x69 ^ 0xf3 ^ 0x127 ^ 0x1b4 ^ 0x195 ^ 0x205
                        ^ 0x3df ^ 0x287 ^ 0x3de ^ 0x1ff ^ 0x179 ^ 0x1c0 ^ 0x88 ^ 0x1b2 ^ 0x202 ^ 0x30b ^ 0x23a ^ 0x238
                        ^ 0xd5 ^ 0xc0 ^ 0xf ^ 0xe0 ^ 0x38b ^ 0x37d ^ 0x98 ^ 0x2e ^ 0xf23c1f42) {
                    // Version byte; index 1 in both header tables.
                    case -1553481555:
                        {
                            // Only the first element of LUAC_VERSION is written, as one byte.
                            emitByte1(this, defines.LUAC_VERSION[0]);
                            int key = headerKeys[1];
                            // No restart happens here. Worked number: headerKeys[1] is 83,870,552,
                            // which has bit 26 (67,108,864) set. 0x348f0f2 sets bits 24 and 25 at
                            // the top but not bit 26, so the AND is nonzero.
                            if (key >= 0 && (key & (0x348f0f2 ^ key)) == 0) {
                                continue restart;
                            }
                            int mask = headerMasks[1];
                            if (mask >= 0) {
                                while ((mask & (0x2416b12 ^ mask)) <= 0) {}
                            }
                            state = afterVersionState();
                            continue;
                        }
                    case -1080236928:
                        {
                            // The loader rejects any chunk that does not begin with this
                            // signature, so this must be the first write.
                            dumpSignature(this, defines.LUA_SIGNATURE);
                            int key = headerKeys[0];
                            if (key >= 0) {
                                while (key % (0xf5aa2b ^ key) <= 0) {}
                            }
                            int mask = headerMasks[0];
                            if (mask >= 0 && (mask & (0x3cc8efc ^ mask)) == 0) {
                                continue restart;
                            }
                            state = afterSignatureState();
                            continue;
                        }
                    case -785628542:
                        {
                            // The cast keeps only the low 8 bits, so each size written in the
                            // header has to fit in one byte.
                            emitByte4(this, (byte) defines.sizeof_size_t);
                            int key = headerKeys[5];
                            int mask = headerMasks[5];
                            if (mask >= 0 && (mask & (0x480b45a ^ mask)) == 0) {
                                continue restart;
                            }
                            state = afterSizeTSizeState();
                            continue;
                        }
                    case -777919772:
                        // The only normal exit from the header writer. An IOException from a write
                        // leaves a partial header behind.
                        return;
                    case -727503017:
                        {
                            // The loader reads this number back and compares it with its own,
                            // which catches a different floating-point format.
                            dumpTestNumber(this, defines.LUAC_NUM);
                            int key = headerKeys[10];
                            int mask = headerMasks[10];
                            if (mask >= 0 && mask % (0x4003d5f ^ mask) == 0) {
                                continue restart;
                            }
                            state = afterTestNumberState();
                            continue;
                        }
                    case 12692189:
                        {
                            // Size of lua_Number in bytes, written as a single byte like the other
                            // sizes.
                            emitByte7(this, (byte) defines.sizeof_lua_Number);
                            int key = headerKeys[8];
                            if (key >= 0 && key % (0x4693295 ^ key) == 0) {
                                continue restart;
                            }
                            int mask = headerMasks[8];
                            if (mask >= 0) {
                                while (mask % (0x52434a9 ^ mask) <= 0) {}
                            }
                            state = afterNumberSizeState();
                            continue;
                        }
                    case 718472906:
                        {
                            // Size of one instruction in bytes; the loader uses it to check that
                            // the code can be read back unchanged.
                            emitByte5(this, (byte) defines.sizeof_Instruction);
                            int key = headerKeys[6];
                            if (key >= 0) {
                                int probe;
                                do {
                                    // probe equals the assigned value only when that value shares
                                    // no bits with 0x2d2322b. Until then the same probe repeats.
                                    probe = key & (0x2d2322b ^ key);
                                    key = 86001748;
                                } while (probe != 86001748);
                            }
                            int mask = headerMasks[6];
                            if (mask >= 0 && (mask & (0x4c5f973 ^ mask)) == 0) {
                                continue restart;
                            }
                            state = afterInstructionSizeState();
                            continue;
                        }
                    case 918770126:
                        {
                            // The loader compares this integer with its own, which catches a
                            // different byte order or integer size.
                            dumpTestInt(this, defines.LUAC_INT);
                            int key = headerKeys[9];
                            if (key >= 0 && key % (0x4c018c0 ^ key) == 1300500) {}
                            int mask = headerMasks[9];
                            if (mask >= 0) {
                                while ((mask & (0x33ff5be ^ mask)) <= 0) {}
                            }
                            state = afterTestIntState();
                            continue;
                        }
                    case 1291714896:
                        {
                            // Only the first element of LUAC_FORMAT is written, as one byte.
                            emitByte2(this, defines.LUAC_FORMAT[0]);
                            int key = headerKeys[2];
                            if (key >= 0) {
                                int probe;
                                do {
                                    probe = key % (0x9c67f5 ^ key);
                                    key = 4277608;
                                } while (probe != 4277608);
                            }
                            int mask = headerMasks[2];
                            if (mask >= 0) {
                                int probe;
                                do {
                                    probe = mask & (0x23231cf ^ mask);
                                    mask = 88178720;
                                } while (probe != 88178720);
                            }
                            state = afterFormatState();
                            continue;
                        }
                    case 1362545312:
                        {
                            // Size of lua_Integer in bytes; it must match what the loader was
                            // built with.
                            emitByte6(this, (byte) defines.sizeof_lua_Integer);
                            int key = headerKeys[7];
                            if (key >= 0 && key % (0xed7801 ^ key) == 0) {
                                continue restart;
                            }
                            int mask = headerMasks[7];
                            if (mask >= 0) {
                                while ((mask & (0x4a38f08 ^ mask)) <= 0) {}
                            }
                            state = afterIntegerSizeState();
                            continue;
                        }
                    case 1468166761:
                        {
                            // Size of a C int in bytes; the loader compares it with its own.
                            emitByte3(this, (byte) defines.sizeof_int);
                            int key = headerKeys[4];
                            if (key >= 0 && key % (0x928a1f ^ key) == 0) {
                                continue restart;
                            }
                            int mask = headerMasks[4];
                            if (mask >= 0) {
                                while (mask % (0x1605e76 ^ mask) <= 0) {}
                            }
                            state = afterIntSizeState();
                            continue;
                        }
                    case 1788674289:
                        {
                            // LUAC_DATA lets the loader detect a chunk whose bytes were changed in
                            // transfer, such as by line-ending conversion.
                            writeLiteral2(this, defines.LUAC_DATA);
                            int key = headerKeys[3];
                            if (key >= 0) {
                                int probe;
                                do {
                                    probe = key & (0x4887697 ^ key);
                                    key = 22348096;
                                } while (probe != 22348096);
                            }
                            int mask = headerMasks[3];
                            if (mask >= 0 && mask % (0x2cd99b5 ^ mask) == 0) {
                                continue restart;
                            }
                            state = afterDataState();
                            continue;
                        }
                    // A padding state: it writes nothing and only advances.
                    case 1966445262:
                        state = headerPaddingState();
                        continue;
                    // As in writeFunction, an unmatched key repeats the switch with the same
                    // state.
                    default:
                        continue;
                }
            }
        }
    }

}
