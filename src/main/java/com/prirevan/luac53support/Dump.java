package com.prirevan.luac53support;

import java.util.ArrayList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Dump extends defines. Its static write helpers take the Dump explicitly, forward to an emit or
 * stream helper, and then run guard loops over the static int tables. Those tables are mutable
 * arrays shared by every instance, so editing any entry changes control flow for all dumps.
 */
public class Dump extends defines {
    // Integer tables read by the guard loops of the helper methods.
    private static int[] sentinelTableM = {5681683};
    private static int[] sentinelTableK = {93567630, 14523304, 57264548};
    private static int[] sentinelTableL = {41163850};
    private static int[] protoSizeCheckA = {8464250, 21482571};
    private static int[] sentinelTableJ = {78858737, 12472095, 48155326, 45506292, 48820887};
    private static int[] guardValue1 = {22382234, 8696299, 27239970, 58981813};
    private static int[] literalBytesCheckA = {8584753};
    private static int[] numberCheckA = {66496681};
    private static int[] integerCheckA = {95389311};
    private static int[] literalStringCheckA = {47748077};
    private static int[] instructionCheckA = {69341780};
    private static int[] intCheckA = {12217938};
    private static int[] functionKeys = {96417120, 5391562, 79367216, 83898901, 96379160, 97857460, 99173399, 74754499, 76468506,
            75733989, 47064377, 56074998};
    private static int[] headerKeys = {44977479, 83870552, 14122110, 22881109, 59402314, 30240959, 91248726, 71967557,
            78375754, 1300500, 9420648};
    private static int[] guardValue2 = {66397868};
    private static int[] guardValue3 = {83490389};
    private static int[] guardValue4 = {15178502};
    private static int[] guardValue5 = {92604967};
    private static int[] guardValue7 = {73804038};
    private static int[] guardValue11 = {74349215};
    private static int[] guardValue12 = {36769445};
    private static int[] guardValue13 = {68889581};
    private static int[] guardValue14 = {9167002};
    private static int[] guardValue15 = {26389924};
    private static int[] guardValue16 = {53172232};
    private static int[] guardValue17 = {34432688};
    private static int[] guardValue18 = {33036352};
    private static int[] guardWordA = {92761727};
    private static int[] guardValue19 = {53865588};
    private static int[] guardValue20 = {47314385};
    private static int[] guardValue31 = {21698097};
    private static int[] guardValue32 = {97531715};
    private static int[] guardValue33 = {18678433};
    private static int[] guardWordB = {1922233};
    private static int[] guardWordE = {37486777};
    private static int[] guardWordF = {78954424};
    private static int[] guardWordG = {98569439};
    private static int[] guardWordH = {97720767};
    private static int[] stateKey118 = {1780465};
    private static int[] stateKey119 = {76124859};
    private static int[] stateKey126 = {60466758};
    private static int[] guardWordJ = {65824105};
    private static int[] guardWordL = {79106995};
    private static int[] stateKey131 = {96961185};
    private static int[] stateKey132 = {92015227};
    private static int[] stateKey133 = {77695922};
    private static int[] stateKey134 = {28102146};
    private static int[] stateKey135 = {61366644};
    private static int[] stateKey136 = {8995383};
    private static int[] stateKey137 = {24019350};
    private static int[] stateKey138 = {71255106};
    private static int[] stateKey139 = {81062777};
    private static int[] stateKey140 = {79790327};
    private static int[] stateKey141 = {10215374};
    private static int[] stateKey143 = {29772997};
    private static int[] guardWordN = {73298462};
    private static int[] stateKey145 = {436006};
    private static int[] guardWordO = {62238103};
    private static int[] stateKey147 = {23537341};
    private static int[] stateKey148 = {12043769};
    private static int[] stateKey149 = {5049890};
    private static int[] stateKey153 = {20154304};
    private static int[] stateKey154 = {80377748};
    private static int[] stateKey156 = {24046754};
    private static int[] stateKey157 = {75803286};
    private static int[] stateKey158 = {19838234};
    private static int[] stateKey159 = {16193062};
    private static int[] stateKey161 = {55601354};
    private static int[] stateKey162 = {54300801};
    private static int[] sentinelTableUD = {63379189};
    private static int[] stateKey164 = {45394059};
    private static int[] stateKey165 = {4077811};
    private static int[] sentinelTableUB = {4134499};
    private static int[] sentinelTableUC = {30813625};
    private static int[] stateKey169 = {31406078};
    private static int[] branchSeeds = {21387843, 66338239, 6305336, 41279477, 4069979, 83968940, 62390849, 9734499, 29985978,
            90542121, 17797920};
    private static int[] stateKey177 = {80350354};
    private static int[] stateKey187 = {25950582};
    private static int[] stateKey194 = {43815178};
    private static int[] guardValue34 = {42921628};
    private static int[] stateKey198 = {64157310};
    private static int[] guardValue35 = {17354575};
    private static int[] stateKey201 = {37381280};
    private static int[] stateKey202 = {8594823};
    private static int[] sentinelTableX = {18766264};
    private static int[] guardValue36 = {24015430};
    private static int[] sentinelTableS = {38532754};
    private static int[] stateKey206 = {7908469};
    private static int[] guardValue37 = {22172890};
    private static int[] guardValue38 = {54708579};
    private static int[] guardValue39 = {6531024};
    private static int[] guardValue40 = {57855291};
    private static int[] stateKey227 = {57155605};
    private static int[] stateKey229 = {27705761};
    private static int[] stateKey231 = {51323840};
    private static int[] stateKey233 = {81036884};
    private static int[] stateKey235 = {47467964};
    private static int[] stateKey236 = {65187967};
    private static int[] stateKey237 = {37500220};
    private static int[] stateKey238 = {78521298};
    private static int[] sentinelTableNR = {63663124};
    private static int[] sentinelTableNQ = {48948253};
    private static int[] sentinelTableNM = {48377417};
    private static int[] sentinelTableNH = {99639310};
    private static int[] sentinelTableNB = {28235172};
    private static int[] stateKey256 = {3074858};
    private static int[] stateKey257 = {89973620};
    private static int[] stateKey264 = {86498512};
    private static int[] stateKey265 = {44306952};
    private static int[] sentinelTableMZ = {75378844, 49498229, 70191362};
    private static int[] sentinelTableMY = {27974964, 36643096, 39862600, 11592381, 42466249};
    private static int[] protoSizeCheckB = {60670666, 95387179};
    private static int[] numberCheckB = {59282444};
    private static int[] literalBytesCheckB = {40931893};
    private static int[] literalStringCheckB = {30689715};
    private static int[] integerCheckB = {73279971};
    private static int[] intCheckB = {70697187};
    private static int[] instructionCheckB = {13643988};
    private static int[] headerMasks = {31193748, 28171800, 88322336, 13081519, 45734023, 93721908, 5671786, 15705909, 41082860,
            11979859, 60310563};
    private static int[] functionMasks = {90057945, 15935212, 97128226, 29313490, 65941509, 15333470, 18147147, 33863184, 48045498,
            69662417, 89021013, 56614329};
    private static int[] branchMasks = {30867766, 89818120, 54288089, 84016293, 19294571, 85999194, 2358711, 24251014, 33701463,
            8524991, 39269030};
    private ByteArrayOutputStream stream;
    private Proto proto;
    private DecInterface decInterface;

    static {
        // The key is never reassigned inside this loop, so class initialisation finishes only if
        // the first switch value hits the single case. Any other value spins forever and the class
        // never loads.
        String key = fetchText48();
        while (true) {
            // The whole XOR chain folds into one constant, and its terms can be reordered freely.
            // Repeated terms cancel: 0xd7 ^ 0xd7 is 0, so the two 0xd7 terms add nothing. Changing
            // any term changes which result reaches case 1556828553.
            switch (relayKeyCode8(key) ^ 0xd7 ^ 0x1a3 ^ 0x396 ^ 0xd7 ^ 0x212 ^ 0x288 ^ 0x210 ^ 0xf1 ^ 0x276 ^ 0x1ac ^ 0x33b ^ 0x3f
                    ^ 0x35e ^ 0x37a ^ 0x31 ^ 0x14d ^ 0x1b7 ^ 0x238 ^ 0x35c ^ 0xf2 ^ 0x2d2 ^ 0x240 ^ 0xbb ^ 0x226 ^ 0x27d
                    ^ 0x341 ^ 0x3b5 ^ 0xa8 ^ 0x2be ^ 0x38d ^ 0xa2 ^ 0x55a52538) {
                // This is the only exit. It must equal relayKeyCode8(fetchText48()) XOR the folded
                // chain.
                case 1556828553:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Stores either the given decoder or defines.NULL_Decoder; the branch is picked by string-keyed states.
    public Dump(Proto proto, DecInterface decInterface) {
        // proto is assigned before the state loop, so it does not depend on which branch the keyed
        // states take.
        this.proto = proto;
        String key = fetchText49();
        l1: while (true) {
            // The constructor returns only through the two cases that assign decInterface. Every
            // default case re-runs the switch with the same key, so a key that maps to no case
            // spins forever.
            switch (relayKeyCode9(key) ^ 0x5e93439) {
                case -1300683852:
                    key = fetchText50();
                    continue;
                case -1004704710:
                    this.decInterface = defines.NULL_Decoder;
                    break;
                case -946987238:
                    {
                        String key1 = fetchText52();
                        l3: while (true) {
                            switch (relayKeyCode10(key1) ^ 0xe2c0c8d2) {
                                case -606244560:
                                    key = fetchText68();
                                    // A labelled continue hands control back to an outer loop with
                                    // a new key. Nested loops never return directly, and each
                                    // layer reports back this way.
                                    continue l1;
                                case -173465403:
                                    key = fetchText51();
                                    continue l1;
                                case 606008997:
                                    {
                                        String key2 = fetchText53();
                                        l4: while (true) {
                                            switch (relayKeyCode11(key2) ^ 0x7bf6192d) {
                                                case -1780295070:
                                                    key2 = fetchText65();
                                                    continue;
                                                case -1390677984:
                                                    {
                                                        String key3 = fetchText56();
                                                        l5: while (true) {
                                                            switch (relayKeyCode12(key3) ^ 0xd3e202d7) {
                                                                case -1679027555:
                                                                    key2 = fetchText55();
                                                                    continue l4;
                                                                case -466680251:
                                                                    key2 = fetchText57();
                                                                    continue l4;
                                                                case 1652414303:
                                                                    {
                                                                        String key4 = fetchText59();
                                                                        while (true) {
                                                                            switch (relayKeyCode13(key4) ^ 0x4c4f3e80) {
                                                                                case -1739686869:
                                                                                    // Here a null decInterface leads to a different key
                                                                                    // than a non-null one. The argument enters the state
                                                                                    // walk only at this point.
                                                                                    key4 = decInterface == null ? fetchText60() : fetchText61();
                                                                                    continue;
                                                                                case -1028082615:
                                                                                    key4 = fetchText62();
                                                                                    continue;
                                                                                case 131795958:
                                                                                    key3 = fetchText63();
                                                                                    continue l5;
                                                                                case 1033261996:
                                                                                    key3 = fetchText58();
                                                                                    continue l5;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 2072455171:
                                                                    key3 = fetchText64();
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1181310177:
                                                    key1 = fetchText66();
                                                    continue l3;
                                                case -777766248:
                                                    key1 = fetchText54();
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1919310648:
                                    key1 = fetchText67();
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 70409661:
                    this.decInterface = decInterface;
                    break;
                // The key is unchanged here, so an unmatched value loops without end.
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Writes the value through emitString3, then runs guards that do not touch the stream.
     */
    public static void writeValue(Dump dump, TValue value) {
        emitString3(dump, value);
        int mask = stateKey119[0];
        if (mask >= 0) {
            int next;
            do {
                // mask is reset to the value the table already holds, so every pass computes the
                // same remainder. The loop ends after one pass only if the remainder equals the
                // table value. For non-negative numbers a % b == a exactly when b > a, for example
                // 7 % 10 = 7. Otherwise it never ends. If the entry equals 0x29c896a, the divisor
                // is 0 and ArithmeticException is thrown.
                next = mask % (0x29c896a ^ mask);
                mask = 76124859;
            } while (next != 76124859);
        }
        int last = stateKey238[0];
        if (last >= 0 && last % (0x25f444a ^ last) == 78521298) {}
    }

    /**
     * Writes the count through emitInt7 and only then checks the guards, so the int is
     * already written when a guard loops.
     */
    public static void writeInt2(Dump dump, int count) {
        emitInt7(dump, count);
        int mask = stateKey140[0];
        if (mask >= 0) {
            // The body is empty and mask never changes, so if the condition holds once it holds
            // forever. The mask >= 0 check keeps the remainder non-negative, which leaves only 0
            // to trigger the spin.
            while (mask % (0x16877c0 ^ mask) <= 0) {}
        }
        int next = stateKey237[0];
        if (next >= 0) {
            int step;
            do {
                // next & (C ^ next) equals next & ~C. For example, 0b1010 & ~0b1000 is 0b0010.
                // After the first pass next is fixed, so the loop ends only if that value
                // reproduces 34604296.
                step = next & (0x4ac32b6 ^ next);
                next = 34604296;
            } while (step != 34604296);
            return;
        }
    }

    /**
     * Same shape as writeInt2, but it writes through emitInt8.
     */
    public static void writeLength(Dump dump, int count) {
        emitInt8(dump, count);
        int mask = stateKey141[0];
        if (mask >= 0) {
            while (mask % (0x57aa41f ^ mask) <= 0) {}
        }
        int next = stateKey236[0];
        if (next >= 0) {
            int step;
            do {
                step = next % (0x3155275 ^ next);
                next = 206935;
            } while (step != 206935);
            return;
        }
    }

    /**
     * Writes the flag once through emitByte1. Both guard loops follow the write and cannot
     * repeat it.
     */
    public static void writeByte3(Dump dump, byte flag) {
        emitByte1(dump, flag);
        int mask = stateKey138[0];
        if (mask >= 0) {
            int next;
            do {
                next = mask & (0x5872828 ^ mask);
                mask = 3687490;
            } while (next != 3687490);
        }
        int last = stateKey235[0];
        if (last >= 0) {
            int step;
            do {
                step = last & (0x7b42cb ^ last);
                last = 42208564;
            } while (step != 42208564);
            return;
        }
    }

    /**
     * The emit sits inside the loop, so each extra pass writes one more copy of flag. The number
     * of bytes written therefore depends on stateKey139 and stateKey233, not only on the call.
     */
    public static void writeByteRun(Dump dump, byte flag) {
        while (true) {
            emitByte2(dump, flag);
            int mask = stateKey139[0];
            // A zero result means mask has no bits outside the constant. In that case the byte is
            // written again without checking the second guard.
            if (mask >= 0 && (mask & (0x10ebd52 ^ mask)) == 0) {
                continue;
            }
            int next = stateKey233[0];
            // A return happens only for a negative table value or a non-zero masked result. Any
            // other value repeats the write.
            if (next < 0 || (next & (0x3590e25 ^ next)) != 0) {
                return;
            }
        }
    }

    /**
     * The do-while writes the flag at least once, and writes it again each time the remainder is
     * zero.
     */
    public static void writeFlag(Dump dump, byte flag) {
        int mask;
        do {
            emitByte3(dump, flag);
            mask = stateKey136[0];
        } while (mask >= 0 && mask % (0x326a22a ^ mask) == 0);
        int next = stateKey231[0];
        if (next >= 0) {
            while (next % (0x8eb7e3 ^ next) <= 0) {}
        }
    }

    /**
     * emitCode is inside the do-while, so a zero remainder on stateKey229 makes the same
     * proto data be written again. The method name does not decide what is emitted; the called
     * helper does.
     */
    public static void writeProtoHeader(Dump dump, Proto proto) {
        int mask;
        do {
            emitCode(dump, proto);
            int next = stateKey137[0];
            if (next >= 0) {
                int step;
                do {
                    step = next % (0x50c6955 ^ next);
                    next = 24019350;
                } while (step != 24019350);
            }
            mask = stateKey229[0];
        } while (mask >= 0 && mask % (0x554e20e ^ mask) == 0);
    }

    /**
     * Delegates to emitConstants and repeats it while the stateKey134 remainder is zero.
     */
    public static void writeProtoCode(Dump dump, Proto proto) {
        int mask;
        do {
            emitConstants(dump, proto);
            mask = stateKey134[0];
        } while (mask >= 0 && mask % (0x8fcb98 ^ mask) == 0);
        int next = stateKey227[0];
        if (next >= 0 && next % (0x3e97dad ^ next) == 6286789) {}
    }

    /**
     * Delegates to emitUpvalues. It repeats under the same rule, this time keyed on
     * stateKey135.
     */
    public static void writeProtoConstants(Dump dump, Proto proto) {
        int mask;
        do {
            emitUpvalues(dump, proto);
            mask = stateKey135[0];
        } while (mask >= 0 && mask % (0x1767e15 ^ mask) == 0);
    }

    /**
     * Delegates to emitProtos. It repeats while stateKey132 has no bits outside 0x418835b.
     */
    public static void writeProtoUpvalues(Dump dump, Proto proto) {
        int mask;
        do {
            emitProtos(dump, proto);
            mask = stateKey132[0];
        } while (mask >= 0 && (mask & (0x418835b ^ mask)) == 0);
        int next = stateKey265[0];
        if (next >= 0) {
            while (next % (0x301666f ^ next) <= 0) {}
        }
    }

    /**
     * Delegates to emitDebug. The inner guard runs on every repeat, and the repeat is keyed
     * on stateKey264.
     */
    public static void writeProtoDebug(Dump dump, Proto proto) {
        int mask;
        do {
            emitDebug(dump, proto);
            int next = stateKey133[0];
            if (next >= 0) {
                int step;
                do {
                    step = next & (0x5862889 ^ next);
                    next = 2196274;
                } while (step != 2196274);
            }
            mask = stateKey264[0];
        } while (mask >= 0 && mask % (0x107a304 ^ mask) == 0);
    }

    /**
     * The result of getSource is cast. A non-TValue result fails here with ClassCastException
     * rather than later.
     */
    public static TValue getConstant(Proto proto) {
        return getSource(proto);
    }

    /**
     * Writes through emitString4, then runs one guard with the same fixed-value rule as
     * writeValue.
     */
    public static void writeConstant(Dump dump, TValue value) {
        emitString4(dump, value);
        int mask = stateKey131[0];
        if (mask >= 0) {
            int next;
            do {
                next = mask & (0xaf04e4 ^ mask);
                mask = 88113665;
            } while (next != 88113665);
        }
    }

    /**
     * The hashState methods each forward one key to a single hashKey helper with nothing added.
     * Which helper is called is the only difference between them.
     */
    public static int hashStateC(String key) {
        return hashKey30(key);
    }

    public static int hashStateG(String key) {
        return hashKey31(key);
    }

    public static int hashStateK(String key) {
        return hashKey32(key);
    }

    public static int hashStateO(String key) {
        return hashKey33(key);
    }

    public static int hashStateS(String key) {
        return hashKey34(key);
    }

    public static int hashStateBC(String key) {
        return hashKey35(key);
    }

    /**
     * Gives back exactly what instructionBytes returns for the int.
     */
    public static byte[] toBytes(int value) {
        return instructionBytes(value);
    }

    /**
     * getStream, getBuffer and getOutput each cast a different getStream helper's result to
     * ByteArrayOutputStream. A different runtime type fails at the cast.
     */
    public static ByteArrayOutputStream getStream(Dump dump) {
        return getStream3(dump);
    }

    public static void writeBytes(ByteArrayOutputStream stream, byte[] bytes) {
        writeStreamBytes3(stream, bytes);
    }

    public static int hashStateL(String key) {
        return hashKey21(key);
    }

    public static ByteArrayOutputStream getBuffer(Dump dump) {
        return getStream1(dump);
    }

    /**
     * The bytes are handed to writeStreamBytes1 before the guards run, so a spinning guard never
     * stops the write.
     */
    public static void writeRawBytes(ByteArrayOutputStream stream, byte[] bytes) {
        writeStreamBytes1(stream, bytes);
        int mask = stateKey126[0];
        if (mask >= 0) {
            int next;
            do {
                next = mask % (0x479eb2b ^ mask);
                mask = 60466758;
            } while (next != 60466758);
        }
        int last = stateKey257[0];
        if (last >= 0 && last % (0x2dbc125 ^ last) == 89973620) {}
    }

    public static int hashStateT(String key) {
        return hashKey22(key);
    }

    public static ByteArrayOutputStream getOutput(Dump dump) {
        return getStream2(dump);
    }

    /**
     * Delegates to writeStreamBytes2. The trailing while has an empty body over a local that
     * never changes, so it either ends at once or never ends.
     */
    public static void writeBufferBytes(ByteArrayOutputStream stream, byte[] bytes) {
        writeStreamBytes2(stream, bytes);
        int mask = stateKey118[0];
        if (mask >= 0 && mask % (0x36030ae ^ mask) == 1780465) {}
        int next = stateKey256[0];
        if (next >= 0) {
            while ((next & (0x1580d23 ^ next)) <= 0) {}
        }
    }

    public static int hashStateD(String key) {
        return hashKey23(key);
    }

    /**
     * Writes one byte to the stream. Only the low 8 bits of the widened value reach it.
     */
    private void writeByte(byte b) {
        appendIntOnce1(streamOf5(this), b);
    }

    /**
     * Writes sizecode and then that many instructions, in the order of the code list.
     */
    private void writeCode(Proto proto) throws IOException {
        writeIntOnce1(this, proto.sizecode);
        for (int i = 0; i < proto.sizecode; i++) {
            writeInstructionLoop1(this, (Instruction) listAt3(protoList3(proto), i));
        }
    }

    /**
     * Writes sizek and then each constant as its type tag byte followed by its value: nothing for
     * nil, one byte for a boolean, a double for a float, a long for an integer, a string for
     * either string tag.
     */
    private void writeConstants(Proto proto) throws IOException {
        writeIntOnce2(this, proto.sizek);
        for (int i = 0; i < proto.sizek; i++) {
            TValue value = (TValue) listAt4(protoList4(proto), i);
            emitByte6(this, (byte) value.tt_);
            switch (value.tt_) {
                case TValue.LUA_TBOOLEAN:
                    emitByte8(this, (byte) (boolOf1(value) ? 1 : 0));
                    break;
                case TValue.LUA_TNUMFLT:
                    writeNumber(floatOf1(value));
                    break;
                case TValue.LUA_TNUMINT:
                    writeInteger(intOf1(value));
                    break;
                case TValue.LUA_TSHRSTR:
                case TValue.LUA_TLNGSTR:
                    valueLoop1(this, value);
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Each guard is a one-element array read only at index 0, and nothing in this file writes to
     * it. A relay reads its guard right after the forwarded call, then its exit guard. A negative
     * value skips that check. Changing a seed can make a relay repeat its forwarded call or never
     * return, so a seed and the mask it meets in its relay must be changed together.
     */
    private static int[] writeStreamToDumpGuard = {99981269};
    private static int[] dumpStep02Guard = {36123468};
    private static int[] handleIoExceptionGuard = {89277015};
    private static int[] dumpStep01Guard = {33387901};
    private static int[] emitIntStep08Guard = {94520236};
    private static int[] emitByteStep14Guard = {6500928};
    private static int[] emitIntStep07Guard = {32862226};
    private static int[] writeIntStep01Guard = {82262567};
    private static int[] emitByteStep12Guard = {95374026};
    private static int[] writeIntStep02Guard = {20995317};
    private static int[] emitByteStep13Guard = {71263466};
    private static int[] emitByteStep14OuterGuard = {86567398};
    private static int[] emitLiteralStep06OuterGuard = {7186598};
    private static int[] emitByteStep11OuterGuard = {71568140};
    private static int[] writeStreamStep01Guard = {10313623};
    private static int[] emitLiteralStep05Guard = {48861007};
    private static int[] emitIntStep08OuterGuard = {97430919};
    private static int[] emitIntStep06Guard = {58476105};
    private static int[] emitLiteralStep03Guard = {99554330};
    private static int[] emitLiteralStep04Guard = {79771818};
    private static int[] emitByteStep09Guard = {97717285};
    private static int[] emitByteStep10Guard = {46913569};
    private static int[] emitByteStep07Guard = {36112051};
    private static int[] emitByteStep08Guard = {52423230};
    private static int[] emitLiteralStep02Guard = {29282853};
    private static int[] emitByteStep06Guard = {44782034};
    private static int[] emitByteStep04Guard = {70203127};
    private static int[] emitLiteralStep01Guard = {10170438};
    private static int[] dumpProtoStep02Guard = {6203882};
    private static int[] writeBytePGuard = {65563973};
    private static int[] emitByteStep11Guard = {7891395};
    private static int[] emitLiteralStep06Guard = {34120566};
    private static int[] dumpProtoStep01Guard = {98259512};
    private static int[] writeStreamStep02Guard = {87388439};
    private static int[] dumpStep01ExitGuard = {7173208};
    private static int[] emitIntStep08ExitGuard = {13102300};
    private static int[] emitIntStep07ExitGuard = {27039727};
    private static int[] writeStreamStep02ExitGuard = {89300819};
    private static int[] writeStreamStep01ExitGuard = {61509695};
    private static int[] emitLiteralStep05ExitGuard = {69685611};
    private static int[] emitIntStep06ExitGuard = {82240149};
    private static int[] emitLiteralStep04ExitGuard = {50328206};
    private static int[] emitLiteralStep03ExitGuard = {19275001};
    private static int[] emitByteStep10ExitGuard = {76693089};
    private static int[] emitByteStep09ExitGuard = {56307224};
    private static int[] emitByteStep08ExitGuard = {19798724};
    private static int[] emitByteStep07ExitGuard = {30147137};
    private static int[] emitByteStep14ExitGuard = {24117003};
    private static int[] emitByteStep13ExitGuard = {59372787};
    private static int[] emitByteStep12ExitGuard = {98818624};
    private static int[] writeBytePExitGuard = {62584739};
    private static int[] emitLiteralStep06ExitGuard = {51358056};
    private static int[] emitByteStep11ExitGuard = {67433778};
    private static int[] dumpProtoStep01ExitGuard = {77139027};
    private static int[] emitByteStep06ExitGuard = {9935220};
    private static int[] emitLiteralStep02ExitGuard = {41955059};
    private static int[] emitByteStep05ExitGuard = {46294303};
    private static int[] emitByteStep04ExitGuard = {44738051};
    private static int[] emitLiteralStep01ExitGuard = {6256429};
    private static int[] dumpProtoStep02ExitGuard = {19228567};
    private static int[] emitByteStep15ExitGuard = {30255725};
    private static int[] dumpStep02ExitGuard = {5211552};
    private static int[] handleIoExceptionExitGuard = {54232874};

    public static void relayEmitLiteralStep01(Dump dump, byte[] bs) {
        int seed;
        // The forwarded call sits inside the loop, so each pass that meets the guard condition
        // writes again. The seed must fail the test for the literal to be written once.
        do {
            emitLiteral1(dump, bs);
            seed = emitLiteralStep01Guard[0];
        } while (seed >= 0 && seed % (0xa2c41f ^ seed) == 0);
        int exitSeed = emitLiteralStep01ExitGuard[0];
        if (exitSeed >= 0) {
            int probe;
            do {
                probe = exitSeed & (0x4f6735b ^ exitSeed);
                exitSeed = 590884;
            } while (probe != 590884);
            return;
        }
    }

    public static void relayEmitByteStep04(Dump dump, byte b) {
        emitByte4(dump, b);
        int seed = emitByteStep04Guard[0];
        if (seed >= 0) {
            // The empty loop never changes the seed. If this expression is zero or negative for
            // the stored seed, the call never returns, so the seed must keep it positive.
            while ((seed & (0x1c4921f ^ seed)) <= 0) {}
        }
        int exitSeed = emitByteStep04ExitGuard[0];
        if (exitSeed >= 0) {
            // The remainder form has the same hang rule. It also throws ArithmeticException if the
            // seed equals the mask, because the divisor becomes zero.
            while (exitSeed % (0x24bc69 ^ exitSeed) <= 0) {}
        }
    }

    public static void relayEmitByteStep05(Dump dump, byte b) {
        emitByte5(dump, b);
        int exitSeed = emitByteStep05ExitGuard[0];
        if (exitSeed >= 0) {
            while ((exitSeed & (0x12621b2 ^ exitSeed)) <= 0) {}
        }
    }

    public static void relayEmitLiteralStep02(Dump dump, byte[] bs) {
        int exitSeed;
        // Both guards are checked on every pass. A zero remainder from the exit guard repeats
        // writeLiteral1 and its nested wait.
        do {
            writeLiteral1(dump, bs);
            int seed = emitLiteralStep02Guard[0];
            if (seed >= 0) {
                while ((seed & (0x4983af8 ^ seed)) <= 0) {}
            }
            exitSeed = emitLiteralStep02ExitGuard[0];
        } while (exitSeed >= 0 && exitSeed % (0xce9d95 ^ exitSeed) == 0);
    }

    public static void relayEmitByteStep06(Dump dump, byte b) {
        int exitSeed;
        // A zero remainder on the exit guard repeats emitByte6 together with its probe loop.
        do {
            emitByte6(dump, b);
            int seed = emitByteStep06Guard[0];
            if (seed >= 0) {
                int probe;
                do {
                    // The first pass uses the stored seed, and later passes use the constant. The
                    // loop therefore ends only when the constant reproduces itself, which for this
                    // & form needs the constant to share no bits with the mask. For example,
                    // 34144704 is 0x20901C0, which shares no bits with 0x4b27c12, so the loop
                    // stops by the second pass.
                    probe = seed & (0x4b27c12 ^ seed);
                    seed = 34144704;
                } while (probe != 34144704);
            }
            exitSeed = emitByteStep06ExitGuard[0];
        } while (exitSeed >= 0 && exitSeed % (0x442b981 ^ exitSeed) == 0);
    }

    public static void relayEmitByteStep07(Dump dump, byte b) {
        int seed;
        // emitByte7 is repeated while the seed has no bits outside the mask.
        do {
            emitByte7(dump, b);
            seed = emitByteStep07Guard[0];
        } while (seed >= 0 && (seed & (0x2237265 ^ seed)) == 0);
        int exitSeed = emitByteStep07ExitGuard[0];
        // The empty branch changes nothing, but the remainder is still evaluated and throws
        // ArithmeticException if the seed equals the mask.
        if (exitSeed >= 0 && exitSeed % (0x2c64f16 ^ exitSeed) == 30147137) {}
    }

    public static void relayEmitByteStep08(Dump dump, byte b) {
        int seed;
        // emitByte8 is repeated while the remainder is zero.
        do {
            emitByte8(dump, b);
            seed = emitByteStep08Guard[0];
        } while (seed >= 0 && seed % (0x205fb25 ^ seed) == 0);
        int exitSeed = emitByteStep08ExitGuard[0];
        if (exitSeed >= 0 && exitSeed % (0x4b65267 ^ exitSeed) == 19798724) {}
    }

    public static void relayEmitByteStep09(Dump dump, byte b) {
        int exitSeed;
        // The repeat test here uses the exit guard, not the guard read after the call.
        do {
            emitByte9(dump, b);
            int seed = emitByteStep09Guard[0];
            if (seed >= 0) {
                int probe;
                do {
                    probe = seed & (0x22027c0 ^ seed);
                    seed = 97716261;
                } while (probe != 97716261);
            }
            exitSeed = emitByteStep09ExitGuard[0];
        } while (exitSeed >= 0 && (exitSeed & (0x525f609 ^ exitSeed)) == 0);
    }

    public static void relayEmitByteStep10(Dump dump, byte b) {
        emitByte10(dump, b);
        int seed = emitByteStep10Guard[0];
        if (seed >= 0) {
            while ((seed & (0x4c5d276 ^ seed)) <= 0) {}
        }
        int exitSeed = emitByteStep10ExitGuard[0];
        if (exitSeed >= 0) {
            int probe;
            do {
                probe = exitSeed & (0x3a7d288 ^ exitSeed);
                exitSeed = 68168801;
            } while (probe != 68168801);
            return;
        }
    }

    public static void relayEmitLiteralStep03(Dump dump, byte[] bs) {
        // The loop returns only once the exit guard is negative or has bits outside its mask. Any
        // other outcome runs emitLiteral3 again.
        while (true) {
            emitLiteral3(dump, bs);
            int seed = emitLiteralStep03Guard[0];
            // seed & (mask ^ seed) equals seed & ~mask, so it is zero exactly when every set bit
            // of the seed is also set in the mask. A zero sends control back to repeat
            // emitLiteral3 and its output.
            if (seed >= 0 && (seed & (0x28b65b1 ^ seed)) == 0) {
                continue;
            }
            int exitSeed = emitLiteralStep03ExitGuard[0];
            // A non-negative exit seed whose bits all lie in the mask sends control round again,
            // repeating the forwarded write.
            if (exitSeed < 0 || (exitSeed & (0x3cdfebc ^ exitSeed)) != 0) {
                return;
            }
        }
    }

    public static void relayEmitLiteralStep04(Dump dump, byte[] bs) {
        int exitSeed;
        // The exit guard decides the repeat, so a probe that settles does not by itself end the
        // relay.
        do {
            emitLiteral4(dump, bs);
            int seed = emitLiteralStep04Guard[0];
            if (seed >= 0) {
                int probe;
                do {
                    probe = seed & (0x2000482 ^ seed);
                    seed = 79771688;
                } while (probe != 79771688);
            }
            exitSeed = emitLiteralStep04ExitGuard[0];
        } while (exitSeed >= 0 && (exitSeed & (0x22072d9 ^ exitSeed)) == 0);
    }

    public static void relayEmitIntStep06(Dump dump, int value) {
        int seed;
        // emitInt6 is repeated, with the same value, while the remainder is zero.
        do {
            emitInt6(dump, value);
            seed = emitIntStep06Guard[0];
        } while (seed >= 0 && seed % (0x527d235 ^ seed) == 0);
        int exitSeed = emitIntStep06ExitGuard[0];
        if (exitSeed >= 0 && exitSeed % (0x2c7de7b ^ exitSeed) == 82240149) {}
    }

    public static int relayHashKey24(String s) {
        return hashKey24(s);
    }

    public static int relayHashKey25(String s) {
        return hashKey25(s);
    }

    public static int relayHashKey26(String s) {
        return hashKey26(s);
    }

    public static int relayHashKey27(String s) {
        return hashKey27(s);
    }

    public static int relayHashKey28(String s) {
        return hashKey28(s);
    }

    public static int relayHashKey29(String s) {
        return hashKey29(s);
    }

    public static byte[] relayStringToBytes01(String s) {
        return getBytes(s);
    }

    public static void relayEmitLiteralStep05(Dump dump, byte[] bs) {
        writeLiteral1(dump, bs);
        int seed = emitLiteralStep05Guard[0];
        if (seed >= 0) {
            int probe;
            do {
                // For this remainder form, the constant reproduces itself when it is smaller than
                // mask ^ constant. For example, 48861007 is below 2^26 while 0x55925e6 has bit 26
                // set, so the XOR exceeds the constant and the remainder is the constant itself.
                probe = seed % (0x55925e6 ^ seed);
                seed = 48861007;
            } while (probe != 48861007);
        }
        int exitSeed = emitLiteralStep05ExitGuard[0];
        if (exitSeed >= 0) {
            int probe;
            do {
                probe = exitSeed % (0x16709fa ^ exitSeed);
                exitSeed = 69685611;
            } while (probe != 69685611);
            return;
        }
    }

    public static int relayHashKey30(String s) {
        return hashKey30(s);
    }

    /**
     * The cast throws ClassCastException if streamOf1 returns any other stream type; a
     * null result passes through.
     */
    public static ByteArrayOutputStream relayOutputStreamStep01(Dump dump) {
        return streamOf1(dump);
    }

    public static void relayWriteStreamStep01(ByteArrayOutputStream stream, byte[] bs) {
        writeStreamBytes1(stream, bs);
        int seed = writeStreamStep01Guard[0];
        if (seed >= 0) {
            int probe;
            do {
                probe = seed % (0x5c60a43 ^ seed);
                seed = 10313623;
            } while (probe != 10313623);
        }
        int exitSeed = writeStreamStep01ExitGuard[0];
        if (exitSeed >= 0 && exitSeed % (0x47b5c21 ^ exitSeed) == 61509695) {}
    }

    public static int relayHashKey31(String s) {
        return hashKey31(s);
    }

    /**
     * This cast has the same rule for streamOf2.
     */
    public static ByteArrayOutputStream relayOutputStreamStep02(Dump dump) {
        return streamOf2(dump);
    }

    public static void relayWriteStreamStep02(ByteArrayOutputStream stream, byte[] bs) {
        int seed;
        // writeStreamBytes2 is repeated, appending bs again each time, while the guard has no bits
        // outside its mask.
        do {
            writeStreamBytes2(stream, bs);
            seed = writeStreamStep02Guard[0];
        } while (seed >= 0 && (seed & (0x43204bd ^ seed)) == 0);
        int exitSeed = writeStreamStep02ExitGuard[0];
        if (exitSeed >= 0) {
            int probe;
            do {
                probe = exitSeed % (0x95ee48 ^ exitSeed);
                exitSeed = 89300819;
            } while (probe != 89300819);
            return;
        }
    }

    public static int relayHashKey32(String s) {
        return hashKey32(s);
    }

    public static int relayHashKey33(String s) {
        return hashKey33(s);
    }

    public static int relayHashKey34(String s) {
        return hashKey34(s);
    }

    public static int relayHashKey35(String s) {
        return hashKey35(s);
    }

    /**
     * A non-ArrayList result fails the cast; null passes through.
     */
    public static ArrayList relayGetProtoListB(Proto proto) {
        return protoList2(proto);
    }

    public static Object relayListItemA(ArrayList list, int index) {
        return listAt2(list, index);
    }

    public static void relayDumpProtoStep01(Dump dump, Proto proto) {
        writeFunctionOnce1(dump, proto);
        int seed = dumpProtoStep01Guard[0];
        if (seed >= 0) {
            while ((seed & (0x32ad4a5 ^ seed)) <= 0) {}
        }
        int exitSeed = dumpProtoStep01ExitGuard[0];
        if (exitSeed >= 0) {
            while (exitSeed % (0x4213455 ^ exitSeed) <= 0) {}
        }
    }

    public static int relayHashKey36(String s) {
        return hashKey36(s);
    }

    public static int relayHashKey37(String s) {
        return hashKey37(s);
    }

    public static int relayHashKey38(String s) {
        return hashKey38(s);
    }

    public static int relayHashKey39(String s) {
        return hashKey39(s);
    }

    public static int relayHashKey40(String s) {
        return hashKey40(s);
    }

    public static int relayHashKey41(String s) {
        return hashKey41(s);
    }

    public static int relayHashKey42(String s) {
        return hashKey42(s);
    }

    public static int relayHashKey43(String s) {
        return hashKey43(s);
    }

    public static int relayHashKey44(String s) {
        return hashKey44(s);
    }

    public static int relayHashKey45(String s) {
        return hashKey45(s);
    }

    /**
     * emitByte1 runs again while the guard remainder is zero. The relay leaves once the exit
     * remainder is non-zero or the exit seed is negative.
     */
    public static void relayEmitByteStep11(Dump dump, byte b) {
        while (true) {
            emitByte1(dump, b);
            int seed = emitByteStep11Guard[0];
            // Both remainders here throw ArithmeticException if a seed equals its mask.
            if (seed >= 0 && seed % (0x4570f13 ^ seed) == 0) {
                continue;
            }
            int exitSeed = emitByteStep11ExitGuard[0];
            if (exitSeed < 0 || exitSeed % (0x157737 ^ exitSeed) != 0) {
                return;
            }
        }
    }

    public static void relayEmitLiteralStep06(Dump dump, byte[] bs) {
        writeLiteral2(dump, bs);
        int seed = emitLiteralStep06Guard[0];
        if (seed >= 0) {
            while ((seed & (0x519f100 ^ seed)) <= 0) {}
        }
        int exitSeed = emitLiteralStep06ExitGuard[0];
        if (exitSeed >= 0) {
            int probe;
            do {
                probe = exitSeed % (0x4ca7991 ^ exitSeed);
                exitSeed = 51358056;
            } while (probe != 51358056);
            return;
        }
    }

    public static int relayStringCodeAt(String s) {
        return stringHash(s);
    }

    public static int relayStringCodeAu(String s) {
        return stringHash(s);
    }

    public static void relayWriteByteP(Dump dump, byte b) {
        int exitSeed;
        // A repeat re-sends the same byte through emitByte8, so the exit guard must have bits
        // outside its mask.
        do {
            emitByte8(dump, b);
            int seed = writeBytePGuard[0];
            if (seed >= 0) {
                int probe;
                do {
                    // The probe constant 367297 differs from the stored seed. The first pass can
                    // stop the loop only if the stored seed already yields it; otherwise the
                    // constant must reproduce itself.
                    probe = seed % (0x310d9e4 ^ seed);
                    seed = 367297;
                } while (probe != 367297);
            }
            exitSeed = writeBytePExitGuard[0];
        } while (exitSeed >= 0 && (exitSeed & (0x5507342 ^ exitSeed)) == 0);
    }

    public static byte[] relayValueBytesA(TValue value) {
        return valueBytes1(value);
    }

    public static int relayStringCodeAv(String s) {
        return stringHash(s);
    }

    public static int relayStringCodeAw(String s) {
        return stringHash(s);
    }

    public static int relayStringCodeAx(String s) {
        return stringHash(s);
    }

    public static ArrayList relayGetProtoListC(Proto proto) {
        return protoList1(proto);
    }

    public static Object relayListItemB(ArrayList list, int index) {
        return listAt1(list, index);
    }

    public static void relayEmitByteStep12(Dump dump, byte b) {
        int exitSeed;
        // The repeat decision rests on the exit remainder, and it repeats emitByte2 along
        // with the probe.
        do {
            emitByte2(dump, b);
            int seed = emitByteStep12Guard[0];
            if (seed >= 0) {
                int probe;
                do {
                    probe = seed & (0x237396 ^ seed);
                    seed = 93063240;
                } while (probe != 93063240);
            }
            exitSeed = emitByteStep12ExitGuard[0];
        } while (exitSeed >= 0 && exitSeed % (0x202e1ac ^ exitSeed) == 0);
    }

    public static void relayEmitByteStep13(Dump dump, byte b) {
        emitByte3(dump, b);
        int seed = emitByteStep13Guard[0];
        if (seed >= 0) {
            int probe;
            do {
                probe = seed & (0x37d6db5 ^ seed);
                seed = 67240010;
            } while (probe != 67240010);
        }
        int exitSeed = emitByteStep13ExitGuard[0];
        if (exitSeed >= 0) {
            // The exit seed must keep this remainder positive, or the relay never returns.
            while (exitSeed % (0x9edd41 ^ exitSeed) <= 0) {}
        }
    }

    public static void relayEmitByteStep14(Dump dump, byte b) {
        emitByte6(dump, b);
        int seed = emitByteStep14Guard[0];
        if (seed >= 0) {
            while ((seed & (0x30b934c ^ seed)) <= 0) {}
        }
        int exitSeed = emitByteStep14ExitGuard[0];
        if (exitSeed >= 0) {
            while ((exitSeed & (0x12e4584 ^ exitSeed)) <= 0) {}
        }
    }

    public static void relayEmitIntStep07(Dump dump, int value) {
        emitInt7(dump, value);
        int seed = emitIntStep07Guard[0];
        // The comparison only matters for the division by zero it can raise when the seed equals
        // the mask.
        if (seed >= 0 && seed % (0xe527d7 ^ seed) == 15013965) {}
        int exitSeed = emitIntStep07ExitGuard[0];
        if (exitSeed >= 0) {
            int probe;
            do {
                probe = exitSeed % (0x5d9c6f8 ^ exitSeed);
                exitSeed = 27039727;
            } while (probe != 27039727);
            return;
        }
    }

    public static int relayStringCodeAy(String s) {
        return stringHash(s);
    }

    public static void relayEmitIntStep08(Dump dump, int value) {
        emitInt8(dump, value);
        int seed = emitIntStep08Guard[0];
        if (seed >= 0 && seed % (0x8a995b ^ seed) == 7956661) {}
        int exitSeed = emitIntStep08ExitGuard[0];
        if (exitSeed >= 0) {
            int probe;
            do {
                probe = exitSeed & (0xffea4 ^ exitSeed);
                exitSeed = 12583000;
            } while (probe != 12583000);
            return;
        }
    }

    public static int relayHashKey46(String s) {
        return hashKey46(s);
    }

    public static int relayHashKey47(String s) {
        return hashKey47(s);
    }

    public static int relayHashKey48(String s) {
        return hashKey48(s);
    }

    public static int relayHashKey49(String s) {
        return hashKey49(s);
    }

    public static int relayHashKey50(String s) {
        return hashKey50(s);
    }

    public static ByteArrayOutputStream relayOutputStreamStep03(Dump dump) {
        return streamOf3(dump);
    }

    public static void relayDumpStep01(Dump dump) {
        int exitSeed;
        // writeHeaderLoop1 is repeated while the exit remainder is zero. Any output it produces is
        // then emitted again.
        do {
            writeHeaderLoop1(dump);
            int seed = dumpStep01Guard[0];
            if (seed >= 0) {
                int probe;
                do {
                    probe = seed % (0x34fa650 ^ seed);
                    seed = 33387901;
                } while (probe != 33387901);
            }
            exitSeed = dumpStep01ExitGuard[0];
        } while (exitSeed >= 0 && exitSeed % (0x2e4b0b ^ exitSeed) == 0);
    }

    public static ByteArrayOutputStream relayOutputStreamStep04(Dump dump) {
        return streamOf4(dump);
    }

    public static byte[] relayStreamToBytes(ByteArrayOutputStream stream) {
        return streamBytes1(stream);
    }

    /**
     * printError1 is re-run on the same exception object for as long as the guard remainder
     * is zero.
     */
    public static void relayHandleIoException(IOException e) {
        while (true) {
            printError1(e);
            int seed = handleIoExceptionGuard[0];
            if (seed >= 0 && seed % (0x1b28a83 ^ seed) == 0) {
                continue;
            }
            int exitSeed = handleIoExceptionExitGuard[0];
            if (exitSeed < 0 || exitSeed % (0x1168622 ^ exitSeed) != 0) {
                return;
            }
        }
    }

    public static int relayHashKey51(String s) {
        return hashKey51(s);
    }

    public static ByteArrayOutputStream relayNewStream() {
        return newStreamOut1();
    }

    /**
     * Only one guard is read here, after setStream1 has already run. The empty wait then
     * holds the call from returning unless the remainder is positive.
     */
    public static void relayWriteStreamToDump(ByteArrayOutputStream stream, Dump dump) {
        setStream1(stream, dump);
        int seed = writeStreamToDumpGuard[0];
        if (seed >= 0) {
            while (seed % (0x1d59aac ^ seed) <= 0) {}
        }
    }

    /**
     * Both waits follow dumpNow1, so a hang here happens after its work is done.
     */
    public static void relayDumpStep02(Dump dump) {
        dumpNow1(dump);
        int seed = dumpStep02Guard[0];
        if (seed >= 0) {
            while (seed % (0x23059f4 ^ seed) <= 0) {}
        }
        int exitSeed = dumpStep02ExitGuard[0];
        if (exitSeed >= 0) {
            while ((exitSeed & (0x1a18b9f ^ exitSeed)) <= 0) {}
        }
    }

    /**
     * The cast fails if protoOf1 returns anything other than a Proto; null passes through.
     */
    public static Proto relayGetProtoStep01(Dump dump) {
        return protoOf1(dump);
    }

    public static void relayEmitByteStep15(Dump dump, byte b) {
        emitByte7(dump, b);
        int exitSeed = emitByteStep15ExitGuard[0];
        if (exitSeed >= 0) {
            int probe;
            do {
                probe = exitSeed & (0x21929a9 ^ exitSeed);
                exitSeed = 29655620;
            } while (probe != 29655620);
            return;
        }
    }

    public static Proto relayGetProtoStep02(Dump dump) {
        return protoOf2(dump);
    }

    public static void relayDumpProtoStep02(Dump dump, Proto proto) {
        functionLoop1(dump, proto);
        int seed = dumpProtoStep02Guard[0];
        if (seed >= 0) {
            while (seed % (0xfe62e6 ^ seed) <= 0) {}
        }
        int exitSeed = dumpProtoStep02ExitGuard[0];
        if (exitSeed >= 0) {
            while ((exitSeed & (0x2909e05 ^ exitSeed)) <= 0) {}
        }
    }

    public static int relayHashKey52(String s) {
        return hashKey52(s);
    }

    public static int relayHashKey53(String s) {
        return hashKey53(s);
    }

    public static int relayHashKey54(String s) {
        return hashKey54(s);
    }

    public static String relayText21() {
        return DumpLabels.text21();
    }

    public static void forwardEmitIntStep07(Dump dump, int value) {
        relayEmitIntStep07(dump, value);
    }

    public static String relayText22() {
        return DumpLabels.text22();
    }

    public static String relayText23() {
        return DumpLabels.text23();
    }

    public static String relayText24() {
        return DumpLabels.text24();
    }

    public static String relayText25() {
        return DumpLabels.text25();
    }

    public static String relayText26() {
        return DumpLabels.text26();
    }

    public static String relayText27() {
        return DumpLabels.text27();
    }

    public static int forwardStringCodeAy(String s) {
        return relayStringCodeAy(s);
    }

    public static String relayText28() {
        return DumpLabels.text28();
    }

    public static String relayText29() {
        return DumpLabels.text29();
    }

    /**
     * The outer guard is checked only after relayEmitIntStep08 has returned, so its wait adds to
     * that relay's own checks.
     */
    public static void forwardEmitIntStep08(Dump dump, int value) {
        relayEmitIntStep08(dump, value);
        int seed = emitIntStep08OuterGuard[0];
        if (seed >= 0) {
            while ((seed & (0x2b0be55 ^ seed)) <= 0) {}
        }
    }

    public static String relayText30() {
        return DumpLabels.text30();
    }

    public static String relayText31() {
        return DumpLabels.text31();
    }

    public static String relayText32() {
        return DumpLabels.text32();
    }

    public static String relayText33() {
        return DumpLabels.text33();
    }

    public static int forwardHashKey46(String s) {
        return relayHashKey46(s);
    }

    public static String relayText34() {
        return DumpLabels.text34();
    }

    public static int forwardHashKey47(String s) {
        return relayHashKey47(s);
    }

    public static String relayText35() {
        return DumpLabels.text35();
    }

    public static int forwardHashKey48(String s) {
        return relayHashKey48(s);
    }

    public static String relayText36() {
        return DumpLabels.text36();
    }

    public static String relayText37() {
        return DumpLabels.text37();
    }

    public static String relayText38() {
        return DumpLabels.text38();
    }

    public static String relayText39() {
        return DumpLabels.text39();
    }

    public static int forwardStringCodeAw(String s) {
        return relayStringCodeAw(s);
    }

    public static String relayText01() {
        return DumpLabels.text01();
    }

    public static String relayText02() {
        return DumpLabels.text02();
    }

    public static String relayText03() {
        return DumpLabels.text03();
    }

    public static int forwardHashKey43(String s) {
        return relayHashKey43(s);
    }

    public static String relayText04() {
        return DumpLabels.text04();
    }

    public static String relayText05() {
        return DumpLabels.text05();
    }

    public static String relayText06() {
        return DumpLabels.text06();
    }

    public static int forwardHashKey44(String s) {
        return relayHashKey44(s);
    }

    public static String relayText07() {
        return DumpLabels.text07();
    }

    public static int forwardHashKey45(String s) {
        return relayHashKey45(s);
    }

    public static String relayText08() {
        return DumpLabels.text08();
    }

    public static String relayText09() {
        return DumpLabels.text09();
    }

    public static String relayText10() {
        return DumpLabels.text10();
    }

    public static String relayText11() {
        return DumpLabels.text11();
    }

    public static String relayText12() {
        return DumpLabels.text12();
    }

    public static String relayText13() {
        return DumpLabels.text13();
    }

    public static String relayText14() {
        return DumpLabels.text14();
    }

    public static String relayText15() {
        return DumpLabels.text15();
    }

    public static String relayText16() {
        return DumpLabels.text16();
    }

    public static String relayText17() {
        return DumpLabels.text17();
    }

    public static String relayText18() {
        return DumpLabels.text18();
    }

    /**
     * The outer wait runs after the inner relay has left its loop.
     */
    public static void forwardEmitByteStep11(Dump dump, byte b) {
        relayEmitByteStep11(dump, b);
        int seed = emitByteStep11OuterGuard[0];
        if (seed >= 0) {
            while ((seed & (0x26a706 ^ seed)) <= 0) {}
        }
    }

    public static String relayText19() {
        return DumpLabels.text19();
    }

    /**
     * The probe ends when 7086208 shares no bits with its mask. Otherwise it never returns.
     */
    public static void forwardEmitLiteralStep06(Dump dump, byte[] bs) {
        relayEmitLiteralStep06(dump, bs);
        int seed = emitLiteralStep06OuterGuard[0];
        if (seed >= 0) {
            int probe;
            do {
                probe = seed & (0x493c96f ^ seed);
                seed = 7086208;
            } while (probe != 7086208);
            return;
        }
    }

    public static String relayText20() {
        return DumpLabels.text20();
    }

    /**
     * This outer check only evaluates a remainder, which throws if the seed equals the mask.
     */
    public static void forwardEmitByteStep14(Dump dump, byte b) {
        relayEmitByteStep14(dump, b);
        int seed = emitByteStep14OuterGuard[0];
        if (seed >= 0 && seed % (0x18ed616 ^ seed) == 8563190) {}
    }

    /**
     * Every Throwable from writeInt, checked ones included, goes to rethrow, and its result is
     * thrown. That is why no throws clause is needed here. A failure skips the guard probe
     * entirely.
     */
    public static void writeIntStep01(Dump dump, int value) {
        try {
            dump.writeInt(value);
            int seed = writeIntStep01Guard[0];
            if (seed >= 0) {
                int probe;
                do {
                    probe = seed % (0x55a85ba ^ seed);
                    seed = 23837421;
                } while (probe != 23837421);
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This method follows the same rethrow rule as writeIntStep01.
     */
    public static void writeIntStep02(Dump dump, int value) {
        try {
            dump.writeInt(value);
            int seed = writeIntStep02Guard[0];
            if (seed >= 0) {
                int probe;
                do {
                    probe = seed % (0x4cdec6a ^ seed);
                    seed = 20995317;
                } while (probe != 20995317);
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This throws NullPointerException on null. String.hashCode is fixed by the Java
     * specification, so the result is the same on every run and platform.
     */
    public static int stringHash(String s) {
        return s.hashCode();
    }


    // Guard values read after the forwarded calls.
    private static int[] relayStep1Guard        = {11759568};
    /**
     * Each guard is a one-element array that is static but not final, so element 0 can be
     * reassigned within this class. The emit and relay methods read it after each write, and its
     * value decides whether a write is repeated or whether a call returns at all.
     */
    private static int[] emitString2Guard       = {43959635};
    private static int[] relayAttachStreamGuard = {94914219};
    private static int[] emitProtosGuard        = {92781941};
    private static int[] emitDebugGuard         = {58017150};
    private static int[] emitConstantsGuard     = {49892623};
    private static int[] emitUpvaluesGuard      = {60816021};
    private static int[] emitString1Guard       = {70729166};
    private static int[] relayByte2Guard        = {22858554};
    private static int[] relayByte1Guard        = {6605202};
    private static int[] relayIOExceptionGuard  = {23986358};
    private static int[] relayStep2Guard        = {46388840};
    private static int[] emitString4Guard       = {74132395};
    private static int[] relayByte3Guard        = {51595185};
    private static int[] relayDumpProtoGuard    = {8571473};
    private static int[] emitString3Guard       = {37715523};
    private static int[] emitInt7Guard          = {81203174};
    private static int[] emitInt6Guard          = {99722617};
    private static int[] emitInt5Guard          = {86695606};
    private static int[] emitInt4Guard         = {19221263};
    private static int[] emitLiteral4Guard      = {35099054};
    private static int[] emitByte10Guard        = {91519221};
    private static int[] emitLiteral3Guard      = {69553278};
    private static int[] emitByte9Guard         = {44936429};
    private static int[] emitLiteral1Guard      = {85515998};
    private static int[] writeToStream2Guard    = {80706461};
    private static int[] writeToStream1Guard    = {77805458};

    public static void emitInt4(Dump dump, int i) {
        // Any Throwable from the write, Errors included, is passed to rethrow and its
        // result is thrown, so these emit methods declare no checked exceptions. The write runs
        // exactly once, whatever the guard holds.
        try { dump.writeInt(i);
            int guard = emitInt4Guard[0];
            if (guard >= 0 && guard % (0x42cb234 ^ guard) == 19221263) {}
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static int stringCode16(String s) {
        return s.hashCode();
    }

    public static int stringCode17(String s) {
        return s.hashCode();
    }

    public static int stringCode18(String s) {
        return s.hashCode();
    }

    public static void emitInt5(Dump dump, int i) {
        try { int guard;
            // The write is inside the loop, so it is repeated for as long as the test holds. guard
            // is non-negative here, so guard & x is never negative, and the test is true only when
            // that value is exactly zero.
            do {
                dump.writeInt(i);
                guard = emitInt5Guard[0];
            } while (guard >= 0 && (guard & (0x496602 ^ guard)) == 0);
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static int stringCode19(String s) {
        return s.hashCode();
    }

    public static int stringCode20(String s) {
        return s.hashCode();
    }

    public static int stringCode21(String s) {
        return s.hashCode();
    }

    public static int stringCode22(String s) {
        return s.hashCode();
    }

    public static void emitInt6(Dump dump, int i) {
        try { dump.writeInt(i);
            int guard = emitInt6Guard[0];
            if (guard >= 0) {
                // guard is not changed inside this empty loop. If the test holds on entry, the
                // call never returns, even though the int has already been written.
                while ((guard & (0x4b43ebe ^ guard)) <= 0) {}
            }
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    /**
     * The cast throws ClassCastException if locvars holds anything other than an ArrayList. The
     * caller receives the same list object, so changes made through it show up in the proto.
     */
    public static ArrayList getLocvars(Proto proto) {
        return (ArrayList) proto.locvars;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= i < list.size(). The element comes back as
     * Object and must be cast by the caller.
     */
    public static Object itemAt1(ArrayList list, int i) {
        return list.get(i);
    }

    /**
     * The cast throws ClassCastException if varname is not a TValue. A null field passes the cast
     * and is returned as null.
     */
    public static TValue getVarname(LocVar var) {
        return var.varname;
    }

    public static void emitString3(Dump dump, TValue ts) {
        try { dump.writeString(ts);
            int guard = emitString3Guard[0];
            if (guard >= 0) {
                int masked;
                do {
                    masked = guard & (0x25d6cf5 ^ guard);
                    // After the first pass, guard holds this constant, so the exit depends on the
                    // stored guard only once. From the second pass on, masked is computed from the
                    // constant alone.
                    guard = 2232834;
                } while (masked != 2232834);
                return;
            }
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static void emitInt7(Dump dump, int i) {
        try { dump.writeInt(i);
            int guard = emitInt7Guard[0];
            if (guard >= 0) {
                // Java's % takes the sign of the dividend, and guard is non-negative here, so the
                // remainder is never negative. The loop spins only when it is exactly zero, and a
                // zero divisor throws ArithmeticException before the loop starts.
                while (guard % (0x38c25a0 ^ guard) <= 0) {}
            }
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static void emitInt8(Dump dump, int i) {
        try { dump.writeInt(i);
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static int stringCode23(String s) {
        return s.hashCode();
    }

    public static int stringCode24(String s) {
        return s.hashCode();
    }

    public static int stringCode25(String s) {
        return s.hashCode();
    }

    /**
     * Same rule as getLocvars: the cast can fail, and the live list is returned.
     */
    public static ArrayList getUpvalues(Proto proto) {
        return (ArrayList) proto.upvalues;
    }

    public static Object itemAt2(ArrayList list, int i) {
        return list.get(i);
    }

    public static TValue getUpvalueName(Upvaldesc upvaldesc) {
        return upvaldesc.name;
    }

    public static void emitString4(Dump dump, TValue ts) {
        try { dump.writeString(ts);
            int guard = emitString4Guard[0];
            if (guard >= 0) {
                int masked;
                do {
                    masked = guard & (0x2a4e3ca ^ guard);
                    guard = 72026145;
                } while (masked != 72026145);
                return;
            }
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static String fetchText22() {
        return DumpLabels.text22();
    }

    public static String fetchText23() {
        return DumpLabels.text23();
    }

    public static String fetchText24() {
        return DumpLabels.text24();
    }

    public static int relayKeyCode7(String s) {
        return stringCode7(s);
    }

    public static String fetchText25() {
        return DumpLabels.text25();
    }

    public static String fetchText26() {
        return DumpLabels.text26();
    }

    public static String fetchText27() {
        return DumpLabels.text27();
    }

    public static String fetchText28() {
        return DumpLabels.text28();
    }

    public static String fetchText29() {
        return DumpLabels.text29();
    }

    public static String fetchText30() {
        return DumpLabels.text30();
    }

    public static String fetchText31() {
        return DumpLabels.text31();
    }

    public static String fetchText32() {
        return DumpLabels.text32();
    }

    public static String fetchText33() {
        return DumpLabels.text33();
    }

    public static String fetchText34() {
        return DumpLabels.text34();
    }

    public static String fetchText35() {
        return DumpLabels.text35();
    }

    public static ArrayList relayProtoList(Proto proto) {
        return protoList(proto);
    }

    public static Object relayListItem(ArrayList list, int i) {
        return itemAt1(list, i);
    }

    public static String fetchText36() {
        return DumpLabels.text36();
    }

    public static void relayByte1(Dump dump, byte b) {
        int guard;
        // writeByte runs again on every pass. If guard equals the mask constant, the XOR gives
        // zero and % throws ArithmeticException, which is not caught here and reaches the caller.
        do {
            writeByte(dump, b);
            guard = relayByte1Guard[0];
        } while (guard >= 0 && guard % (0x5c15e1d ^ guard) == 0);
    }

    public static String fetchText37() {
        return DumpLabels.text37();
    }

    public static void relayByte2(Dump dump, byte b) {
        writeByte(dump, b);
        int guard = relayByte2Guard[0];
        if (guard >= 0) {
            int masked;
            do {
                masked = guard & (0x283ce37 ^ guard);
                guard = 22806792;
            } while (masked != 22806792);
            return;
        }
    }

    public static String fetchText38() {
        return DumpLabels.text38();
    }

    public static String fetchText39() {
        return DumpLabels.text39();
    }

    public static String fetchText40() {
        return DumpLabels.text40();
    }

    public static String fetchText41() {
        return DumpLabels.text41();
    }

    public static String fetchText42() {
        return DumpLabels.text42();
    }

    public static void relayDumpProto(Dump dump, Proto proto) {
        int guard;
        // Each pass writes the whole proto again. With a non-negative guard, the output holds one
        // copy of the proto per pass until the masked value turns non-zero.
        do {
            writeFunctionOnce1(dump, proto);
            guard = relayDumpProtoGuard[0];
        } while (guard >= 0 && (guard & (0x36417f4 ^ guard)) == 0);
    }

    public static String fetchText48() {
        return DumpLabels.text48();
    }

    public static String fetchText49() {
        return DumpLabels.text49();
    }

    public static int relayKeyCode9(String s) {
        return stringCode9(s);
    }

    public static String fetchText50() {
        return DumpLabels.text50();
    }

    public static int relayKeyCode10(String s) {
        return stringCode10(s);
    }

    public static String fetchText51() {
        return DumpLabels.text51();
    }

    public static String fetchText52() {
        return DumpLabels.text52();
    }

    public static String fetchText53() {
        return DumpLabels.text53();
    }

    public static int relayKeyCode11(String s) {
        return stringCode11(s);
    }

    public static String fetchText54() {
        return DumpLabels.text54();
    }

    public static String fetchText55() {
        return DumpLabels.text55();
    }

    public static String fetchText56() {
        return DumpLabels.text56();
    }

    public static int relayKeyCode12(String s) {
        return stringCode12(s);
    }

    public static String fetchText57() {
        return DumpLabels.text57();
    }

    public static String fetchText58() {
        return DumpLabels.text58();
    }

    public static String fetchText59() {
        return DumpLabels.text59();
    }

    public static int relayKeyCode13(String s) {
        return stringCode13(s);
    }

    public static ByteArrayOutputStream relayStream1(Dump dump) {
        return streamOf1(dump);
    }

    public static String fetchText60() {
        return DumpLabels.text60();
    }

    public static String fetchText61() {
        return DumpLabels.text61();
    }

    public static String fetchText62() {
        return DumpLabels.text62();
    }

    public static String fetchText63() {
        return DumpLabels.text63();
    }

    public static String fetchText64() {
        return DumpLabels.text64();
    }

    public static String fetchText65() {
        return DumpLabels.text65();
    }

    public static String fetchText66() {
        return DumpLabels.text66();
    }

    /**
     * Elements are read through itemAt3 and then unboxInt. Any null entry therefore fails at
     * unboxing, not here.
     */
    public static ArrayList getLineinfo(Proto proto) {
        return (ArrayList) proto.lineinfo;
    }

    public static Object itemAt3(ArrayList list, int i) {
        return list.get(i);
    }

    /**
     * A null value throws NullPointerException on unboxing.
     */
    public static int unboxInt(Integer value) {
        return value;
    }

    public static int stringCode26(String s) {
        return s.hashCode();
    }

    public static int stringCode27(String s) {
        return s.hashCode();
    }

    public static int stringCode28(String s) {
        return s.hashCode();
    }

    public static int stringCode29(String s) {
        return s.hashCode();
    }

    public static int stringCode30(String s) {
        return s.hashCode();
    }

    public static int stringCode31(String s) {
        return s.hashCode();
    }

    public static int stringCode32(String s) {
        return s.hashCode();
    }

    public static int stringCode33(String s) {
        return s.hashCode();
    }

    public static int stringCode34(String s) {
        return s.hashCode();
    }

    public static int stringCode35(String s) {
        return s.hashCode();
    }

    /**
     * Returns the field as it stands, so a Dump whose decInterface was never assigned yields null.
     */
    public static DecInterface getDecInterface(Dump dump) {
        return dump.decInterface;
    }

    public static String fetchText43() {
        return DumpLabels.text43();
    }

    public static int relayKeyCode8(String s) {
        return stringCode8(s);
    }

    public static String fetchText44() {
        return DumpLabels.text44();
    }

    public static ByteArrayOutputStream relayCreateStream() {
        return newStreamOut1();
    }

    /**
     * The stream is attached before the guard is read. The loop after it can keep the call from
     * returning, but it cannot undo the attach.
     */
    public static void relayAttachStream(ByteArrayOutputStream bos, Dump dump) {
        setStream1(bos, dump);
        int guard = relayAttachStreamGuard[0];
        if (guard >= 0) {
            int masked;
            do {
                masked = guard % (0x53aab99 ^ guard);
                guard = 8253417;
            } while (masked != 8253417);
            return;
        }
    }

    public static String fetchText45() {
        return DumpLabels.text45();
    }

    public static void relayStep1(Dump dump) {
        int guard;
        do {
            // writeHeaderLoop1 runs again while the masked value is zero, using the same repeat rule as
            // relayStep2.
            writeHeaderLoop1(dump);
            guard = relayStep1Guard[0];
        } while (guard >= 0 && (guard & (0x340b1ce ^ guard)) == 0);
    }

    public static String fetchText46() {
        return DumpLabels.text46();
    }

    public static Proto relayProtoOf1(Dump dump) {
        return protoOf1(dump);
    }

    public static void relayByte3(Dump dump, byte b) {
        int guard;
        do {
            writeByte(dump, b);
            guard = relayByte3Guard[0];
        } while (guard >= 0 && guard % (0x4de7c4e ^ guard) == 0);
    }

    public static String fetchText47() {
        return DumpLabels.text47();
    }

    public static Proto relayProtoOf2(Dump dump) {
        return protoOf2(dump);
    }

    public static String fetchText67() {
        return DumpLabels.text67();
    }

    public static String fetchText68() {
        return DumpLabels.text68();
    }

    public static void relayStep2(Dump dump) {
        int guard;
        do {
            // dumpNow1 runs again while the masked value is zero. Any state it changes is changed
            // once per pass.
            dumpNow1(dump);
            guard = relayStep2Guard[0];
        } while (guard >= 0 && (guard & (0x3e5b1bf ^ guard)) == 0);
    }

    public static ByteArrayOutputStream relayStream2(Dump dump) {
        return streamOf2(dump);
    }

    public static byte[] relayStreamBytes(ByteArrayOutputStream bos) {
        return streamBytes1(bos);
    }

    public static void relayIOException(IOException ex) {
        // printError1 runs first. Anything it throws propagates directly, because this
        // method has no catch.
        printError1(ex);
        int guard = relayIOExceptionGuard[0];
        if (guard >= 0) {
            int masked;
            do {
                masked = guard & (0x12c3661 ^ guard);
                guard = 4325526;
            } while (masked != 4325526);
            return;
        }
    }

    public static String fetchText1() {
        return DumpLabels.text1();
    }

    public static int relayKeyCode1(String s) {
        return stringCode1(s);
    }

    public static String fetchText2() {
        return DumpLabels.text2();
    }

    public static int relayKeyCode2(String s) {
        return stringCode2(s);
    }

    public static String fetchText3() {
        return DumpLabels.text3();
    }

    public static String fetchText4() {
        return DumpLabels.text4();
    }

    public static String fetchText5() {
        return DumpLabels.text5();
    }

    public static int relayKeyCode3(String s) {
        return stringCode3(s);
    }

    public static String fetchText6() {
        return DumpLabels.text6();
    }

    public static int relayKeyCode4(String s) {
        return stringCode4(s);
    }

    public static String fetchText7() {
        return DumpLabels.text7();
    }

    public static String fetchText8() {
        return DumpLabels.text8();
    }

    public static String fetchText9() {
        return DumpLabels.text9();
    }

    public static int relayKeyCode5(String s) {
        return stringCode5(s);
    }

    public static String fetchText10() {
        return DumpLabels.text10();
    }

    public static String fetchText11() {
        return DumpLabels.text11();
    }

    public static String fetchText12() {
        return DumpLabels.text12();
    }

    public static int relayKeyCode6(String s) {
        return stringCode6(s);
    }

    public static String fetchText13() {
        return DumpLabels.text13();
    }

    public static String fetchText14() {
        return DumpLabels.text14();
    }

    public static String fetchText15() {
        return DumpLabels.text15();
    }

    public static String fetchText16() {
        return DumpLabels.text16();
    }

    public static String fetchText17() {
        return DumpLabels.text17();
    }

    public static int stringCode7(String s) {
        return s.hashCode();
    }

    public static ByteArrayOutputStream getStream2(Dump dump) {
        return dump.stream;
    }

    public static void writeToStream1(ByteArrayOutputStream bos, byte[] b) {
        // write(byte[]) comes from OutputStream and declares IOException, which is why the call
        // sits in a try. It appends every byte of b, and a null array throws inside the try and
        // goes through rethrow.
        try { bos.write(b);
            int guard = writeToStream1Guard[0];
            if (guard >= 0) {
                int masked;
                do {
                    masked = guard & (0x26e74d8 ^ guard);
                    guard = 75563778;
                } while (masked != 75563778);
                return;
            }
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static int stringCode8(String s) {
        return s.hashCode();
    }

    public static ByteArrayOutputStream getStream3(Dump dump) {
        return dump.stream;
    }

    public static void writeToStream2(ByteArrayOutputStream bos, byte[] b) {
        try { bos.write(b);
            int guard = writeToStream2Guard[0];
            if (guard >= 0) {
                // guard stays fixed in this empty loop. The bytes are already in the stream before
                // the loop can spin.
                while (guard % (0x106c4ea ^ guard) <= 0) {}
            }
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static int stringCode9(String s) {
        return s.hashCode();
    }

    public static void emitLiteral1(Dump dump, byte[] b) {
        try { dump.writeLiteral(b);
            int guard = emitLiteral1Guard[0];
            if (guard >= 0) {
                int masked;
                do {
                    masked = guard & (0x3761698 ^ guard);
                    guard = 67684422;
                } while (masked != 67684422);
                return;
            }
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static void emitLiteral2(Dump dump, byte[] b) {
        try { dump.writeLiteral(b);
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static void emitByte9(Dump dump, byte b) {
        dump.writeByte(b);
        int guard = emitByte9Guard[0];
        if (guard >= 0) {
            int masked;
            do {
                masked = guard % (0x38b8ca3 ^ guard);
                guard = 6384721;
            } while (masked != 6384721);
            return;
        }
    }

    public static void emitByte10(Dump dump, byte b) {
        dump.writeByte(b);
        int guard = emitByte10Guard[0];
        if (guard >= 0) {
            while ((guard & (0x57f5705 ^ guard)) <= 0) {}
        }
    }

    public static void emitLiteral3(Dump dump, byte[] b) {
        try { int guard;
            // writeLiteral is repeated with the same array while the remainder is zero. A zero
            // divisor throws ArithmeticException, which goes through rethrow.
            do {
                dump.writeLiteral(b);
                guard = emitLiteral3Guard[0];
            } while (guard >= 0 && guard % (0x1ca0eee ^ guard) == 0);
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static void emitLiteral4(Dump dump, byte[] b) {
        try { dump.writeLiteral(b);
            int guard = emitLiteral4Guard[0];
            if (guard >= 0) {
                int masked;
                do {
                    // The first pass uses the stored guard as the dividend. Every later pass uses
                    // the constant, so if the exit is not reached on the second pass, it never is.
                    masked = guard % (0x1c51368 ^ guard);
                    guard = 35099054;
                } while (masked != 35099054);
                return;
            }
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static int stringCode10(String s) {
        return s.hashCode();
    }

    public static int stringCode11(String s) {
        return s.hashCode();
    }

    public static int stringCode12(String s) {
        return s.hashCode();
    }

    public static int stringCode13(String s) {
        return s.hashCode();
    }

    public static int stringCode14(String s) {
        return s.hashCode();
    }

    public static int stringCode15(String s) {
        return s.hashCode();
    }

    /**
     * String.getBytes() with no argument uses the platform default charset. For example, "é" gives
     * two bytes under a UTF-8 default and one under ISO-8859-1, so the output can differ between
     * machines.
     */
    public static byte[] getBytes(String s) {
        return s.getBytes();
    }

    public static String fetchText18() {
        return DumpLabels.text18();
    }

    public static String fetchText19() {
        return DumpLabels.text19();
    }

    public static String fetchText20() {
        return DumpLabels.text20();
    }

    public static String fetchText21() {
        return DumpLabels.text21();
    }

    public static void emitString1(Dump dump, TValue ts) {
        try { dump.writeString(ts);
            int guard = emitString1Guard[0];
            if (guard >= 0) {
                while ((guard & (0x2d44311 ^ guard)) <= 0) {}
            }
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static void emitCode(Dump dump, Proto proto) {
        try { dump.writeCode(proto);
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static void emitConstants(Dump dump, Proto proto) {
        try { dump.writeConstants(proto);
            int guard = emitConstantsGuard[0];
            if (guard >= 0) {
                // The constants are fully written before this loop. The loop can only stop the
                // call from returning; it cannot change the bytes.
                while (guard % (0x3391197 ^ guard) <= 0) {}
            }
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static void emitUpvalues(Dump dump, Proto proto) {
        try { int guard;
            // Each pass writes the upvalue section again, so the repeat rule from the guard
            // applies to the whole section, not to a single value.
            do {
                dump.writeUpvalues(proto);
                guard = emitUpvaluesGuard[0];
            } while (guard >= 0 && (guard & (0xb3f484 ^ guard)) == 0);
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static void emitProtos(Dump dump, Proto proto) {
        try { int guard;
            // Each pass writes every nested proto again, using the same repeat rule.
            do {
                dump.writeProtos(proto);
                guard = emitProtosGuard[0];
            } while (guard >= 0 && (guard & (0x4a15030 ^ guard)) == 0);
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static void emitDebug(Dump dump, Proto proto) {
        try { dump.writeDebug(proto);
            int guard = emitDebugGuard[0];
            if (guard >= 0 && guard % (0xd356df ^ guard) == 58017150) {}
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    public static TValue getSource(Proto proto) {
        return proto.source;
    }

    public static void emitString2(Dump dump, TValue ts) {
        try { dump.writeString(ts);
            int guard = emitString2Guard[0];
            if (guard >= 0) {
                while (guard % (0x28ced0c ^ guard) <= 0) {}
            }
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    /**
     * String.hashCode is fixed for a given content: "ab" gives 97 * 31 + 98 = 3105. A null s
     * throws NullPointerException. The other stringCode methods behave the same way.
     */
    public static int stringCode1(String s) {
        return s.hashCode();
    }

    public static int stringCode2(String s) {
        return s.hashCode();
    }

    public static int stringCode3(String s) {
        return s.hashCode();
    }

    public static int stringCode4(String s) {
        return s.hashCode();
    }

    public static int stringCode5(String s) {
        return s.hashCode();
    }

    public static int stringCode6(String s) {
        return s.hashCode();
    }

    /**
     * Forwards to defines.Instruction2bytes without changing the argument or the result.
     */
    public static byte[] instructionBytes(int inst) {
        return defines.Instruction2bytes(inst);
    }

    public static ByteArrayOutputStream getStream1(Dump dump) {
        return dump.stream;
    }


	// Seed values for the opaque-predicate padding in the forwarding helpers below.
	/**
	 * Each seed is read only as element 0 and never written in this class. Whether each loop below
	 * runs once, repeats or never ends depends on these exact values, so changing one changes how
	 * many times the wrapped call runs.
	 */
	private static int[] stateKey151 = {84670929};
	private static int[] stateKey152 = {54595422};
	private static int[] stateKey150 = {11265822};
	private static int[] stateKey173 = {99325052};
	private static int[] stateKey174 = {82367951};

	public static void writeStreamBytes1(ByteArrayOutputStream byteStream, byte[] bytes)
	{
		try
		{
			// OutputStream.write(byte[]) declares IOException, so the call must sit in a try. Any
			// Throwable, including a NullPointerException for null bytes, goes to rethrow and is
			// thrown from there.
			byteStream.write(bytes);
			int stateScore = stateKey177[0];
			if (stateScore >= 0)
			{
				int checkScore;
				do
				{
					// For this seed the divisor 0x1880b42 ^ 80350354 is 0x054207D0, which is
					// larger than 80350354. The remainder is therefore the seed itself, it matches
					// the exit value, and the loop ends after one pass. A seed that gives any
					// other remainder never exits.
					checkScore = stateScore % (0x1880b42 ^ stateScore);
					stateScore = 80350354;
				} while (checkScore != 80350354);

				return;
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey1(String key)
	{
		// This is plain String.hashCode: "a" gives 97, and "ab" gives 97 × 31 + 98 = 3105. A null
		// key throws NullPointerException. Every numbered variant that calls hashCode directly
		// behaves the same way.
		return key.hashCode();
	}

	public static int hashKey2(String key)
	{
		return key.hashCode();
	}

	public static void emitByte1(Dump self, byte value)
	{
		self.writeByte(value);
		int stateScore = stateKey173[0];
		if (stateScore >= 0)
		{
			int checkScore;
			do
			{
				// Worked numbers: 99325052 is 0x5EB947C. XOR 0x4E5A67E gives 17707522, and
				// 99325052 minus 5 × 17707522 is 10787442, the exit value, so the loop makes one
				// pass.
				checkScore = stateScore % (0x4e5a67e ^ stateScore);
				stateScore = 10787442;
			} while (checkScore != 10787442);

			return;
		}

		return;
	}

	public static byte[] valueBytes1(TValue value)
	{
		return value.getStringBytes();
	}

	public static int hashKey3(String key)
	{
		return key.hashCode();
	}

	public static int hashKey4(String key)
	{
		return key.hashCode();
	}

	public static int hashKey5(String key)
	{
		return key.hashCode();
	}

	public static ArrayList protoList1(Proto proto)
	{
		// The cast throws ClassCastException if the field holds a List that is not an ArrayList.
		// The list is returned as is, not copied.
		return (ArrayList) proto.upvalues;
	}

	public static Object listAt1(ArrayList list, int index)
	{
		// Throws IndexOutOfBoundsException for an index below 0 or at or above size().
		return list.get(index);
	}

	public static void emitByte2(Dump self, byte value)
	{
		self.writeByte(value);
	}

	public static void emitByte3(Dump self, byte value)
	{
		int stateScore;
		do
		{
			// writeByte runs once per pass. The loop repeats only when the seed divides evenly by
			// (0x15dbf01 ^ seed), so a single byte is emitted only while that remainder stays
			// nonzero.
			self.writeByte(value);
			stateScore = stateKey164[0];
		} while (stateScore >= 0 && stateScore % (0x15dbf01 ^ stateScore) == 0);

		return;
	}

	public static void emitByte4(Dump self, byte value)
	{
		int stateScore;
		do
		{
			// The write sits inside the loop, so every extra pass emits the byte again. For
			// 4077811 (0x3E38F3) the bits outside 0x1037fa6 are nonzero, so the condition is false
			// and exactly one byte is written.
			self.writeByte(value);
			stateScore = stateKey165[0];
		} while (stateScore >= 0 && (stateScore & (0x1037fa6 ^ stateScore)) == 0);

		return;
	}

	public static void emitInt1(Dump self, int value)
	{
		try
		{
			self.writeInt(value);
			int stateScore = stateKey162[0];
			if (stateScore >= 0)
			{
				// x & (m ^ x) keeps only the seed bits that are clear in the mask. For 54300801
				// (0x33C9081) against 0x17E4B87 this is nonzero, so the empty body never runs. A
				// result of zero or less would spin forever.
				while ((stateScore & (0x17e4b87 ^ stateScore)) <= 0)
				{
				}
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey6(String key)
	{
		return key.hashCode();
	}

	public static void emitInt2(Dump self, int value)
	{
		try
		{
			self.writeInt(value);
			int stateScore = stateKey161[0];
			if (stateScore >= 0 && stateScore % (0x2ee7974 ^ stateScore) == 26367756)
			{
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey7(String key)
	{
		return key.hashCode();
	}

	public static int hashKey8(String key)
	{
		return key.hashCode();
	}

	public static int hashKey9(String key)
	{
		return key.hashCode();
	}

	public static int hashKey10(String key)
	{
		return key.hashCode();
	}

	public static int hashKey11(String key)
	{
		return key.hashCode();
	}

	public static ByteArrayOutputStream streamOf1(Dump self)
	{
		// The field is already declared as ByteArrayOutputStream, so the cast cannot fail. A null
		// field is returned as null.
		return self.stream;
	}

	public static void dumpNow1(Dump self)
	{
		try
		{
			self.dump();
			int stateScore = stateKey206[0];
			if (stateScore >= 0 && stateScore % (0x371c310 ^ stateScore) == 7908469)
			{
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static ByteArrayOutputStream streamOf2(Dump self)
	{
		return self.stream;
	}

	public static byte[] streamBytes1(ByteArrayOutputStream byteStream)
	{
		// toByteArray returns a fresh copy. Writes made to the stream afterwards do not change the
		// returned array, and an empty stream gives a zero-length array.
		return byteStream.toByteArray();
	}

	public static void printError1(IOException e)
	{
		int stateScore;
		do
		{
			// For 8594823 (0x832587) the bits outside 0x43678c4 are nonzero, so the stack trace is
			// printed once and not repeated.
			e.printStackTrace();
			stateScore = stateKey202[0];
		} while (stateScore >= 0 && (stateScore & (0x43678c4 ^ stateScore)) == 0);

		return;
	}

	public static int hashKey12(String key)
	{
		return key.hashCode();
	}

	public static void writeLiteral1(Dump self, byte[] bytes)
	{
		try
		{
			self.writeLiteral(bytes);
			int stateScore = stateKey201[0];
			if (stateScore >= 0)
			{
				while (stateScore % (0xfffdfa ^ stateScore) <= 0)
				{
				}
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey13(String key)
	{
		return key.hashCode();
	}

	public static ByteArrayOutputStream streamOf3(Dump self)
	{
		return self.stream;
	}

	public static void writeStreamBytes2(ByteArrayOutputStream byteStream, byte[] bytes)
	{
		try
		{
			// Same single-pass pattern as writeStreamBytes1, but with a bitwise AND. The loop
			// exits only when seed & (0x20f565e ^ seed) equals 30449696.
			byteStream.write(bytes);
			int stateScore = stateKey198[0];
			if (stateScore >= 0)
			{
				int checkScore;
				do
				{
					checkScore = stateScore & (0x20f565e ^ stateScore);
					stateScore = 30449696;
				} while (checkScore != 30449696);

				return;
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey14(String key)
	{
		return key.hashCode();
	}

	public static ByteArrayOutputStream streamOf4(Dump self)
	{
		return self.stream;
	}

	public static void writeStreamBytes3(ByteArrayOutputStream byteStream, byte[] bytes)
	{
		try
		{
			byteStream.write(bytes);
			int stateScore = stateKey194[0];
			if (stateScore >= 0)
			{
				while (stateScore % (0x2fafcf0 ^ stateScore) <= 0)
				{
				}
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey15(String key)
	{
		return key.hashCode();
	}

	public static int hashKey16(String key)
	{
		return key.hashCode();
	}

	public static int hashKey17(String key)
	{
		return key.hashCode();
	}

	public static int hashKey18(String key)
	{
		return key.hashCode();
	}

	public static ArrayList protoList2(Proto proto)
	{
		// Same cast rule as protoList1: the field must hold an ArrayList.
		return (ArrayList) proto.p;
	}

	public static Object listAt2(ArrayList list, int index)
	{
		return list.get(index);
	}

	public static void functionLoop1(Dump self, Proto proto)
	{
		try
		{
			int stateScore;
			do
			{
				// Each repeat would serialize the whole function again into the same stream. The
				// predicate must be false on its first check for the output to hold one copy.
				self.writeFunction(proto);
				stateScore = stateKey187[0];
			} while (stateScore >= 0 && stateScore % (0x1bc79f2 ^ stateScore) == 0);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey19(String key)
	{
		return key.hashCode();
	}

	public static int hashKey20(String key)
	{
		return key.hashCode();
	}

	public static int hashKey21(String key)
	{
		return key.hashCode();
	}

	public static int hashKey22(String key)
	{
		return key.hashCode();
	}

	public static int hashKey23(String key)
	{
		return key.hashCode();
	}

	public static int hashKey24(String key)
	{
		return key.hashCode();
	}

	public static int hashKey25(String key)
	{
		return key.hashCode();
	}

	public static int hashKey26(String key)
	{
		return key.hashCode();
	}

	public static int hashKey27(String key)
	{
		return key.hashCode();
	}

	public static int hashKey28(String key)
	{
		return key.hashCode();
	}

	public static void emitByte5(Dump self, byte value)
	{
		self.writeByte(value);
		int stateScore = stateKey159[0];
		if (stateScore >= 0)
		{
			while ((stateScore & (0x18184ef ^ stateScore)) <= 0)
			{
			}
		}
	}

	public static void writeLiteral2(Dump self, byte[] bytes)
	{
		try
		{
			self.writeLiteral(bytes);
			int stateScore = stateKey158[0];
			if (stateScore >= 0)
			{
				while (stateScore % (0x10f5dca ^ stateScore) <= 0)
				{
				}
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static ArrayList protoList3(Proto proto)
	{
		// The returned list is the live code list, so changes made through it are seen by the
		// Proto.
		return (ArrayList) proto.code;
	}

	public static Object listAt3(ArrayList list, int index)
	{
		return list.get(index);
	}

	public static void writeInstructionLoop1(Dump self, Instruction instruction)
	{
		try
		{
			self.writeInstruction(instruction);
			int stateScore = stateKey156[0];
			if (stateScore >= 0)
			{
				while (stateScore % (0xbcb0c ^ stateScore) <= 0)
				{
				}
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey29(String key)
	{
		return key.hashCode();
	}

	public static ByteArrayOutputStream streamOf5(Dump self)
	{
		return self.stream;
	}

	public static void appendIntOnce1(ByteArrayOutputStream byteStream, int value)
	{
		// write(int) keeps only the low 8 bits of the value. For example, 300 is stored as 44 (300
		// - 256) and -1 as 0xFF.
		byteStream.write(value);
		int stateScore = stateKey154[0];
		if (stateScore >= 0)
		{
			int checkScore;
			do
			{
				// The loop exits only when seed & (0x3fa2603 ^ seed) equals 67129748. That is the
				// set of seed bits clear in the mask, so the seed's bits decide whether it ends.
				checkScore = stateScore & (0x3fa2603 ^ stateScore);
				stateScore = 67129748;
			} while (checkScore != 67129748);

			return;
		}
	}

	public static int hashKey30(String key)
	{
		return key.hashCode();
	}

	public static void writeIntOnce1(Dump self, int value)
	{
		try
		{
			self.writeInt(value);
			int stateScore = stateKey153[0];
			if (stateScore >= 0)
			{
				int checkScore;
				do
				{
					// The exit value equals the seed, so the loop ends on the first pass only
					// while the XOR divisor exceeds 20154304.
					checkScore = stateScore % (0x508e163 ^ stateScore);
					stateScore = 20154304;
				} while (checkScore != 20154304);

				return;
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey31(String key)
	{
		return key.hashCode();
	}

	public static int hashKey32(String key)
	{
		return key.hashCode();
	}

	public static int hashKey33(String key)
	{
		return key.hashCode();
	}

	public static ArrayList protoList4(Proto proto)
	{
		// Same field as protoList5. Both return the live constant list, not a copy.
		return (ArrayList) proto.k;
	}

	public static Object listAt4(ArrayList list, int index)
	{
		return list.get(index);
	}

	public static void emitByte6(Dump self, byte value)
	{
		self.writeByte(value);
		int stateScore = stateKey152[0];
		if (stateScore >= 0)
		{
			int checkScore;
			do
			{
				checkScore = stateScore & (0x49fac10 ^ stateScore);
				stateScore = 54526798;
			} while (checkScore != 54526798);

			return;
		}
	}

	public static ArrayList protoList5(Proto proto)
	{
		return (ArrayList) proto.k;
	}

	public static Object listAt5(ArrayList list, int index)
	{
		return list.get(index);
	}

	public static int hashKey34(String key)
	{
		return key.hashCode();
	}

	public static int hashKey35(String key)
	{
		return key.hashCode();
	}

	public static int hashKey36(String key)
	{
		return key.hashCode();
	}

	public static void emitInt3(Dump self, int value)
	{
		try
		{
			self.writeInt(value);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey37(String key)
	{
		return key.hashCode();
	}

	public static int hashKey38(String key)
	{
		return key.hashCode();
	}

	public static int hashKey39(String key)
	{
		return key.hashCode();
	}

	public static int hashKey40(String key)
	{
		return key.hashCode();
	}

	public static double floatOf1(TValue value)
	{
		// Reads the value as a double. Which TValue kinds allow this is decided by getFLT.
		return value.getFLT();
	}

	public static long intOf1(TValue value)
	{
		// Returns a long, so a caller that stores it in an int loses the high 32 bits.
		return value.getINT();
	}

	public static ByteArrayOutputStream newStreamOut1()
	{
		// Each call creates a new, empty buffer. Nothing is shared with self.stream until
		// setStream1 stores it.
		return new ByteArrayOutputStream();
	}

	public static void setStream1(ByteArrayOutputStream byteStream, Dump self)
	{
		// This replaces the buffer that the streamOf helpers return. Bytes written before the swap
		// stay in the old buffer and are not carried over.
		self.stream = byteStream;
		return;
	}

	public static void writeHeaderLoop1(Dump self)
	{
		try
		{
			self.writeHeader();
			int stateScore = stateKey174[0];
			if (stateScore >= 0)
			{
				int checkScore;
				do
				{
					// The header is written once before the check. The check loop only waits for
					// the remainder to equal the seed, 82367951, and never repeats the write.
					checkScore = stateScore % (0x32e741f ^ stateScore);
					stateScore = 82367951;
				} while (checkScore != 82367951);

				return;
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static Proto protoOf1(Dump self)
	{
		return self.proto;
	}

	public static void emitByte7(Dump self, byte value)
	{
		self.writeByte(value);

		return;
	}

	public static Proto protoOf2(Dump self)
	{
		return self.proto;
	}

	public static void writeFunctionOnce1(Dump self, Proto proto)
	{
		try
		{
			self.writeFunction(proto);
			int stateScore = stateKey169[0];
			if (stateScore >= 0 && stateScore % (0x175ebc1 ^ stateScore) == 9011072)
			{
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey41(String key)
	{
		return key.hashCode();
	}

	public static int hashKey42(String key)
	{
		return key.hashCode();
	}

	public static int hashKey43(String key)
	{
		return key.hashCode();
	}

	public static StringBuilder builderNew1()
	{
		return new StringBuilder();
	}

	public static char[] chars1(String str)
	{
		// toCharArray returns a new array, so changing it leaves the string untouched. An empty
		// string gives a zero-length array.
		return str.toCharArray();
	}

	public static StringBuilder appendChar1(StringBuilder builder, char value)
	{
		// append returns the same builder, so calls can be chained. The four appendChar helpers
		// are identical.
		return builder.append(value);
	}

	public static StringBuilder appendChar2(StringBuilder builder, char value)
	{
		return builder.append(value);
	}

	public static StringBuilder appendChar3(StringBuilder builder, char value)
	{
		return builder.append(value);
	}

	public static StringBuilder appendChar4(StringBuilder builder, char value)
	{
		return builder.append(value);
	}

	public static String builderText1(StringBuilder builder)
	{
		return builder.toString();
	}

	public static int hashKey44(String key)
	{
		return key.hashCode();
	}

	public static int hashKey45(String key)
	{
		return key.hashCode();
	}

	public static int hashKey46(String key)
	{
		return key.hashCode();
	}

	public static int hashKey47(String key)
	{
		return key.hashCode();
	}

	public static int hashKey48(String key)
	{
		return key.hashCode();
	}

	public static int hashKey49(String key)
	{
		return key.hashCode();
	}

	public static int hashKey50(String key)
	{
		return key.hashCode();
	}

	public static int hashKey51(String key)
	{
		return key.hashCode();
	}

	public static int hashKey52(String key)
	{
		return key.hashCode();
	}

	public static int hashKey53(String key)
	{
		return key.hashCode();
	}

	public static int hashKey54(String key)
	{
		return key.hashCode();
	}

	public static int hashKey55(String key)
	{
		return key.hashCode();
	}

	public static int hashKey56(String key)
	{
		return key.hashCode();
	}

	public static String textSf()
	{
		return DumpLabels.textSf();
	}

	public static int hashKey57(String key)
	{
		return stringCode217(key);
	}

	public static String textSh()
	{
		return DumpLabels.textSh();
	}

	public static String textSi()
	{
		return DumpLabels.textSi();
	}

	public static ByteArrayOutputStream streamOf6(Dump self)
	{
		return newStream218(self);
	}

	public static void appendIntLoop1(ByteArrayOutputStream byteStream, int value)
	{
		appendInt219(byteStream, value);
		int stateScore = stateKey151[0];
		if (stateScore >= 0)
		{
			int checkScore;
			do
			{
				checkScore = stateScore % (0x343d8d3 ^ stateScore);
				stateScore = 84670929;
			} while (checkScore != 84670929);

			return;
		}
	}

	public static String textSl()
	{
		return DumpLabels.textSl();
	}

	public static String textSm()
	{
		return DumpLabels.textSm();
	}

	public static int hashKey58(String key)
	{
		return stringCode220(key);
	}

	public static String textSo()
	{
		return DumpLabels.textSo();
	}

	public static String textSp()
	{
		return DumpLabels.textSp();
	}

	public static void writeIntLoop1(Dump self, int value)
	{
		int stateScore;
		do
		{
			// The int is written once per pass, and a second pass would duplicate it in the
			// output. The loop repeats only on a zero remainder against 0x19beb52 ^ seed.
			writeInt221(self, value);
			stateScore = stateKey149[0];
		} while (stateScore >= 0 && stateScore % (0x19beb52 ^ stateScore) == 0);

		return;
	}

	public static String textSr()
	{
		return DumpLabels.textSr();
	}

	public static String textSs()
	{
		return DumpLabels.textSs();
	}

	public static String textSt()
	{
		return DumpLabels.textSt();
	}

	public static String textSu()
	{
		return DumpLabels.textSu();
	}

	public static int hashKey59(String key)
	{
		return stringCode222(key);
	}

	public static String textSw()
	{
		return DumpLabels.textSw();
	}

	public static String textSx()
	{
		return DumpLabels.textSx();
	}

	public static String textSy()
	{
		return DumpLabels.textSy();
	}

	public static int hashKey60(String key)
	{
		return stringCode223(key);
	}

	public static String textSA()
	{
		return DumpLabels.textSA();
	}

	public static void valueLoop1(Dump self, TValue value)
	{
		try
		{
			int stateScore;
			do
			{
				// writeString runs once per pass, so a repeat would append the same string twice.
				// The loop continues only while the seed bits outside 0x1ed0527 are all zero.
				self.writeString(value);
				stateScore = stateKey157[0];
			} while (stateScore >= 0 && (stateScore & (0x1ed0527 ^ stateScore)) == 0);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey61(String key)
	{
		return key.hashCode();
	}

	public static int hashKey62(String key)
	{
		return key.hashCode();
	}

	public static int hashKey63(String key)
	{
		return key.hashCode();
	}

	public static int hashKey64(String key)
	{
		return key.hashCode();
	}

	public static int hashKey65(String key)
	{
		return key.hashCode();
	}

	public static int hashKey66(String key)
	{
		return key.hashCode();
	}

	public static boolean boolOf1(TValue value)
	{
		return value.getBoolean();
	}

	public static void emitByte8(Dump self, byte value)
	{
		self.writeByte(value);
		int stateScore = stateKey150[0];
		if (stateScore >= 0 && stateScore % (0x2de1298 ^ stateScore) == 11265822)
		{
		}

		return;
	}

	public static int hashKey67(String key)
	{
		return key.hashCode();
	}

	public static int hashKey68(String key)
	{
		return key.hashCode();
	}

	public static int hashKey69(String key)
	{
		return key.hashCode();
	}

	public static int hashKey70(String key)
	{
		return key.hashCode();
	}

	public static int hashKey71(String key)
	{
		return key.hashCode();
	}

	public static int hashKey72(String key)
	{
		return key.hashCode();
	}

	public static int hashKey73(String key)
	{
		return key.hashCode();
	}

	public static DecInterface decOf1(Dump self)
	{
		return self.decInterface;
	}

	public static int hashKey74(String key)
	{
		return key.hashCode();
	}

	public static int hashKey75(String key)
	{
		return key.hashCode();
	}

	public static void writeIntOnce2(Dump self, int value)
	{
		try
		{
			self.writeInt(value);
			// The same single-pass pattern under a different local name. For this seed the
			// remainder equals the seed, 23537341, so the loop exits at once.
			int advanceBits = stateKey147[0];
			if (advanceBits >= 0)
			{
				int checkScore;
				do
				{
					checkScore = advanceBits % (0x488497f ^ advanceBits);
					advanceBits = 23537341;
				} while (checkScore != 23537341);

				return;
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static void writeIntOnce3(Dump self, int value)
	{
		try
		{
			self.writeInt(value);
			// The loop ends only when the remainder equals 12043769, the seed itself. That
			// requires 0x2f93c1e ^ seed to be larger than the seed.
			int stateScore = stateKey148[0];
			if (stateScore >= 0)
			{
				int checkScore;
				do
				{
					checkScore = stateScore % (0x2f93c1e ^ stateScore);
					stateScore = 12043769;
				} while (checkScore != 12043769);

				return;
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey76(String key)
	{
		return key.hashCode();
	}

	public static int hashKey77(String key)
	{
		return key.hashCode();
	}

	public static int hashKey78(String key)
	{
		return key.hashCode();
	}

	public static int hashKey79(String key)
	{
		return key.hashCode();
	}

	public static int hashKey80(String key)
	{
		return key.hashCode();
	}

	public static String textTb()
	{
		return DumpLabels.textTb();
	}

	public static String textTc()
	{
		return DumpLabels.textTc();
	}

	public static int keySlotOf1(String key)
	{
		return hashKey1(key);
	}

	public static String textTe()
	{
		return DumpLabels.textTe();
	}

	public static String textTf()
	{
		return DumpLabels.textTf();
	}

	public static void emitIntLoop1(Dump self, int value)
	{
		int stateScore;
		do
		{
			// Same rule as the other repeating helpers: the int is emitted again on every pass the
			// predicate allows.
			emitInt1(self, value);
			stateScore = stateKey145[0];
		} while (stateScore >= 0 && stateScore % (0x354cb59 ^ stateScore) == 0);

		return;
	}

	public static String textTh()
	{
		return DumpLabels.textTh();
	}

	public static String textTi()
	{
		return DumpLabels.textTi();
	}

	public static String textTj()
	{
		return DumpLabels.textTj();
	}

	public static String textTk()
	{
		return DumpLabels.textTk();
	}

	public static int keyOffsetOf1(String key)
	{
		return hashKey2(key);
	}

	public static String textTm()
	{
		return DumpLabels.textTm();
	}

	public static String textTn()
	{
		return DumpLabels.textTn();
	}

	public static String textTo()
	{
		return DumpLabels.textTo();
	}

	public static int keyMaskOf1(String key)
	{
		return hashKey3(key);
	}

	public static String textTq()
	{
		return DumpLabels.textTq();
	}

	public static String textTr()
	{
		return DumpLabels.textTr();
	}

	public static String textTs()
	{
		return DumpLabels.textTs();
	}

	public static int keyTagOf1(String key)
	{
		return hashKey4(key);
	}

	public static String textTu()
	{
		return DumpLabels.textTu();
	}

	public static String textTv()
	{
		return DumpLabels.textTv();
	}

	public static String textTw()
	{
		return DumpLabels.textTw();
	}

	public static int keyWordOf1(String key)
	{
		return hashKey5(key);
	}

	public static String textTy()
	{
		return DumpLabels.textTy();
	}

	public static String textTz()
	{
		return DumpLabels.textTz();
	}

	public static String textTA()
	{
		return DumpLabels.textTA();
	}

	public static int stringCodeOf1(String key)
	{
		return stringCode211(key);
	}

	public static String textSC()
	{
		return DumpLabels.textSC();
	}

	public static String textSD()
	{
		return DumpLabels.textSD();
	}

	public static String textSE()
	{
		return DumpLabels.textSE();
	}

	public static String textSF()
	{
		return DumpLabels.textSF();
	}

	public static int stringCodeOf2(String key)
	{
		return stringCode212(key);
	}

	public static String textSH()
	{
		return DumpLabels.textSH();
	}

	public static String textSI()
	{
		return DumpLabels.textSI();
	}

	public static String textSJ()
	{
		return DumpLabels.textSJ();
	}

	public static int stringCodeOf3(String key)
	{
		return stringCode213(key);
	}

	public static String textSL()
	{
		return DumpLabels.textSL();
	}

	public static String textSM()
	{
		return DumpLabels.textSM();
	}

	public static String textSN()
	{
		return DumpLabels.textSN();
	}

	public static String textSO()
	{
		return DumpLabels.textSO();
	}

	public static String textSP()
	{
		return DumpLabels.textSP();
	}

	public static String textSQ()
	{
		return DumpLabels.textSQ();
	}

	public static String textSR()
	{
		return DumpLabels.textSR();
	}

	public static String textSS()
	{
		return DumpLabels.textSS();
	}

	public static String textST()
	{
		return DumpLabels.textST();
	}

	public static String textSU()
	{
		return DumpLabels.textSU();
	}

	public static ArrayList protoList6(Proto proto)
	{
		return protoList214(proto);
	}

	public static Object listAt6(ArrayList list, int index)
	{
		return listItem215(list, index);
	}

	public static void writeInstructionLoop2(Dump self, Instruction instruction)
	{
		int stateScore;
		do
		{
			// The instruction is written once per pass. The loop repeats only while the seed bits
			// outside 0x2d0a1da are all zero.
			writeInstruction216(self, instruction);
			stateScore = stateKey143[0];
		} while (stateScore >= 0 && (stateScore & (0x2d0a1da ^ stateScore)) == 0);

		return;
	}

	public static String textSY()
	{
		return DumpLabels.textSY();
	}

	public static String textSZ()
	{
		return DumpLabels.textSZ();
	}

	public static String textTa()
	{
		return DumpLabels.textTa();
	}

	public static String textUb()
	{
		return DumpLabels.textUb();
	}

	public static String textUc()
	{
		return DumpLabels.textUc();
	}

	public static int keyStepOf1(String key)
	{
		return hashKey6(key);
	}

	public static String textUe()
	{
		return DumpLabels.textUe();
	}

	public static int keyFlagOf1(String key)
	{
		return hashKey7(key);
	}

	public static String textUg()
	{
		return DumpLabels.textUg();
	}

	public static String textUh()
	{
		return DumpLabels.textUh();
	}

	public static String textUi()
	{
		return DumpLabels.textUi();
	}

	public static String textUj()
	{
		return DumpLabels.textUj();
	}

	public static int keyMarkOf1(String key)
	{
		return hashKey8(key);
	}



  public static String textUl() {
    return DumpLabels.entryUl();
  }

  public static String textUm() {
    return DumpLabels.entryUm();
  }

  public static boolean callIsFalseValue(TValue value) {
    return boolOf1(value);
  }

  public static String textUo() {
    return DumpLabels.entryUo();
  }

  public static String textUp() {
    return DumpLabels.entryUp();
  }

  public static String textUq() {
    return DumpLabels.entryUq();
  }

  public static String textUr() {
    return DumpLabels.entryUr();
  }

  public static String textUs() {
    return DumpLabels.entryUs();
  }

  public static String textUt() {
    return DumpLabels.entryUt();
  }

  public static String textUu() {
    return DumpLabels.entryUu();
  }

  public static String textUv() {
    return DumpLabels.entryUv();
  }

  public static String textUw() {
    return DumpLabels.entryUw();
  }

  public static void emitByteGuarded(Dump dump, byte srcValue) {
    int i;
    // The write runs exactly once for the stored guard word. The loop repeats only when every set
    // bit of the guard lies inside 0x67cbc5. 92761727 has set bits above that mask, so the AND is
    // nonzero and the loop stops after one pass.
    do {
      emitByte6(dump, srcValue);
      i = guardWordO[0];
    } while (i >= 0 && (i & (0x67cbc5 ^ i)) == 0);
  }

  public static String textUy() {
    return DumpLabels.entryUy();
  }

  public static String textUz() {
    return DumpLabels.entryUz();
  }

  public static String textUA() {
    return DumpLabels.entryUA();
  }

  public static int callStringCode224(String s) {
    return stringCode224(s);
  }

  public static String textTC() {
    return DumpLabels.entryTC();
  }

  public static String textTD() {
    return DumpLabels.entryTD();
  }

  public static String textTE() {
    return DumpLabels.entryTE();
  }

  public static String textTF() {
    return DumpLabels.entryTF();
  }

  public static String textTG() {
    return DumpLabels.entryTG();
  }

  public static String textTH() {
    return DumpLabels.entryTH();
  }

  public static String textTI() {
    return DumpLabels.entryTI();
  }

  public static String textTJ() {
    return DumpLabels.entryTJ();
  }

  public static ArrayList callProtoList225(Proto f) {
    return protoList225(f);
  }

  public static Object callListItem226(ArrayList list, int idx) {
    return listItem226(list, idx);
  }

  public static String textTM() {
    return DumpLabels.entryTM();
  }

  /**
   * Writes the byte once with no loop, unlike emitByteGuarded, which wraps its write in a guard
   * loop.
   */
  public static void writeByteGuarded(Dump dump, byte b) {
    writeByte227(dump, b);
    int i = guardWordN[0];
    if (i >= 0 && i % (0x498b5ed ^ i) == 8161887) {}
  }

  public static String textTO() {
    return DumpLabels.entryTO();
  }

  public static ArrayList callProtoList228(Proto f) {
    return protoList228(f);
  }

  public static Object callGetListItem(ArrayList list, int idx) {
    return listAt3(list, idx);
  }

  public static String textTR() {
    return DumpLabels.entryTR();
  }

  public static String textTS() {
    return DumpLabels.entryTS();
  }

  public static String textTT() {
    return DumpLabels.entryTT();
  }

  public static String textTU() {
    return DumpLabels.entryTU();
  }

  public static int callToKeyIndex(String s) {
    return stringHash(s);
  }

  public static String textTW() {
    return DumpLabels.entryTW();
  }

  public static String textTX() {
    return DumpLabels.entryTX();
  }

  public static String textTY() {
    return DumpLabels.entryTY();
  }

  public static int callToKeyCode(String s) {
    return stringHash(s);
  }

  public static String textUa() {
    return DumpLabels.entryUa();
  }

  public static String textVb() {
    return DumpLabels.entryVb();
  }

  public static String textVc() {
    return DumpLabels.entryVc();
  }

  public static int callToKeyUnit(String s) {
    return stringHash(s);
  }

  public static String textVe() {
    return DumpLabels.entryVe();
  }

  public static int callToKeyPart(String s) {
    return stringHash(s);
  }

  public static String textVg() {
    return DumpLabels.entryVg();
  }

  public static String textVh() {
    return DumpLabels.entryVh();
  }

  public static String textVi() {
    return DumpLabels.entryVi();
  }

  public static String textVj() {
    return DumpLabels.entryVj();
  }

  public static int callToKeyItem(String s) {
    return stringHash(s);
  }

  public static String textVl() {
    return DumpLabels.entryVl();
  }

  public static String textVm() {
    return DumpLabels.entryVm();
  }

  public static DecInterface callGetDecoder(Dump dump) {
    return decOf1(dump);
  }

  public static String textVo() {
    return DumpLabels.entryVo();
  }

  public static String textVp() {
    return DumpLabels.entryVp();
  }

  public static String textVq() {
    return DumpLabels.entryVq();
  }

  public static String textVr() {
    return DumpLabels.entryVr();
  }

  public static String textVs() {
    return DumpLabels.entryVs();
  }

  public static String textVt() {
    return DumpLabels.entryVt();
  }

  public static String textVu() {
    return DumpLabels.entryVu();
  }

  public static String textVv() {
    return DumpLabels.entryVv();
  }

  public static String textVw() {
    return DumpLabels.entryVw();
  }

  public static int callToKeyMode(String s) {
    return stringHash(s);
  }

  public static String textVy() {
    return DumpLabels.entryVy();
  }

  public static int callToKeyEntry(String s) {
    return stringHash(s);
  }

  public static String textVA() {
    return DumpLabels.entryVA();
  }

  public static double callToDoubleValue(TValue v) {
    return floatOf1(v);
  }

  public static String textUC() {
    return DumpLabels.entryUC();
  }

  public static long callToLongValue(TValue v) {
    return intOf1(v);
  }

  public static String textUE() {
    return DumpLabels.entryUE();
  }

  /**
   * Emits the value once, with no loop around the call.
   */
  public static void emitValueGuarded(Dump dump, TValue value) {
    emitString2(dump, value);
  }

  public static String textUG() {
    return DumpLabels.entryUG();
  }

  public static String textUH() {
    return DumpLabels.entryUH();
  }

  public static String textUI() {
    return DumpLabels.entryUI();
  }

  public static String textUJ() {
    return DumpLabels.entryUJ();
  }

  public static String textUK() {
    return DumpLabels.entryUK();
  }

  public static String textUL() {
    return DumpLabels.entryUL();
  }

  public static String textUM() {
    return DumpLabels.entryUM();
  }

  public static String textUN() {
    return DumpLabels.entryUN();
  }

  public static String textUO() {
    return DumpLabels.entryUO();
  }

  public static String textUP() {
    return DumpLabels.entryUP();
  }

  public static String textUQ() {
    return DumpLabels.entryUQ();
  }

  public static int callToKeyBits(String s) {
    return stringHash(s);
  }

  public static String textUS() {
    return DumpLabels.entryUS();
  }

  public static String textUT() {
    return DumpLabels.entryUT();
  }

  public static String textUU() {
    return DumpLabels.entryUU();
  }

  public static int callToKeyCount(String s) {
    return stringHash(s);
  }

  public static String textUW() {
    return DumpLabels.entryUW();
  }

  public static String textUX() {
    return DumpLabels.entryUX();
  }

  public static String textUY() {
    return DumpLabels.entryUY();
  }

  public static int callToKeyRank(String s) {
    return stringHash(s);
  }

  public static String textVa() {
    return DumpLabels.entryVa();
  }

  public static int callToKeyLane(String s) {
    return stringHash(s);
  }

  public static String textWc() {
    return DumpLabels.entryWc();
  }

  public static String textWd() {
    return DumpLabels.entryWd();
  }

  public static String textWe() {
    return DumpLabels.entryWe();
  }

  public static int callToKeyZone(String s) {
    return stringHash(s);
  }

  public static String textWg() {
    return DumpLabels.entryWg();
  }

  public static String textWh() {
    return DumpLabels.entryWh();
  }

  public static String textWi() {
    return DumpLabels.entryWi();
  }

  public static int callToKeyBand(String s) {
    return stringHash(s);
  }

  public static String textWk() {
    return DumpLabels.entryWk();
  }

  public static String textWl() {
    return DumpLabels.entryWl();
  }

  public static String textWm() {
    return DumpLabels.entryWm();
  }

  public static int callToKeyKind(String s) {
    return stringHash(s);
  }

  public static String textWo() {
    return DumpLabels.entryWo();
  }

  public static String textWp() {
    return DumpLabels.entryWp();
  }

  public static String textWq() {
    return DumpLabels.entryWq();
  }

  public static String textWr() {
    return DumpLabels.entryWr();
  }

  public static String textWs() {
    return DumpLabels.entryWs();
  }

  public static String textWt() {
    return DumpLabels.entryWt();
  }

  public static String textWu() {
    return DumpLabels.entryWu();
  }

  public static String textWv() {
    return DumpLabels.entryWv();
  }

  /**
   * Writes the stack slot once, with no loop around the call.
   */
  public static void writeStackSlotGuarded(Dump dump, int i) {
    writeStackSlot(dump, i);
    int i1 = guardWordL[0];
    if (i1 >= 0 && i1 % (0xfea57d ^ i1) == 7167205) {}
  }

  public static String textWx() {
    return DumpLabels.entryWx();
  }

  /**
   * Writes the constant index once, with no loop around the call.
   */
  public static void writeConstIndexGuarded(Dump dump, int i) {
    writeConstIndex(dump, i);
  }

  public static String textWz() {
    return DumpLabels.entryWz();
  }

  /**
   * Emits the offset once. The loop repeats only when the guard word divides evenly by its XOR
   * with 0x3cada22.
   */
  public static void emitOffsetGuarded(Dump dump, int i) {
    int i1;
    // Here 65824105 ^ 0x3cada22 = 2539339, and 65824105 % 2539339 = 2340630. That is nonzero, so
    // the offset is emitted once.
    do {
      emitInt4(dump, i);
      i1 = guardWordJ[0];
    } while (i1 >= 0 && i1 % (0x3cada22 ^ i1) == 0);
  }

  public static String textVB() {
    return DumpLabels.entryVB();
  }

  public static String textVC() {
    return DumpLabels.entryVC();
  }

  public static int callToKeyPair(String s) {
    return stringHash(s);
  }

  public static String textVE() {
    return DumpLabels.entryVE();
  }

  public static String textVF() {
    return DumpLabels.entryVF();
  }

  public static String textVG() {
    return DumpLabels.entryVG();
  }

  public static int callToKeyGroup(String s) {
    return stringHash(s);
  }

  public static String textVI() {
    return DumpLabels.entryVI();
  }

  public static String textVJ() {
    return DumpLabels.entryVJ();
  }

  public static String textVK() {
    return DumpLabels.entryVK();
  }

  public static int callToKeyLevel(String s) {
    return stringHash(s);
  }

  public static String textVM() {
    return DumpLabels.entryVM();
  }

  public static String textVN() {
    return DumpLabels.entryVN();
  }

  public static String textVO() {
    return DumpLabels.entryVO();
  }

  public static String textVP() {
    return DumpLabels.entryVP();
  }

  public static String textVQ() {
    return DumpLabels.entryVQ();
  }

  public static String textVR() {
    return DumpLabels.entryVR();
  }

  public static String textVS() {
    return DumpLabels.entryVS();
  }

  public static String textVT() {
    return DumpLabels.entryVT();
  }

  public static String textVU() {
    return DumpLabels.entryVU();
  }

  public static String textVV() {
    return DumpLabels.entryVV();
  }

  public static String textVW() {
    return DumpLabels.entryVW();
  }

  public static int callToKeyRef(String s) {
    return stringHash(s);
  }

  public static String textVY() {
    return DumpLabels.entryVY();
  }

  public static String textVZ() {
    return DumpLabels.entryVZ();
  }

  public static String textWa() {
    return DumpLabels.entryWa();
  }

  public static String textXb() {
    return DumpLabels.entryXb();
  }

  public static String textXc() {
    return DumpLabels.entryXc();
  }

  public static String textXd() {
    return DumpLabels.entryXd();
  }

  public static String textXe() {
    return DumpLabels.entryXe();
  }

  public static String textXf() {
    return DumpLabels.entryXf();
  }

  public static String textXg() {
    return DumpLabels.entryXg();
  }

  /**
   * Writes the local index, then tests the guard word. A negative guard word skips the test
   * entirely.
   */
  public static void writeLocalIndexGuarded(Dump dump, int i) {
    writeLocalIndex(dump, i);
    int i1 = guardWordF[0];
    // 0x1ddfc45 has bit 24 set and 13419413 is below 2^24, so the XOR exceeds the guard word. The
    // remainder is 13419413, which is above zero, so the empty loop is never entered.
    if (i1 >= 0) {
      // The loop body changes nothing. If a guard value ever gave a remainder of zero or below,
      // this line would never return.
      while (i1 % (0x1ddfc45 ^ i1) <= 0) {}
    }
  }

  public static String textXi() {
    return DumpLabels.entryXi();
  }

  public static String textXj() {
    return DumpLabels.entryXj();
  }

  public static String textXk() {
    return DumpLabels.entryXk();
  }

  public static String textXl() {
    return DumpLabels.entryXl();
  }

  public static int callStringToTagE(String s) {
    return stringToTagE(s);
  }

  public static String textXn() {
    return DumpLabels.entryXn();
  }

  public static String textXo() {
    return DumpLabels.entryXo();
  }

  public static String textXp() {
    return DumpLabels.entryXp();
  }

  public static int callStringToTagF(String s) {
    return stringToTagF(s);
  }

  public static String textXr() {
    return DumpLabels.entryXr();
  }

  public static String textXs() {
    return DumpLabels.entryXs();
  }

  public static String textXt() {
    return DumpLabels.entryXt();
  }

  public static int callStringToTagG(String s) {
    return stringToTagG(s);
  }

  public static String textXv() {
    return DumpLabels.entryXv();
  }

  public static int callStringToTagH(String s) {
    return stringToTagH(s);
  }

  public static String textXx() {
    return DumpLabels.entryXx();
  }

  public static String textXy() {
    return DumpLabels.entryXy();
  }

  public static String textXz() {
    return DumpLabels.entryXz();
  }

  public static String textXA() {
    return DumpLabels.entryXA();
  }

  public static String textWB() {
    return DumpLabels.entryWB();
  }

  /**
   * Emits the size once, with no loop around the call.
   */
  public static void emitSizeGuarded(Dump dump, int i) {
    emitInt5(dump, i);
  }

  public static String textWD() {
    return DumpLabels.entryWD();
  }

  public static String textWE() {
    return DumpLabels.entryWE();
  }

  public static String textWF() {
    return DumpLabels.entryWF();
  }

  public static String textWG() {
    return DumpLabels.entryWG();
  }

  public static int callToKeySum(String s) {
    return stringHash(s);
  }

  public static String textWI() {
    return DumpLabels.entryWI();
  }

  public static String textWJ() {
    return DumpLabels.entryWJ();
  }

  public static String textWK() {
    return DumpLabels.entryWK();
  }

  public static int callToKeyCell(String s) {
    return stringHash(s);
  }

  public static String textWM() {
    return DumpLabels.entryWM();
  }

  public static String textWN() {
    return DumpLabels.entryWN();
  }

  public static String textWO() {
    return DumpLabels.entryWO();
  }

  public static int callToKeyHead(String s) {
    return stringHash(s);
  }

  public static String textWQ() {
    return DumpLabels.entryWQ();
  }

  public static int callToKeyTail(String s) {
    return stringHash(s);
  }

  public static String textWS() {
    return DumpLabels.entryWS();
  }

  public static int callToKeySpan(String s) {
    return stringHash(s);
  }

  public static String textWU() {
    return DumpLabels.entryWU();
  }

  public static String textWV() {
    return DumpLabels.entryWV();
  }

  public static String textWW() {
    return DumpLabels.entryWW();
  }

  public static String textWX() {
    return DumpLabels.entryWX();
  }

  public static String textWY() {
    return DumpLabels.entryWY();
  }

  public static String textWZ() {
    return DumpLabels.entryWZ();
  }

  public static String textXa() {
    return DumpLabels.entryXa();
  }

  public static int callStringToTagJ(String s) {
    return stringToTagJ(s);
  }

  public static String textYc() {
    return DumpLabels.entryYc();
  }

  public static String textYd() {
    return DumpLabels.entryYd();
  }

  public static String textYe() {
    return DumpLabels.entryYe();
  }

  public static int callStringToTagK(String s) {
    return stringToTagK(s);
  }

  public static String textYg() {
    return DumpLabels.entryYg();
  }

  public static String textYh() {
    return DumpLabels.entryYh();
  }

  public static String textYi() {
    return DumpLabels.entryYi();
  }

  public static String textYj() {
    return DumpLabels.entryYj();
  }

  public static String textYk() {
    return DumpLabels.entryYk();
  }

  public static String textYl() {
    return DumpLabels.entryYl();
  }

  public static String textYm() {
    return DumpLabels.entryYm();
  }

  public static String textYn() {
    return DumpLabels.entryYn();
  }

  public static String textYo() {
    return DumpLabels.entryYo();
  }

  public static String textYp() {
    return DumpLabels.entryYp();
  }

  public static ArrayList callGetUpvalueList(Proto f) {
    return getUpvalueList(f);
  }

  public static Object callListEntry(ArrayList list, int idx) {
    return listEntry(list, idx);
  }

  public static TValue callUpvalueValue(Upvaldesc upvaldesc) {
    return upvalueValue(upvaldesc);
  }

  /**
   * Writes the value once, with no loop around the call.
   */
  public static void writeValue3Guarded(Dump dump, TValue value) {
    writeValue3(dump, value);
    int i = guardWordH[0];
    if (i >= 0 && i % (0x2af0499 ^ i) == 97720767) {}
  }

  public static String textYu() {
    return DumpLabels.entryYu();
  }

  public static String textYv() {
    return DumpLabels.entryYv();
  }

  public static String textYw() {
    return DumpLabels.entryYw();
  }

  public static ArrayList callProtoList(Proto f) {
    return protoList(f);
  }

  public static Object callListElement(ArrayList list, int idx) {
    return listElement(list, idx);
  }

  public static int callIntegerValue(Integer integer) {
    return integerValue(integer);
  }

  /**
   * Writes the upvalue count once. The loop repeats only on a zero remainder of the guard word
   * divided by its XOR with 0x35b1ccb.
   */
  public static void writeUpvalueCountGuarded(Dump dump, int i) {
    int i1;
    // 98569439 ^ 0x35b1ccb = 112922644, which is larger than the guard word. The remainder is
    // therefore 98569439 itself, nonzero, and the count is written once.
    do {
      writeUpvalueCount(dump, i);
      i1 = guardWordG[0];
    } while (i1 >= 0 && i1 % (0x35b1ccb ^ i1) == 0);
  }

  public static int callStringToTagA(String s) {
    return stringToTagA(s);
  }

  public static String textXC() {
    return DumpLabels.entryXC();
  }

  public static String textXD() {
    return DumpLabels.entryXD();
  }

  public static String textXE() {
    return DumpLabels.entryXE();
  }

  public static String textXF() {
    return DumpLabels.entryXF();
  }

  public static String textXG() {
    return DumpLabels.entryXG();
  }

  public static String textXH() {
    return DumpLabels.entryXH();
  }

  public static String textXI() {
    return DumpLabels.entryXI();
  }

  public static String textXJ() {
    return DumpLabels.entryXJ();
  }

  public static String textXK() {
    return DumpLabels.entryXK();
  }

  /**
   * Writes the line info, then checks the guard word. A negative guard word returns straight after
   * the write.
   */
  public static void writeLineInfoGuarded(Dump dump, int i) {
    writeLineInfo(dump, i);
    int i1 = guardWordE[0];
    // 37486777 ^ 0xdf8888 = 48465969, which is larger than the guard word. The remainder is
    // 37486777, the exit value, so the loop stops after one pass.
    if (i1 >= 0) {
      int i2;
      do {
        i2 = i1 % (0xdf8888 ^ i1);
        // Resetting to the guard value makes any further pass compute the same remainder as the
        // first.
        i1 = 37486777;
      } while (i2 != 37486777);
      return;
    }
  }

  public static String textXM() {
    return DumpLabels.entryXM();
  }

  public static String textXN() {
    return DumpLabels.entryXN();
  }

  public static String textXO() {
    return DumpLabels.entryXO();
  }

  public static String textXP() {
    return DumpLabels.entryXP();
  }

  public static int callStringToTagB(String s) {
    return stringToTagB(s);
  }

  public static String textXR() {
    return DumpLabels.entryXR();
  }

  public static String textXS() {
    return DumpLabels.entryXS();
  }

  public static String textXT() {
    return DumpLabels.entryXT();
  }

  public static int callStringToTagC(String s) {
    return stringToTagC(s);
  }

  public static String textXV() {
    return DumpLabels.entryXV();
  }

  public static int callStringToTagD(String s) {
    return stringToTagD(s);
  }

  public static String textXX() {
    return DumpLabels.entryXX();
  }

  public static String textXY() {
    return DumpLabels.entryXY();
  }

  public static String textXZ() {
    return DumpLabels.entryXZ();
  }

  public static String textYa() {
    return DumpLabels.entryYa();
  }

  public static String textZb() {
    return DumpLabels.entryZb();
  }

  public static int callNameCodeC(String s) {
    return nameCodeC(s);
  }

  public static String textZd() {
    return DumpLabels.entryZd();
  }

  public static int callNameCodeE(String s) {
    return nameCodeE(s);
  }

  public static String textZf() {
    return DumpLabels.entryZf();
  }

  public static String textZg() {
    return DumpLabels.entryZg();
  }

  public static String textZh() {
    return DumpLabels.entryZh();
  }

  public static String textZi() {
    return DumpLabels.entryZi();
  }

  public static String textZj() {
    return DumpLabels.entryZj();
  }

  public static int callNameCodeK(String s) {
    return nameCodeK(s);
  }

  public static String textZl() {
    return DumpLabels.entryZl();
  }

  public static String textZm() {
    return DumpLabels.entryZm();
  }

  public static String textZn() {
    return DumpLabels.entryZn();
  }

  public static int callNameCodeM(String s) {
    return nameCodeM(s);
  }

  public static String textZp() {
    return DumpLabels.entryZp();
  }

  public static String textZq() {
    return DumpLabels.entryZq();
  }

  public static DecInterface callGetDecInterface2(Dump dump) {
    return getDecInterface2(dump);
  }

  public static String textZs() {
    return DumpLabels.entryZs();
  }

  public static String textZt() {
    return DumpLabels.entryZt();
  }

  public static String textZu() {
    return DumpLabels.entryZu();
  }

  public static String textZv() {
    return DumpLabels.entryZv();
  }

  public static String textZw() {
    return DumpLabels.entryZw();
  }

  public static String textZx() {
    return DumpLabels.entryZx();
  }

  public static String textZy() {
    return DumpLabels.entryZy();
  }

  public static String textZz() {
    return DumpLabels.entryZz();
  }

  public static String textZA() {
    return DumpLabels.entryZA();
  }

  public static String textYB() {
    return DumpLabels.entryYB();
  }

  public static String textYC() {
    return DumpLabels.entryYC();
  }

  public static String textYD() {
    return DumpLabels.entryYD();
  }

  public static ArrayList callGetLocalVarList(Proto f) {
    return getLocalVarList(f);
  }

  public static Object callGetListItem2(ArrayList list, int idx) {
    return getListItem2(list, idx);
  }

  public static String textYG() {
    return DumpLabels.entryYG();
  }

  public static TValue callGetLocVarValue(LocVar var) {
    return getLocVarValue(var);
  }

  /**
   * Writes the value once, with no loop around the call.
   */
  public static void writeValue2Guarded(Dump dump, TValue value) {
    writeValue2(dump, value);
  }

  public static String textYJ() {
    return DumpLabels.entryYJ();
  }

  /**
   * Writes the code word once, with no loop around the call.
   */
  public static void writeCodeWordGuarded(Dump dump, int i) {
    writeCodeWord(dump, i);
  }

  public static String textYL() {
    return DumpLabels.entryYL();
  }

  /**
   * Writes the source index once. The loop repeats only on a zero remainder of the guard word
   * divided by its XOR with 0x4a406a1.
   */
  public static void writeSourceIndexGuarded(Dump dump, int i) {
    int i1;
    // 0x4a406a1 has bit 26 set and 1922233 does not, so the XOR is larger than the guard word. The
    // remainder is 1922233, nonzero, so the index is written once.
    do {
      writeSourceIndex(dump, i);
      i1 = guardWordB[0];
    } while (i1 >= 0 && i1 % (0x4a406a1 ^ i1) == 0);
  }

  public static String textYN() {
    return DumpLabels.entryYN();
  }

  public static String textYO() {
    return DumpLabels.entryYO();
  }

  public static String textYP() {
    return DumpLabels.entryYP();
  }

  public static String textYQ() {
    return DumpLabels.entryYQ();
  }

  public static String textYR() {
    return DumpLabels.entryYR();
  }

  public static String textYS() {
    return DumpLabels.entryYS();
  }

  public static String textYT() {
    return DumpLabels.entryYT();
  }

  public static String textYU() {
    return DumpLabels.entryYU();
  }

  public static String textYV() {
    return DumpLabels.entryYV();
  }

  public static int callStringToTagI(String s) {
    return stringToTagI(s);
  }

  public static String textYX() {
    return DumpLabels.entryYX();
  }

  public static String textYY() {
    return DumpLabels.entryYY();
  }

  public static String textYZ() {
    return DumpLabels.entryYZ();
  }

  public static int callNameCodeA(String s) {
    return nameCodeA(s);
  }

  public static String textAb() {
    return DumpLabels.entryAb();
  }

  public static int callHashStateC(String s) {
    return hashStateC(s);
  }

  public static String textAd() {
    return DumpLabels.entryAd();
  }

  public static String textAe() {
    return DumpLabels.entryAe();
  }

  public static String textAf() {
    return DumpLabels.entryAf();
  }

  public static int callHashStateG(String s) {
    return hashStateG(s);
  }

  public static String textAh() {
    return DumpLabels.entryAh();
  }

  public static String textAi() {
    return DumpLabels.entryAi();
  }

  public static String textAj() {
    return DumpLabels.entryAj();
  }

  public static int callHashStateK(String s) {
    return hashStateK(s);
  }

  public static String textAl() {
    return DumpLabels.entryAl();
  }

  public static String textAm() {
    return DumpLabels.entryAm();
  }

  public static String textAn() {
    return DumpLabels.entryAn();
  }

  public static int callHashStateO(String s) {
    return hashStateO(s);
  }

  public static String textAp() {
    return DumpLabels.entryAp();
  }

  public static String textAq() {
    return DumpLabels.entryAq();
  }

  public static String textAr() {
    return DumpLabels.entryAr();
  }

  public static int callHashStateS(String s) {
    return hashStateS(s);
  }

  public static String textAt() {
    return DumpLabels.entryAt();
  }

  public static String textAu() {
    return DumpLabels.entryAu();
  }

  public static String textAv() {
    return DumpLabels.entryAv();
  }

  public static String textAw() {
    return DumpLabels.entryAw();
  }

  public static String textAx() {
    return DumpLabels.entryAx();
  }

  public static String textAy() {
    return DumpLabels.entryAy();
  }

  public static String textAz() {
    return DumpLabels.entryAz();
  }

  public static String textAA() {
    return DumpLabels.entryAA();
  }

  public static int callNameCodeB(String s) {
    return nameCodeB(s);
  }

  public static String textZC() {
    return DumpLabels.entryZC();
  }

  public static String textZD() {
    return DumpLabels.entryZD();
  }

  public static String textZE() {
    return DumpLabels.entryZE();
  }

  public static int callNameCodeF(String s) {
    return nameCodeF(s);
  }

  public static String textZG() {
    return DumpLabels.entryZG();
  }

  public static int callNameCodeH(String s) {
    return nameCodeH(s);
  }

  public static String textZI() {
    return DumpLabels.entryZI();
  }

  public static int callNameCodeJ(String s) {
    return nameCodeJ(s);
  }

  public static String textZK() {
    return DumpLabels.entryZK();
  }

  public static String textZL() {
    return DumpLabels.entryZL();
  }

  public static String textZM() {
    return DumpLabels.entryZM();
  }

  public static String textZN() {
    return DumpLabels.entryZN();
  }

  public static int callNameCodeO(String s) {
    return nameCodeO(s);
  }

  public static String textZP() {
    return DumpLabels.entryZP();
  }

  public static String textZQ() {
    return DumpLabels.entryZQ();
  }

  public static String textZR() {
    return DumpLabels.entryZR();
  }

  public static String textZS() {
    return DumpLabels.entryZS();
  }

  public static String textZT() {
    return DumpLabels.entryZT();
  }

  public static String textZU() {
    return DumpLabels.entryZU();
  }

  public static String textZV() {
    return DumpLabels.entryZV();
  }

  public static String textZW() {
    return DumpLabels.entryZW();
  }

  public static String textZX() {
    return DumpLabels.entryZX();
  }

  public static String textZY() {
    return DumpLabels.entryZY();
  }

  public static String textZZ() {
    return DumpLabels.entryZZ();
  }

  public static String textAa() {
    return DumpLabels.entryAa();
  }

  public static String textBb() {
    return DumpLabels.entryBb();
  }

  public static String textBc() {
    return DumpLabels.entryBc();
  }

  public static int callHashStateD(String s) {
    return hashStateD(s);
  }

  public static String textBe() {
    return DumpLabels.entryBe();
  }

  /**
   * Writes the byte array, then checks the guard word. A negative guard word returns straight
   * after the write.
   */
  public static void callWriteBytesA(Dump dump, byte[] bs) {
    emitLiteral1(dump, bs);
    int i = guardWordA[0];
    // 92761727 with the bits of 0x246ccf5 cleared gives 92348938. That equals the exit value, so
    // the loop stops after one pass.
    if (i >= 0) {
      int i1;
      do {
        i1 = i & (0x246ccf5 ^ i);
        // The value set here is the same one the loop compares against.
        i = 92348938;
      } while (i1 != 92348938);
      return;
    }
  }



    /**
     * Each textLookup method calls DumpLabels on every call; nothing is cached in this class.
     */
    public static String textLookup1() { return DumpLabels.text1(); }

    public static void writeByte(Dump dump, byte b) {

        emitByte1(dump, b);

        int i = guardValue18[0];
        if (i >= 0) {
            int i1;
            // `i & (m ^ i)` equals i with the bits of m cleared. 2103296 is bits 21, 12 and 11,
            // and none of these is set in 0x5da60c2. So once i holds 2103296 the value comes back
            // unchanged and the loop ends by its second pass. Change the mask and the constant
            // together.
            do {
                i1 = i & (0x5da60c2 ^ i);
                i = 2103296;
            } while (i1 != 2103296);
            return;
        }
    }

    public static String textLookup3() { return DumpLabels.text3(); }

    public static void writeByteB(Dump dump, byte b) {

        int i;
        // A do-while always runs the write once. It calls emitByte2 again whenever the
        // condition holds, so a guard value that satisfies it emits the same byte more than once.
        // The same holds for every method below that wraps its delegate in a do-while.
        do {

            emitByte2(dump, b);
            i = guardValue16[0];
        } while (i >= 0 && i % (0x5e2feda ^ i) == 0);
    }

    public static String textLookup5() { return DumpLabels.text5(); }

    public static void writeBytes(Dump dump, byte[] b) {

        emitLiteral1(dump, b);

        int i = guardValue15[0];
        if (i >= 0) {
            int i1;
            // 26389924 is below 2^26, and 0x5d2d477 has bit 26 set. The divisor therefore exceeds
            // i, the remainder is i itself, and the loop ends on its first pass.
            do {
                i1 = i % (0x5d2d477 ^ i);
                i = 26389924;
            } while (i1 != 26389924);
            return;
        }
    }

    public static String textLookup7() { return DumpLabels.text7(); }

    public static void writeByteC(Dump dump, byte b) {

        emitByte3(dump, b);

        int i = guardValue14[0];
        if (i >= 0) {
            while ((i & (0x22f7a76 ^ i)) <= 0) {}
        }
    }

    public static String textLookup9() { return DumpLabels.text9(); }

    public static void writeByteD(Dump dump, byte b) {

        emitByte4(dump, b);

        int i = guardValue13[0];
        if (i >= 0 && i % (0x4caf46f ^ i) == 118371) {}
    }

    public static String textLookup11() { return DumpLabels.text11(); }

    public static void writeByteE(Dump dump, byte b) {

        int i;
        do {

            emitByte5(dump, b);
            i = guardValue11[0];
        } while (i >= 0 && (i & (0x5ea6a50 ^ i)) == 0);
    }

    public static String textLookup13() { return DumpLabels.text13(); }

    public static void writeByteF(Dump dump, byte b) {

        emitByte6(dump, b);

        int i = guardValue33[0];
        if (i >= 0) {
            while (i % (0x2eaba56 ^ i) <= 0) {}
        }
    }

    public static String textLookup15() { return DumpLabels.text15(); }

    public static void writeByteG(Dump dump, byte b) {

        emitByte7(dump, b);

        int i = guardValue32[0];
        if (i >= 0) {
            while (i % (0x13d2f7b ^ i) <= 0) {}
        }
    }

    public static String textLookup17() { return DumpLabels.text17(); }

    public static void writeBytesC(Dump dump, byte[] b) {

        emitLiteral4(dump, b);

        int i = guardValue31[0];
        if (i >= 0 && i % (0x57e4aaa ^ i) == 21698097) {}
    }

    public static String textLookup19() { return DumpLabels.text19(); }

    public static void writeBytesD(Dump dump, byte[] b) {

        writeLiteral2(dump, b);

    }

    public static String textLookup21() { return DumpLabels.text21(); }

    public static String textLookup23() { return DumpLabels.text23(); }

    public static String textLookup25() { return DumpLabels.text25(); }

    public static String textLookup27() { return DumpLabels.text27(); }

    public static String textLookup29() { return DumpLabels.text29(); }

    public static String textLookup31() { return DumpLabels.text31(); }

    public static String textLookup33() { return DumpLabels.text33(); }

    public static String textLookup35() { return DumpLabels.text35(); }

    public static String textLookup37() { return DumpLabels.text37(); }

    public static String textLookup39() { return DumpLabels.text39(); }

    public static String textLookup41() { return DumpLabels.text41(); }

    public static String textLookup43() { return DumpLabels.text43(); }

    public static String textLookup46() { return DumpLabels.text46(); }

    public static String textLookup47() { return DumpLabels.text47(); }

    /**
     * The stringCode, encode, newStream, protoList and listItem wrappers return their delegate's
     * result as is and read no guard entry.
     */
    public static int stringCode48(String input) {

        return stringHash(input);
    }

    public static String textLookup49() { return DumpLabels.text49(); }

    public static String textLookup50() { return DumpLabels.text50(); }

    public static byte[] encodeText51(String input) {

        return getBytes(input);
    }

    public static void writeBytesB(Dump dump, byte[] b) {

        int i;
        do {

            emitLiteral3(dump, b);
            i = guardValue7[0];

        } while (i >= 0 && i % (0x4b61d48 ^ i) == 0);
    }

    public static String textLookup53() { return DumpLabels.text53(); }

    public static String textLookup54() { return DumpLabels.text54(); }

    public static int stringCode55(String s) {

        return stringHash(s);
    }

    public static String textLookup56() { return DumpLabels.text56(); }

    public static String textLookup57() { return DumpLabels.text57(); }

    public static ByteArrayOutputStream newStream58(Dump d) {

        return getStream1(d);
    }

    public static void appendBytes59(ByteArrayOutputStream bs, byte[] data) {

        writeToStream1(bs, data);

    }

    public static String textLookup60() { return DumpLabels.text60(); }

    public static String textLookup61() { return DumpLabels.text61(); }

    public static int stringCode62(String s) {

        return stringHash(s);
    }

    public static String textLookup63() { return DumpLabels.text63(); }

    public static String textLookup64() { return DumpLabels.text64(); }

    public static String textLookup65() { return DumpLabels.text65(); }

    public static ByteArrayOutputStream newStream66(Dump d) {

        return getStream2(d);
    }

    public static void appendBytes67(ByteArrayOutputStream bs, byte[] data) {

        int i;
        do {

            writeToStream2(bs, data);
            i = guardValue20[0];

        } while (i >= 0 && i % (0x3b29b39 ^ i) == 0);
    }

    public static String textLookup68() { return DumpLabels.text68(); }

    public static String textLookup69() { return DumpLabels.text69(); }

    public static int stringCode70(String s) {

        return stringHash(s);
    }

    public static String textLookup71() { return DumpLabels.text71(); }

    public static String textLookup72() { return DumpLabels.text72(); }

    public static void writeInt(Dump dump, int n) {

        emitInt1(dump, n);

        int s = guardValue19[0];
        if (s >= 0 && s % (0x5827f55 ^ s) == 53865588) {}
    }

    public static String textLookup74() { return DumpLabels.text74(); }

    public static int stringCode75(String s) {

        return stringHash(s);
    }

    public static String textLookup76() { return DumpLabels.text76(); }

    public static String textLookup77() { return DumpLabels.text77(); }

    public static byte[] intBytes78(int value) {

        return int2bytes(value);
    }

    public static String textLookup79() { return DumpLabels.text79(); }

    public static ByteArrayOutputStream newStream80(Dump d) {

        return getStream3(d);
    }

    public static void appendBytes81(ByteArrayOutputStream bs, byte[] data) {

        writeStreamBytes3(bs, data);

        int s = guardValue17[0];
        if (s >= 0) {
            int s1;
            // 549008 is bits 19, 14, 13, 7 and 4, and 0x2059629 sets none of them. Masking leaves
            // 549008 unchanged, so the loop ends by its second pass.
            do {
                s1 = s & (0x2059629 ^ s);
                s = 549008;
            } while (s1 != 549008);
            return;
        }
    }

    public static String textLookup82() { return DumpLabels.text82(); }

    public static String textLookup83() { return DumpLabels.text83(); }

    public static int stringCode84(String s) {

        return stringHash(s);
    }

    public static String textLookup85() { return DumpLabels.text85(); }

    public static String textLookup86() { return DumpLabels.text86(); }

    public static String textLookup87() { return DumpLabels.text87(); }

    public static ByteArrayOutputStream newStream88(Dump d) {

        return streamOf5(d);
    }

    public static void appendBytes89(ByteArrayOutputStream bs, byte[] data) {

        writeRawBytes(bs, data);

        int s = guardValue12[0];
        if (s >= 0) {
            int s1;
            // 36769445 has bit 25 but not bit 26, and 0x5007e0f has bit 26. The divisor is at
            // least 2^26, so the remainder is the constant and the loop ends on its first pass.
            do {
                s1 = s % (0x5007e0f ^ s);
                s = 36769445;
            } while (s1 != 36769445);
            return;
        }
    }

    public static String textLookup90() { return DumpLabels.text90(); }

    public static String textLookup91() { return DumpLabels.text91(); }

    public static int stringCode92(String s) {

        return stringHash(s);
    }

    public static String textLookup93() { return DumpLabels.text93(); }

    public static String textLookup94() { return DumpLabels.text94(); }

    public static String textLookup95() { return DumpLabels.text95(); }

    public static ByteArrayOutputStream newStream96(Dump d) {

        return streamOf1(d);
    }

    public static void appendBytes97(ByteArrayOutputStream bs, byte[] data) {

        writeBufferBytes(bs, data);

        int s = guardValue5[0];
        if (s >= 0) {
            int s1;
            // 92274692 is bits 26, 24, 23 and 2, and 0x2179a3b sets none of them. Clearing the
            // mask bits leaves it unchanged, so the loop ends by its second pass.
            do {
                s1 = s & (0x2179a3b ^ s);
                s = 92274692;
            } while (s1 != 92274692);
            return;
        }
    }

    public static String textLookup98() { return DumpLabels.text98(); }

    public static String textLookup99() { return DumpLabels.text99(); }

    public static String textLookup100() { return DumpLabels.text100(); }

    public static String textLookup101() { return DumpLabels.text101(); }

    public static String textLookup102() { return DumpLabels.text102(); }

    public static ArrayList protoList103(Proto f) {

        return protoList2(f);
    }

    public static Object listItem104(ArrayList list, int index) {

        return listAt2(list, index);
    }

    public static void writeProto(Dump dump, Proto p) {

        int i;
        do {

            writeFunctionOnce1(dump, p);
            i = guardValue4[0];

        } while (i >= 0 && i % (0x5b5d22b ^ i) == 0);
    }

    public static String textLookup106() { return DumpLabels.text106(); }

    public static String textLookup107() { return DumpLabels.text107(); }

    public static String textLookup108() { return DumpLabels.text108(); }

    public static String textLookup109() { return DumpLabels.text109(); }

    public static String textLookup110() { return DumpLabels.text110(); }

    public static String textLookup111() { return DumpLabels.text111(); }

    public static int stringCode112(String s) {

        return stringHash(s);
    }

    public static String textLookup113() { return DumpLabels.text113(); }

    public static String textLookup114() { return DumpLabels.text114(); }

    public static String textLookup115() { return DumpLabels.text115(); }

    public static int stringCode116(String s) {

        return stringHash(s);
    }

    public static String textLookup117() { return DumpLabels.text117(); }

    public static int stringCode118(String s) {

        return stringHash(s);
    }

    public static String textLookup119() { return DumpLabels.text119(); }

    public static int stringCode120(String s) {

        return stringHash(s);
    }

    public static String textLookup121() { return DumpLabels.text121(); }

    public static int stringCode122(String s) {

        return stringHash(s);
    }

    public static String textLookup123() { return DumpLabels.text123(); }

    public static int stringCode124(String s) {

        return stringHash(s);
    }

    public static String textLookup125() { return DumpLabels.text125(); }

    public static String textLookup126() { return DumpLabels.text126(); }

    public static String textLookup127() { return DumpLabels.text127(); }

    public static String textLookup128() { return DumpLabels.text128(); }

    public static String textLookup129() { return DumpLabels.text129(); }

    public static int stringCode130(String s) {

        return stringHash(s);
    }

    public static String textLookup131() { return DumpLabels.text131(); }

    public static int stringCode132(String s) {

        return stringHash(s);
    }

    public static String textLookup133() { return DumpLabels.text133(); }

    public static String textLookup134() { return DumpLabels.text134(); }

    public static String textLookup135() { return DumpLabels.text135(); }

    public static int stringCode136(String s) {

        return stringHash(s);
    }

    public static String textLookup137() { return DumpLabels.text137(); }

    public static String textLookup138() { return DumpLabels.text138(); }

    public static String textLookup139() { return DumpLabels.text139(); }

    public static int stringCode140(String s) {

        return stringHash(s);
    }

    public static String textLookup141() { return DumpLabels.text141(); }

    public static int stringCode142(String s) {

        return stringHash(s);
    }

    public static String textLookup143() { return DumpLabels.text143(); }

    public static String textLookup144() { return DumpLabels.text144(); }

    public static String textLookup145() { return DumpLabels.text145(); }

    public static String textLookup146() { return DumpLabels.text146(); }

    public static String textLookup147() { return DumpLabels.text147(); }

    public static String textLookup148() { return DumpLabels.text148(); }

    public static String textLookup149() { return DumpLabels.text149(); }

    public static String textLookup150() { return DumpLabels.text150(); }

    public static String textLookup151() { return DumpLabels.text151(); }

    public static String textLookup152() { return DumpLabels.text152(); }

    public static String textLookup153() { return DumpLabels.text153(); }

    public static int stringCode154(String s) {

        return stringHash(s);
    }

    public static String textLookup155() { return DumpLabels.text155(); }

    public static int stringCode156(String s) {

        return stringHash(s);
    }

    public static String textLookup157() { return DumpLabels.text157(); }

    public static String textLookup158() { return DumpLabels.text158(); }

    public static String textLookup159() { return DumpLabels.text159(); }

    public static String textLookup160() { return DumpLabels.text160(); }

    public static String textLookup161() { return DumpLabels.text161(); }

    public static String textLookup162() { return DumpLabels.text162(); }

    public static String textLookup163() { return DumpLabels.text163(); }

    public static String textLookup164() { return DumpLabels.text164(); }

    public static String textLookup165() { return DumpLabels.text165(); }

    public static String textLookup166() { return DumpLabels.text166(); }

    public static void writeByteI(Dump dump, byte b) {

        int i;
        do {

            emitByte8(dump, b);
            i = guardValue2[0];

        } while (i >= 0 && i % (0xf6f2e9 ^ i) == 0);
    }

    public static String textLookup168() { return DumpLabels.text168(); }

    public static byte[] encodeValue169(TValue v) {

        return valueBytes1(v);
    }

    public static String textLookup170() { return DumpLabels.text170(); }

    public static String textLookup171() { return DumpLabels.text171(); }

    public static String textLookup172() { return DumpLabels.text172(); }

    public static int stringCode173(String s) {

        return stringHash(s);
    }

    public static String textLookup174() { return DumpLabels.text174(); }

    public static String textLookup175() { return DumpLabels.text175(); }

    public static String textLookup176() { return DumpLabels.text176(); }

    public static int stringCode177(String s) {

        return stringHash(s);
    }

    public static String textLookup178() { return DumpLabels.text178(); }

    public static String textLookup179() { return DumpLabels.text179(); }

    public static String textLookup180() { return DumpLabels.text180(); }

    public static String textLookup181() { return DumpLabels.text181(); }

    public static String textLookup182() { return DumpLabels.text182(); }

    public static String textLookup183() { return DumpLabels.text183(); }

    public static String textLookup184() { return DumpLabels.text184(); }

    public static String textLookup185() { return DumpLabels.text185(); }

    public static String textLookup186() { return DumpLabels.text186(); }

    public static String textLookup187() { return DumpLabels.text187(); }

    public static String textLookup188() { return DumpLabels.text188(); }

    public static String textLookup189() { return DumpLabels.text189(); }

    public static String textLookup190() { return DumpLabels.text190(); }

    public static String textLookup191() { return DumpLabels.text191(); }

    public static String textLookup192() { return DumpLabels.text192(); }

    public static String textLookup193() { return DumpLabels.text193(); }

    public static int stringCode194(String s) {

        return stringHash(s);
    }

    public static String textLookup195() { return DumpLabels.text195(); }

    public static String textLookup196() { return DumpLabels.text196(); }

    public static String textLookup197() { return DumpLabels.text197(); }

    public static int stringCode198(String s) {

        return stringHash(s);
    }

    public static String textLookup199() { return DumpLabels.text199(); }

    public static String textLookup200() { return DumpLabels.text200(); }

    public static String textLookup201() { return DumpLabels.text201(); }

    public static int stringCode202(String s) {

        return stringHash(s);
    }

    public static String textLookup203() { return DumpLabels.text203(); }

    // Decodes a string by transforming each char with a key chosen by its position modulo 4.
    private static String decodeText(String input) {

        // A `continue restart` throws away the partial builder and starts again from index 0, so
        // the result never mixes characters from two passes.
        restart:
        while (true) {
            StringBuilder builder = builderNew1();
            char[] cs = chars1(input);
            for (int i = 0; i < cs.length; i++) {
                // The transform for each character depends only on its index modulo 4. Indexes 0,
                // 4, 8 and so on share a key, so reordering the cases changes every fourth
                // character.
                switch (i % 4) {
                    case 0: {
                        // The char is promoted to int for the XOR, and the cast keeps only the low
                        // 16 bits. So 0x3daaa acts as 0xdaaa here, 0x5854b544 as 0xb544, and
                        // 0x1d82b298 as 0xb298. XOR with a fixed key undoes itself, so running the
                        // output through again restores the input at this position.
                        appendChar4(builder, (char) (cs[i] ^ 0x3daaa));
                        int i1 = guardValue1[1];
                        if (i1 >= 0) {
                            while (i1 % (0x598fe47 ^ i1) <= 0) {}
                        }
                        break;
                    }
                    case 1: {
                        appendChar1(builder, (char) (cs[i] ^ 0x5854b544));
                        int i1 = guardValue1[2];
                        if (i1 >= 0 && i1 % (0x1cc9eb1 ^ i1) == 0) {
                            continue restart;
                        }
                        break;
                    }
                    case 2: {
                        appendChar2(builder, (char) (cs[i] ^ 0x1d82b298));
                        break;
                    }
                    default: {
                        // The complement is taken on the promoted int and then cut to 16 bits, so
                        // a char c becomes 0xffff - c; for example 0x41 becomes 0xffbe. Applying
                        // it twice gives back c.
                        appendChar3(builder, (char) ~cs[i]);
                        int i1 = guardValue1[0];
                        if (i1 >= 0 && (i1 & (0x365c78e ^ i1)) == 0) {
                            continue restart;
                        }
                        break;
                    }
                }
            }
            // This point is reached only after the for loop covers every character without a
            // restart.
            return builderText1(builder);
        }
    }

    public static int stringCode205(String s) {

        return stringHash(s);
    }

    public static int stringCode206(String s) {

        return stringHash(s);
    }

    public static int stringCode207(String s) {

        return stringHash(s);
    }

    public static int stringCode208(String s) {

        return stringHash(s);
    }

    public static int stringCode209(String s) {

        return stringHash(s);
    }

    public static int stringCode210(String s) {

        return stringHash(s);
    }

    public static int stringCode211(String s) {

        return stringHash(s);
    }

    public static int stringCode212(String s) {

        return stringHash(s);
    }

    public static int stringCode213(String s) {

        return stringHash(s);
    }

    public static ArrayList protoList214(Proto f) {

        // The cast throws ClassCastException if the delegate returns anything other than an
        // ArrayList. The same applies to protoList225 and protoList228.
        return protoList3(f);
    }

    public static Object listItem215(ArrayList list, int index) {

        return listAt3(list, index);
    }

    public static void writeInstruction216(Dump dump, Instruction ins) {

        int i;
        // Two separate guard checks follow one write. The first can repeat writeInstructionLoop1;
        // the second runs only after the instruction has been written for the last time.
        do {

            writeInstructionLoop1(dump, ins);
            i = guardValue36[0];

        } while (i >= 0 && (i & (0x2a24f4 ^ i)) == 0);

        int i1 = guardValue40[0];
        if (i1 >= 0) {
            while (i1 % (0xa2d94f ^ i1) <= 0) {}
        }
    }

    public static int stringCode217(String s) {

        return stringHash(s);
    }

    public static ByteArrayOutputStream newStream218(Dump d) {

        // The cast throws ClassCastException if the delegate returns anything other than a
        // ByteArrayOutputStream.
        return streamOf2(d);
    }

    public static void appendInt219(ByteArrayOutputStream bs, int n) {

        appendIntOnce1(bs, n);

        int i1 = guardValue35[0];
        if (i1 >= 0 && i1 % (0x43af626 ^ i1) == 17354575) {}
        int i2 = guardValue39[0];
        if (i2 >= 0) {
            while ((i2 & (0x1fde9a9 ^ i2)) <= 0) {}
        }
    }

    public static int stringCode220(String s) {

        return stringHash(s);
    }

    public static void writeInt221(Dump dump, int n) {

        emitInt2(dump, n);

        int i1 = guardValue34[0];
        if (i1 >= 0) {
            while (i1 % (0x27a6716 ^ i1) <= 0) {}
        }
        int i2 = guardValue38[0];
        if (i2 >= 0) {
            int i3;
            // 4240923 is below 2^23, and 0x3c291ef has bit 25 set. Once i2 holds that constant,
            // the remainder equals it and the loop ends.
            do {
                i3 = i2 % (0x3c291ef ^ i2);
                i2 = 4240923;
            } while (i3 != 4240923);
            return;
        }
    }

    public static int stringCode222(String s) {

        return stringHash(s);
    }

    public static int stringCode223(String s) {

        return stringHash(s);
    }

    public static int stringCode224(String s) {

        return stringHash(s);
    }

    public static ArrayList protoList225(Proto f) {

        return protoList4(f);
    }

    public static Object listItem226(ArrayList list, int index) {

        return listAt4(list, index);
    }

    public static void writeByte227(Dump dump, byte b) {

        emitByte9(dump, b);

        int i = guardValue3[0];
        if (i >= 0) {
            while (i % (0x21dfdee ^ i) <= 0) {}
        }
        int i1 = guardValue37[0];
        if (i1 >= 0) {
            while (i1 % (0x3121e0a ^ i1) <= 0) {}
        }
    }

    public static ArrayList protoList228(Proto f) {

        return protoList5(f);
    }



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

    // State labels of writeDebug. Each one is hashed by its switch and selects the case that comes
    // next, in the order of the Lua 5.3 debug section.
    private static String debugEntryState() {
        return "\u06d7\u06d9\u06e6\u06d7\u06d7\u06e0\u06e0\u06e4\u06e8";
    }

    private static String openingStep() {
        return "\u06d7\u06d8\u06e8\u06e4\u06db\u06d7\u06e5\u06ec\u06d9";
    }

    private static String openingRelay() {
        return "\u06d7\u06d8\u06de\u06ea\u06ea\u06dc\u06ec\u06d8\u06da";
    }

    private static String stripOuterExit() {
        return "\u06d7\u06d8\u06da\u06db\u06eb\u06eb\u06ea\u06e9\u06eb";
    }

    private static String afterBranchState() {
        return "\u06d7\u06d7\u06da\u06e1\u06dd\u06de\u06e4\u06df\u06e0";
    }

    private static String lineInfoPresentOuterExit() {
        return "\u06d7\u06da\u06d7\u06d9\u06d7\u06e9\u06de\u06e2\u06e9";
    }

    private static String afterLineInfoCount() {
        return "\u06d7\u06d8\u06d7\u06e3\u06dc\u06e7\u06e2\u06dc\u06ea";
    }

    private static String lineLoopStartState() {
        return "\u06d7\u06db\u06e1\u06dd\u06dd\u06db\u06ec\u06e5\u06d7";
    }

    private static String lineLoopOuterLeave() {
        return "\u06d7\u06d8\u06e0\u06e8\u06dd\u06e0\u06da\u06e1\u06e8";
    }

    private static String afterLineInfoEntry() {
        return "\u06d7\u06d8\u06d9\u06dc\u06e3\u06e4\u06e5\u06dd\u06e8";
    }

    private static String afterLineIndexIncrement() {
        return "\u06d7\u06d8\u06d9\u06e3\u06e1\u06d8\u06ea\u06eb\u06df";
    }

    private static String afterLineIndexStore() {
        return "\u06d7\u06d8\u06e1\u06de\u06e6\u06dd\u06e5\u06e9\u06e9";
    }

    private static String lineLoopRelay() {
        return "\u06d7\u06db\u06e1\u06dd\u06dd\u06db\u06ec\u06e5\u06d7";
    }

    private static String lineLoopOuterExit() {
        return "\u06d7\u06d8\u06d8\u06e3\u06dc\u06db\u06df\u06ea\u06e1";
    }

    private static String afterLocVarCount() {
        return "\u06d7\u06d9\u06de\u06da\u06e3\u06dd\u06e6\u06ec\u06e6";
    }

    private static String locVarsEmptyOuterExit() {
        return "\u06d7\u06d7\u06d8\u06db\u06e5\u06e3\u06e5\u06ec\u06d9";
    }

    private static String locVarsEmptyOuterLeave() {
        return "\u06d7\u06da\u06e6\u06de\u06d7\u06e5\u06ec\u06e6\u06ea";
    }

    private static String locVarLoopStartState() {
        return "\u06d7\u06da\u06d8\u06dd\u06da\u06da\u06dd\u06dc\u06ea";
    }

    private static String locVarLoopOuterLeave() {
        return "\u06d7\u06d7\u06e7\u06de\u06e1\u06e0\u06de\u06e1\u06d7";
    }

    private static String afterLocVarFetch() {
        return "\u06d7\u06d7\u06d8\u06e6\u06e8\u06e1\u06e0\u06d8\u06e5";
    }

    private static String afterLocVarName() {
        return "\u06d7\u06d8\u06e1\u06e9\u06ea\u06e8\u06e8\u06d7\u06ea";
    }

    private static String afterStartPc() {
        return "\u06d7\u06d8\u06d7\u06eb\u06d7\u06d8\u06d8\u06e2\u06da";
    }

    private static String afterEndPc() {
        return "\u06d7\u06d8\u06dc\u06de\u06d8\u06e8\u06e9\u06e7\u06de";
    }

    private static String afterLocVarIndexIncrement() {
        return "\u06d7\u06db\u06da\u06db\u06e1\u06df\u06ec\u06de\u06d9";
    }

    private static String afterLocVarIndexStore() {
        return "\u06d7\u06da\u06e9\u06e0\u06db\u06e7\u06df\u06e4\u06e7";
    }

    private static String locVarLoopRelay() {
        return "\u06d7\u06da\u06d8\u06dd\u06da\u06da\u06dd\u06dc\u06ea";
    }

    private static String locVarLoopOuterExit() {
        return "\u06d7\u06d7\u06d8\u06db\u06e5\u06e3\u06e5\u06ec\u06d9";
    }

    private static String afterUpvalueCount() {
        return "\u06d7\u06db\u06e7\u06e4\u06e0\u06e6\u06e2\u06e3\u06e0";
    }

    private static String upvalueLoopStartState() {
        return "\u06d7\u06da\u06ec\u06d8\u06dd\u06e7\u06e4\u06e6\u06db";
    }

    private static String upvalueLoopOuterLeave() {
        return "\u06d7\u06d8\u06e2\u06eb\u06dc\u06e0\u06ea\u06e5\u06ea";
    }

    private static String afterUpvalueName() {
        return "\u06d7\u06d9\u06e8\u06e5\u06e2\u06d9\u06e4\u06e8\u06d9";
    }

    private static String afterUpvalueIndexIncrement() {
        return "\u06d7\u06d7\u06e0\u06d9\u06e3\u06e9\u06eb\u06e2\u06e4";
    }

    private static String afterUpvalueIndexStore() {
        return "\u06d7\u06d7\u06db\u06d7\u06e1\u06e0\u06e3\u06dd\u06db";
    }

    private static String upvalueLoopRelay() {
        return "\u06d7\u06da\u06ec\u06d8\u06dd\u06e7\u06e4\u06e6\u06db";
    }

    private static String upvalueLoopOuterExit() {
        return "\u06d7\u06d8\u06da\u06eb\u06df\u06eb\u06e8\u06e4\u06de";
    }

    private static String afterStrippedLineCount() {
        return "\u06d7\u06d7\u06ea\u06eb\u06e4\u06e0\u06e4\u06d9\u06e5";
    }

    private static String afterStrippedLocVarCount() {
        return "\u06d7\u06da\u06e8\u06da\u06dc\u06e4\u06ec\u06d9\u06db";
    }

    private static String afterStrippedUpvalueCount() {
        return "\u06d7\u06d8\u06da\u06eb\u06df\u06eb\u06e8\u06e4\u06de";
    }

    private static String closingStep() {
        return "\u06d7\u06d9\u06de\u06ea\u06d7\u06e5\u06e7\u06e8\u06ea";
    }

    private static String closingRelay() {
        return "\u06d7\u06d8\u06d9\u06db\u06ec\u06e4\u06e5\u06e9\u06da";
    }

    private static String finalStep() {
        return "\u06d7\u06d7\u06e1\u06e7\u06da\u06e2\u06e8\u06e6\u06d7";
    }

    private static String lineLoopOuterState() {
        return "\u06d7\u06da\u06d8\u06e6\u06eb\u06df\u06d9\u06e6\u06e2";
    }

    private static String lineLoopOuterRetry() {
        return "\u06d7\u06da\u06d7\u06ea\u06d8\u06e3\u06dc\u06e9\u06e9";
    }

    private static String lineLoopUpperState() {
        return "\u06d7\u06d8\u06db\u06e0\u06da\u06db\u06dd\u06eb\u06d7";
    }

    private static String lineLoopUpperRetry() {
        return "\u06d7\u06d7\u06e2\u06d9\u06d7\u06e9\u06da\u06e8\u06e8";
    }

    private static String lineLoopMiddleState() {
        return "\u06d7\u06d8\u06e9\u06e3\u06e0\u06e3\u06eb\u06db\u06da";
    }

    private static String lineLoopMiddleRetry() {
        return "\u06d7\u06d7\u06e8\u06e0\u06e2\u06e2\u06da\u06e7\u06dd";
    }

    private static String lineLoopLowerState() {
        return "\u06d7\u06d9\u06e5\u06e5\u06d8\u06dd\u06e9\u06e9\u06df";
    }

    private static String lineLoopLowerRetry() {
        return "\u06d7\u06d9\u06e5\u06d7\u06df\u06e4\u06e5\u06e7\u06ec";
    }

    private static String lineLoopInnerState() {
        return "\u06d7\u06dc\u06de\u06d7\u06e3\u06e1\u06e4\u06ea\u06da";
    }

    private static String lineLoopInnerRetry() {
        return "\u06d7\u06d7\u06e2\u06eb\u06ea\u06da\u06ea\u06da\u06df";
    }

    private static String lineLoopInnerExit() {
        return "\u06d7\u06d8\u06e8\u06db\u06e7\u06e8\u06e8\u06e6\u06e2";
    }

    private static String lineLoopInnerLeave() {
        return "\u06d7\u06d8\u06e4\u06e0\u06db\u06dc\u06eb\u06de\u06da";
    }

    private static String lineLoopLowerExit() {
        return "\u06d7\u06d7\u06d7\u06e9\u06da\u06df\u06eb\u06eb\u06e7";
    }

    private static String lineLoopLowerLeave() {
        return "\u06d7\u06dc\u06e4\u06e3\u06dc\u06e0\u06e7\u06ea\u06dd";
    }

    private static String lineLoopMiddleExit() {
        return "\u06d7\u06d8\u06da\u06d7\u06e6\u06ec\u06e7\u06dc\u06df";
    }

    private static String lineLoopMiddleLeave() {
        return "\u06d7\u06d7\u06d8\u06e2\u06e5\u06e9\u06d8\u06d7\u06e4";
    }

    private static String lineLoopUpperExit() {
        return "\u06d7\u06d8\u06e2\u06ea\u06ea\u06e8\u06ec\u06e2\u06e4";
    }

    private static String lineLoopUpperLeave() {
        return "\u06d7\u06d7\u06e0\u06e1\u06e0\u06e5\u06e2\u06eb\u06e9";
    }

    private static String lineLoopDoneState() {
        return "\u06d7\u06d7\u06da\u06da\u06e1\u06eb\u06da\u06e3\u06e8";
    }

    private static String lineLoopMoreState() {
        return "\u06d7\u06d9\u06dd\u06dd\u06db\u06e0\u06de\u06ea\u06d7";
    }

    private static String upvalueLoopOuterState() {
        return "\u06d7\u06d7\u06da\u06e4\u06e9\u06ec\u06dc\u06d9\u06e3";
    }

    private static String upvalueLoopOuterRetry() {
        return "\u06d7\u06d8\u06dd\u06da\u06d7\u06e2\u06d9\u06db\u06d7";
    }

    private static String upvalueLoopUpperState() {
        return "\u06d7\u06d9\u06d8\u06dc\u06dc\u06da\u06e8\u06d8\u06e5";
    }

    private static String upvalueLoopUpperRetry() {
        return "\u06d7\u06d7\u06df\u06e1\u06db\u06dc\u06e4\u06eb\u06d8";
    }

    private static String upvalueLoopMiddleState() {
        return "\u06d7\u06d8\u06db\u06e6\u06df\u06d7\u06e8\u06df\u06ec";
    }

    private static String upvalueLoopMiddleRetry() {
        return "\u06d7\u06d8\u06d7\u06ea\u06d9\u06d9\u06dc\u06d9\u06d8";
    }

    private static String upvalueLoopLowerState() {
        return "\u06d7\u06d7\u06d9\u06e1\u06e3\u06dd\u06dd\u06e5\u06e4";
    }

    private static String upvalueLoopLowerRetry() {
        return "\u06d7\u06d7\u06e6\u06e3\u06de\u06dd\u06e0\u06e8\u06e5";
    }

    private static String upvalueLoopInnerState() {
        return "\u06d7\u06d7\u06e7\u06e1\u06e3\u06d8\u06de\u06db\u06da";
    }

    private static String upvalueLoopInnerRetry() {
        return "\u06d7\u06d9\u06dc\u06ec\u06d9\u06ea\u06e1\u06dc\u06e5";
    }

    private static String upvalueLoopInnerExit() {
        return "\u06d7\u06d7\u06d9\u06e7\u06e4\u06de\u06da\u06db\u06ea";
    }

    private static String upvalueLoopInnerLeave() {
        return "\u06d7\u06d9\u06da\u06e9\u06d7\u06db\u06df\u06e8\u06d7";
    }

    private static String upvalueLoopLowerExit() {
        return "\u06d7\u06d7\u06db\u06e7\u06de\u06e8\u06e7\u06e6\u06ec";
    }

    private static String upvalueLoopLowerLeave() {
        return "\u06d7\u06d9\u06ea\u06e4\u06e9\u06e3\u06dc\u06e1\u06ea";
    }

    private static String upvalueLoopMiddleExit() {
        return "\u06d7\u06d8\u06db\u06dc\u06e1\u06e6\u06e8\u06da\u06dd";
    }

    private static String upvalueLoopMiddleLeave() {
        return "\u06d7\u06d7\u06e0\u06de\u06df\u06e3\u06df\u06e2\u06e3";
    }

    private static String upvalueLoopUpperExit() {
        return "\u06d7\u06db\u06e9\u06e8\u06e1\u06e9\u06e3\u06e3\u06dd";
    }

    private static String upvalueLoopUpperLeave() {
        return "\u06d7\u06d7\u06e2\u06ea\u06dc\u06e9\u06ec\u06e6\u06e0";
    }

    private static String upvalueLoopDoneState() {
        return "\u06d7\u06d7\u06e3\u06e5\u06d7\u06e8\u06ec\u06e6\u06e3";
    }

    private static String upvalueLoopMoreState() {
        return "\u06d7\u06d9\u06ec\u06d8\u06dd\u06da\u06e9\u06e7\u06de";
    }

    private static String locVarLoopOuterState() {
        return "\u06d7\u06d9\u06df\u06ec\u06d9\u06eb\u06dc\u06dc\u06df";
    }

    private static String locVarLoopOuterRetry() {
        return "\u06d7\u06d7\u06d7\u06e0\u06da\u06da\u06e5\u06ea\u06dd";
    }

    private static String locVarLoopUpperState() {
        return "\u06d7\u06d8\u06db\u06ea\u06d8\u06e1\u06de\u06d7\u06d8";
    }

    private static String locVarLoopUpperRetry() {
        return "\u06d7\u06d8\u06e2\u06e2\u06d7\u06d8\u06e1\u06dc\u06e1";
    }

    private static String locVarLoopMiddleState() {
        return "\u06d7\u06d8\u06e7\u06de\u06da\u06e4\u06e5\u06e5\u06dc";
    }

    private static String locVarLoopMiddleRetry() {
        return "\u06d7\u06d9\u06d8\u06db\u06d7\u06d8\u06d7\u06dd\u06e3";
    }

    private static String locVarLoopLowerState() {
        return "\u06d7\u06d7\u06e9\u06da\u06d8\u06e1\u06e7\u06e3\u06d8";
    }

    private static String locVarLoopLowerRetry() {
        return "\u06d7\u06da\u06dd\u06d9\u06dd\u06da\u06e7\u06eb\u06ea";
    }

    private static String locVarLoopInnerState() {
        return "\u06d7\u06d8\u06e4\u06e4\u06d9\u06d9\u06d9\u06ea\u06e0";
    }

    private static String locVarLoopInnerRetry() {
        return "\u06d7\u06d7\u06d7\u06d9\u06e5\u06e7\u06e9\u06e6\u06de";
    }

    private static String locVarLoopInnerExit() {
        return "\u06d7\u06d7\u06e4\u06eb\u06dd\u06ea\u06dd\u06e5\u06de";
    }

    private static String locVarLoopInnerLeave() {
        return "\u06d7\u06de\u06e3\u06e8\u06e6\u06e0\u06e7\u06e7\u06e5";
    }

    private static String locVarLoopLowerExit() {
        return "\u06d7\u06d9\u06de\u06ea\u06dc\u06e1\u06eb\u06e7\u06db";
    }

    private static String locVarLoopLowerLeave() {
        return "\u06d7\u06d7\u06da\u06da\u06dd\u06e9\u06dc\u06e3\u06e1";
    }

    private static String locVarLoopMiddleExit() {
        return "\u06d7\u06d9\u06e3\u06e9\u06e6\u06e7\u06e3\u06e4\u06e8";
    }

    private static String locVarLoopMiddleLeave() {
        return "\u06d7\u06d7\u06e7\u06e7\u06dc\u06dc\u06d9\u06ea\u06dc";
    }

    private static String locVarLoopUpperExit() {
        return "\u06d7\u06d8\u06e2\u06e8\u06eb\u06dc\u06e9\u06e3\u06ea";
    }

    private static String locVarLoopUpperLeave() {
        return "\u06d7\u06d7\u06da\u06e2\u06e4\u06e8\u06dd\u06e4\u06d7";
    }

    private static String locVarLoopDoneState() {
        return "\u06d7\u06da\u06d7\u06de\u06e2\u06e7\u06d7\u06e6\u06e9";
    }

    private static String locVarLoopMoreState() {
        return "\u06d7\u06d8\u06e0\u06d7\u06e2\u06e4\u06dc\u06dd\u06da";
    }

    private static String locVarsEmptyOuterState() {
        return "\u06d7\u06d8\u06e6\u06e5\u06d9\u06e5\u06e9\u06df\u06df";
    }

    private static String locVarsEmptyOuterRetry() {
        return "\u06d7\u06d9\u06db\u06dd\u06e6\u06d7\u06ea\u06d8\u06e0";
    }

    private static String locVarsEmptyUpperState() {
        return "\u06d7\u06d7\u06d7\u06e0\u06da\u06ea\u06e6\u06ec\u06dd";
    }

    private static String locVarsEmptyUpperRetry() {
        return "\u06d7\u06d8\u06e4\u06d7\u06d7\u06dd\u06ea\u06e5\u06d9";
    }

    private static String locVarsEmptyMiddleState() {
        return "\u06d7\u06d7\u06da\u06e9\u06df\u06d7\u06da\u06e4\u06eb";
    }

    private static String locVarsEmptyMiddleRetry() {
        return "\u06d7\u06d9\u06e6\u06df\u06d8\u06e7\u06d7\u06e0\u06e1";
    }

    private static String locVarsEmptyLowerState() {
        return "\u06d7\u06da\u06df\u06dd\u06da\u06ea\u06e7\u06e9\u06e6";
    }

    private static String locVarsEmptyLowerRetry() {
        return "\u06d7\u06da\u06e1\u06e2\u06de\u06e8\u06e8\u06df\u06ea";
    }

    private static String locVarsEmptyInnerState() {
        return "\u06d7\u06d8\u06eb\u06ea\u06d9\u06e2\u06d7\u06e3\u06de";
    }

    private static String locVarsEmptyInnerRetry() {
        return "\u06d7\u06da\u06de\u06e9\u06df\u06d8\u06e9\u06e5\u06e3";
    }

    private static String locVarsEmptyInnerExit() {
        return "\u06d7\u06d9\u06e4\u06eb\u06d9\u06e6\u06e7\u06db\u06db";
    }

    private static String locVarsEmptyInnerLeave() {
        return "\u06d7\u06d7\u06d8\u06dc\u06e8\u06ea\u06d7\u06e0\u06df";
    }

    private static String locVarsEmptyLowerExit() {
        return "\u06d7\u06d7\u06e3\u06d7\u06e8\u06e2\u06e9\u06e6\u06e5";
    }

    private static String locVarsEmptyLowerLeave() {
        return "\u06d7\u06d7\u06e9\u06de\u06e5\u06ea\u06e1\u06e7\u06e0";
    }

    private static String locVarsEmptyMiddleExit() {
        return "\u06d7\u06d7\u06d9\u06db\u06e0\u06d7\u06e8\u06ea\u06d9";
    }

    private static String locVarsEmptyMiddleLeave() {
        return "\u06d7\u06d8\u06d8\u06df\u06e2\u06db\u06e2\u06e5\u06e8";
    }

    private static String locVarsEmptyUpperExit() {
        return "\u06d7\u06d7\u06dd\u06e1\u06e4\u06da\u06d8\u06eb\u06e4";
    }

    private static String locVarsEmptyUpperLeave() {
        return "\u06d7\u06d7\u06d7\u06e7\u06ec\u06df\u06e9\u06d8\u06dc";
    }

    private static String noLocVarsState() {
        return "\u06d7\u06d8\u06e4\u06ea\u06dd\u06db\u06e9\u06db\u06e3";
    }

    private static String someLocVarsState() {
        return "\u06d7\u06d8\u06e6\u06ec\u06db\u06e3\u06ec\u06d9\u06da";
    }

    private static String lineInfoPresentOuterState() {
        return "\u06d7\u06d8\u06dc\u06e9\u06ec\u06dc\u06e8\u06eb\u06e2";
    }

    private static String lineInfoPresentOuterRetry() {
        return "\u06d7\u06d7\u06e5\u06d8\u06dd\u06e0\u06ec\u06d9\u06ea";
    }

    private static String lineInfoPresentUpperState() {
        return "\u06d7\u06d9\u06dd\u06de\u06dc\u06e9\u06e8\u06dd\u06e0";
    }

    private static String lineInfoPresentUpperRetry() {
        return "\u06d7\u06db\u06da\u06dd\u06de\u06e6\u06e9\u06e2\u06eb";
    }

    private static String lineInfoPresentMiddleState() {
        return "\u06d7\u06d8\u06e4\u06ea\u06d9\u06e4\u06e2\u06db\u06da";
    }

    private static String lineInfoPresentMiddleRetry() {
        return "\u06d7\u06d8\u06dd\u06ec\u06ec\u06e0\u06e9\u06d7\u06d9";
    }

    private static String lineInfoPresentLowerState() {
        return "\u06d7\u06da\u06d7\u06e5\u06d9\u06da\u06da\u06db\u06e5";
    }

    private static String lineInfoPresentLowerRetry() {
        return "\u06d7\u06da\u06e1\u06e9\u06e7\u06ea\u06dc\u06e0\u06e9";
    }

    private static String lineInfoPresentInnerState() {
        return "\u06d7\u06d8\u06e6\u06ec\u06ea\u06eb\u06ea\u06eb\u06e6";
    }

    private static String lineInfoPresentInnerRetry() {
        return "\u06d7\u06d7\u06ea\u06e0\u06ec\u06d7\u06e8\u06e8\u06e5";
    }

    private static String lineInfoPresentInnerExit() {
        return "\u06d7\u06d8\u06ec\u06e3\u06e5\u06df\u06e7\u06e7\u06e6";
    }

    private static String lineInfoPresentInnerLeave() {
        return "\u06d7\u06d7\u06ec\u06e7\u06e1\u06e2\u06ea\u06e9\u06e3";
    }

    private static String lineInfoPresentLowerExit() {
        return "\u06d7\u06d7\u06e8\u06d8\u06db\u06dc\u06dd\u06ec\u06e0";
    }

    private static String lineInfoPresentLowerLeave() {
        return "\u06d7\u06d7\u06e0\u06da\u06db\u06db\u06e9\u06e6\u06da";
    }

    private static String lineInfoPresentMiddleExit() {
        return "\u06d7\u06da\u06d8\u06e2\u06de\u06e1\u06e7\u06e2\u06e3";
    }

    private static String lineInfoPresentMiddleLeave() {
        return "\u06d7\u06d7\u06df\u06e9\u06dd\u06de\u06e6\u06e4\u06ea";
    }

    private static String lineInfoPresentUpperExit() {
        return "\u06d7\u06d7\u06e0\u06e2\u06e7\u06ec\u06da\u06ec\u06da";
    }

    private static String lineInfoPresentUpperLeave() {
        return "\u06d7\u06da\u06d9\u06dd\u06e5\u06ec\u06d7\u06de\u06e8";
    }

    private static String lineInfoNonEmptyState() {
        return "\u06d7\u06da\u06da\u06dc\u06e0\u06e6\u06e9\u06eb\u06e5";
    }

    private static String lineInfoEmptyState() {
        return "\u06d7\u06d7\u06da\u06df\u06ec\u06db\u06e8\u06e1\u06e3";
    }

    private static String stripOuterState() {
        return "\u06d7\u06d8\u06e5\u06eb\u06e8\u06db\u06e8\u06e9\u06da";
    }

    private static String stripOuterRetry() {
        return "\u06d7\u06d8\u06d7\u06dc\u06dd\u06ec\u06e5\u06e5\u06e8";
    }

    private static String stripUpperState() {
        return "\u06d7\u06d7\u06da\u06de\u06e1\u06e5\u06dd\u06d7\u06e9";
    }

    private static String stripUpperRetry() {
        return "\u06d7\u06d8\u06e9\u06df\u06eb\u06e2\u06ec\u06d8\u06d8";
    }

    private static String stripMiddleState() {
        return "\u06d7\u06d7\u06da\u06e4\u06e9\u06dc\u06eb\u06e2\u06e4";
    }

    private static String stripMiddleRetry() {
        return "\u06d7\u06d7\u06e2\u06e5\u06ea\u06e9\u06df\u06eb\u06e3";
    }

    private static String stripLowerState() {
        return "\u06d7\u06d7\u06dd\u06ec\u06d7\u06e3\u06e3\u06e7\u06dc";
    }

    private static String stripLowerRetry() {
        return "\u06d7\u06da\u06db\u06eb\u06d9\u06e0\u06e9\u06e6\u06e6";
    }

    private static String stripInnerState() {
        return "\u06d7\u06d7\u06da\u06d7\u06e7\u06e9\u06dd\u06e4\u06eb";
    }

    private static String stripInnerRetry() {
        return "\u06d7\u06d7\u06db\u06db\u06e5\u06ec\u06e0\u06e9\u06ec";
    }

    private static String stripInnerExit() {
        return "\u06d7\u06d8\u06e8\u06dd\u06d9\u06e6\u06e2\u06e8\u06da";
    }

    private static String stripInnerLeave() {
        return "\u06d7\u06d8\u06de\u06e3\u06e7\u06e1\u06ec\u06de\u06d9";
    }

    private static String stripLowerExit() {
        return "\u06d7\u06d8\u06e6\u06dc\u06e0\u06e7\u06eb\u06e9\u06e8";
    }

    private static String stripLowerLeave() {
        return "\u06d7\u06d7\u06dc\u06e6\u06d8\u06e8\u06e4\u06d9\u06e0";
    }

    private static String stripMiddleExit() {
        return "\u06d7\u06d7\u06ea\u06e1\u06e2\u06df\u06e3\u06dd\u06d7";
    }

    private static String stripMiddleLeave() {
        return "\u06d7\u06d8\u06d8\u06d8\u06d8\u06da\u06e4\u06dc\u06d9";
    }

    private static String stripUpperExit() {
        return "\u06d7\u06d8\u06d8\u06e1\u06e4\u06ea\u06e8\u06d9\u06e6";
    }

    private static String stripUpperLeave() {
        return "\u06d7\u06d7\u06ea\u06da\u06db\u06e1\u06dd\u06e8\u06dd";
    }

    private static String stripNotRequiredState() {
        return "\u06d7\u06d9\u06e7\u06e3\u06da\u06e7\u06e0\u06e5\u06eb";
    }

    private static String stripRequiredState() {
        return "\u06d7\u06d8\u06e2\u06d8\u06e2\u06e2\u06eb\u06e8\u06e1";
    }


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

    /**
     * Writes the signature string through writeLiteral.
     */
    private static void dumpSignature(Dump dump, String signature) throws IOException {
        dump.writeLiteral(signature);
    }

    /**
     * Writes the test integer as a lua_Integer through writeInteger.
     */
    private static void dumpTestInt(Dump dump, long value) throws IOException {
        dump.writeInteger(value);
    }

    /**
     * Writes the test number as a lua_Number through writeNumber.
     */
    private static void dumpTestNumber(Dump dump, double value) throws IOException {
        dump.writeNumber(value);
    }

    // State labels of writeHeader, in header order.
    private static String headerEntryState() {
        return "\u06d7\u06da\u06df\u06ea\u06db\u06e0\u06ea\u06ea\u06d7";
    }

    private static String headerPaddingState() {
        return "\u06d7\u06da\u06de\u06e7\u06e6\u06e3\u06dd\u06ea\u06e0";
    }

    private static String afterSignatureState() {
        return "\u06d7\u06d7\u06e4\u06e6\u06e0\u06e8\u06e8\u06d7\u06e0";
    }

    private static String afterVersionState() {
        return "\u06d7\u06d8\u06e9\u06e4\u06e8\u06e6\u06d9\u06e6\u06e1";
    }

    private static String afterFormatState() {
        return "\u06d7\u06d7\u06d7\u06e1\u06d7\u06e2\u06eb\u06d9\u06de";
    }

    private static String afterDataState() {
        return "\u06d7\u06d7\u06d7\u06e8\u06ec\u06ea\u06df\u06e6\u06d9";
    }

    private static String afterIntSizeState() {
        return "\u06d7\u06d8\u06e6\u06e6\u06e1\u06d8\u06eb\u06e5\u06da";
    }

    private static String afterSizeTSizeState() {
        return "\u06d7\u06db\u06da\u06e2\u06de\u06e0\u06ec\u06dc\u06de";
    }

    private static String afterInstructionSizeState() {
        return "\u06d7\u06d8\u06da\u06e3\u06df\u06d8\u06e9\u06e1\u06e5";
    }

    private static String afterIntegerSizeState() {
        return "\u06d7\u06d9\u06e3\u06ea\u06df\u06e9\u06e7\u06d8\u06db";
    }

    private static String afterNumberSizeState() {
        return "\u06d7\u06d9\u06ec\u06e4\u06e2\u06e1\u06e3\u06df\u06d9";
    }

    private static String afterTestIntState() {
        return "\u06d7\u06d8\u06e6\u06e8\u06e3\u06ec\u06e2\u06dc\u06e3";
    }

    private static String afterTestNumberState() {
        return "\u06d7\u06d7\u06e8\u06e5\u06e7\u06de\u06e5\u06da\u06d7";
    }

    // State labels of writeFunction and its line-info, local-variable and strip branches.
    private static String functionEntryState() {
        return "\u06d7\u06d7\u06db\u06df\u06eb\u06e6\u06e1\u06e4\u06df";
    }

    private static String firstPaddingState() {
        return "\u06d7\u06d7\u06dc\u06e9\u06d8\u06df\u06db\u06db\u06d9";
    }

    private static String stripExitState() {
        return "\u06d7\u06da\u06dd\u06e8\u06d7\u06e4\u06dc\u06e8\u06e2";
    }

    private static String branchExitState() {
        return "\u06d7\u06db\u06e9\u06e8\u06de\u06da\u06e9\u06e5\u06e8";
    }

    private static String lineInfoExitState() {
        return "\u06d7\u06d7\u06db\u06de\u06e5\u06e7\u06e0\u06e9\u06e9";
    }

    private static String afterSourceState() {
        return "\u06d7\u06db\u06de\u06dd\u06de\u06dc\u06eb\u06e6\u06e0";
    }

    private static String afterStrippedSourceState() {
        return "\u06d7\u06db\u06de\u06dd\u06de\u06dc\u06eb\u06e6\u06e0";
    }

    private static String afterLineDefinedState() {
        return "\u06d7\u06da\u06da\u06e1\u06dd\u06ea\u06e5\u06e5\u06e4";
    }

    private static String afterLastLineDefinedState() {
        return "\u06d7\u06d9\u06db\u06eb\u06eb\u06db\u06e6\u06dd\u06de";
    }

    private static String afterNumParamsState() {
        return "\u06d7\u06db\u06ea\u06e7\u06da\u06e7\u06ec\u06da\u06da";
    }

    private static String afterIsVarargState() {
        return "\u06d7\u06d9\u06e6\u06e8\u06dc\u06ea\u06e9\u06ea\u06e3";
    }

    private static String afterMaxStackSizeState() {
        return "\u06d7\u06db\u06e4\u06da\u06dd\u06e9\u06eb\u06e0\u06e7";
    }

    private static String locVarsExitState() {
        return "\u06d7\u06d8\u06e2\u06e1\u06eb\u06e4\u06e6\u06df\u06e6";
    }

    private static String secondPaddingState() {
        return "\u06d7\u06d8\u06e2\u06e4\u06db\u06df\u06eb\u06e2\u06d9";
    }

    private static String locVarsAltExitState() {
        return "\u06d7\u06d8\u06e2\u06e4\u06db\u06df\u06eb\u06e2\u06d9";
    }

    private static String afterCodeState() {
        return "\u06d7\u06d8\u06dc\u06d9\u06dd\u06e5\u06eb\u06e5\u06e0";
    }

    private static String afterConstantsState() {
        return "\u06d7\u06d7\u06e8\u06e1\u06e8\u06d7\u06ec\u06da\u06db";
    }

    private static String afterUpvaluesState() {
        return "\u06d7\u06d9\u06e8\u06e4\u06dc\u06ea\u06de\u06dd\u06da";
    }

    private static String afterProtosState() {
        return "\u06d7\u06d7\u06de\u06e0\u06da\u06d7\u06ec\u06eb\u06e2";
    }

    private static String afterDebugState() {
        return "\u06d7\u06d8\u06e5\u06e6\u06e6\u06e5\u06e8\u06e6\u06e9";
    }

    private static String thirdPaddingState() {
        return "\u06d7\u06d7\u06e8\u06e4\u06e2\u06e4\u06e6\u06eb\u06d7";
    }

    private static String lineInfoBranchEntryState() {
        return "\u06d7\u06d7\u06d7\u06e2\u06e9\u06d9\u06da\u06ec\u06dc";
    }

    private static String lineInfoBranchLoopState() {
        return "\u06d7\u06d8\u06d7\u06d7\u06e8\u06e8\u06de\u06d9\u06de";
    }

    private static String lineInfoBranchReturnState() {
        return "\u06d7\u06db\u06e8\u06e6\u06e4\u06e3\u06df\u06e7\u06e0";
    }

    private static String lineInfoBranchFallbackState() {
        return "\u06d7\u06d9\u06de\u06e9\u06d8\u06e6\u06e5\u06e3\u06e5";
    }

    private static String lineInfoInnerEntryState() {
        return "\u06d7\u06d9\u06db\u06e9\u06da\u06dd\u06eb\u06e0\u06ea";
    }

    private static String lineInfoInnerLoopState() {
        return "\u06d7\u06d7\u06e6\u06da\u06d8\u06e5\u06dd\u06e6\u06e0";
    }

    private static String lineInfoInnerReturnState() {
        return "\u06d7\u06d7\u06eb\u06e9\u06e2\u06ea\u06dd\u06d9\u06e1";
    }

    private static String lineInfoInnerFallbackState() {
        return "\u06d7\u06da\u06e7\u06e4\u06e2\u06e4\u06de\u06e4\u06e1";
    }

    private static String lineInfoDeepEntryState() {
        return "\u06d7\u06d8\u06e5\u06e3\u06db\u06d8\u06ec\u06e2\u06df";
    }

    private static String lineInfoDeepLoopState() {
        return "\u06d7\u06da\u06df\u06e2\u06d7\u06e6\u06df\u06d8\u06e2";
    }

    private static String lineInfoDeepReturnState() {
        return "\u06d7\u06d8\u06ea\u06e0\u06e6\u06e4\u06d9\u06e3\u06d7";
    }

    private static String lineInfoDeepFallbackState() {
        return "\u06d7\u06d8\u06d7\u06ec\u06d9\u06e0\u06eb\u06e1\u06db";
    }

    private static String lineInfoDeeperEntryState() {
        return "\u06d7\u06d7\u06e4\u06d7\u06d8\u06dd\u06de\u06db\u06da";
    }

    private static String lineInfoDeeperLoopState() {
        return "\u06d7\u06d7\u06dd\u06dd\u06ec\u06d9\u06eb\u06e9\u06df";
    }

    private static String lineInfoDeeperReturnState() {
        return "\u06d7\u06d7\u06e0\u06e3\u06e9\u06e7\u06e6\u06e5\u06e4";
    }

    private static String lineInfoDeeperFallbackState() {
        return "\u06d7\u06d7\u06e6\u06da\u06e9\u06e7\u06e1\u06e1\u06e0";
    }

    private static String lineInfoCheckEntryState() {
        return "\u06d7\u06d7\u06e2\u06e5\u06d7\u06d8\u06e2\u06dc\u06d8";
    }

    private static String lineInfoCheckLoopState() {
        return "\u06d7\u06d7\u06ea\u06e6\u06dd\u06e9\u06e7\u06ea\u06de";
    }

    private static String lineInfoPresentState() {
        return "\u06d7\u06d8\u06dc\u06de\u06e3\u06e7\u06eb\u06dc\u06d8";
    }

    private static String lineInfoAbsentState() {
        return "\u06d7\u06d9\u06e5\u06e2\u06db\u06ea\u06de\u06e4\u06e2";
    }

    private static String locVarsBranchEntryState() {
        return "\u06d7\u06d7\u06e7\u06e1\u06e3\u06de\u06e6\u06de\u06da";
    }

    private static String locVarsBranchLoopState() {
        return "\u06d7\u06d7\u06e1\u06d7\u06df\u06de\u06ea\u06ec\u06d9";
    }

    private static String locVarsBranchReturnState() {
        return "\u06d7\u06dc\u06de\u06ec\u06de\u06da\u06e9\u06ec\u06dc";
    }

    private static String locVarsBranchFallbackState() {
        return "\u06d7\u06d7\u06d7\u06e3\u06db\u06e4\u06e6\u06e1\u06d9";
    }

    private static String locVarsInnerEntryState() {
        return "\u06d7\u06d7\u06e1\u06e6\u06da\u06e6\u06e4\u06e4\u06e3";
    }

    private static String locVarsInnerLoopState() {
        return "\u06d7\u06d7\u06d8\u06d7\u06e7\u06d7\u06eb\u06db\u06e7";
    }

    private static String locVarsInnerReturnState() {
        return "\u06d7\u06d7\u06e7\u06e8\u06dc\u06eb\u06d9\u06d7\u06ea";
    }

    private static String locVarsInnerFallbackState() {
        return "\u06d7\u06da\u06e0\u06dc\u06d7\u06e4\u06dc\u06e4\u06eb";
    }

    private static String locVarsDeepEntryState() {
        return "\u06d7\u06d7\u06e4\u06e8\u06e7\u06e8\u06e8\u06e5\u06df";
    }

    private static String locVarsDeepLoopState() {
        return "\u06d7\u06d8\u06e6\u06dd\u06d8\u06dc\u06e2\u06ec\u06d7";
    }

    private static String locVarsDeepReturnState() {
        return "\u06d7\u06d7\u06e6\u06e0\u06e3\u06ea\u06e8\u06e4\u06db";
    }

    private static String locVarsDeepFallbackState() {
        return "\u06d7\u06d7\u06dd\u06e0\u06e2\u06e7\u06e3\u06e1\u06da";
    }

    private static String locVarsDeeperEntryState() {
        return "\u06d7\u06d8\u06e2\u06d7\u06e0\u06e4\u06eb\u06d7\u06e5";
    }

    private static String locVarsDeeperLoopState() {
        return "\u06d7\u06da\u06e1\u06d9\u06e2\u06dd\u06ec\u06dc\u06eb";
    }

    private static String locVarsDeeperReturnState() {
        return "\u06d7\u06d7\u06d9\u06e5\u06da\u06e5\u06e8\u06d8\u06e5";
    }

    private static String locVarsDeeperFallbackState() {
        return "\u06d7\u06da\u06e6\u06d8\u06e4\u06eb\u06e7\u06e6\u06e8";
    }

    private static String locVarsCheckEntryState() {
        return "\u06d7\u06d7\u06ec\u06de\u06e3\u06db\u06da\u06e7\u06e7";
    }

    private static String locVarsCheckLoopState() {
        return "\u06d7\u06d7\u06e7\u06e1\u06e5\u06e9\u06db\u06e3\u06db";
    }

    private static String locVarsEmptyState() {
        return "\u06d7\u06d7\u06e8\u06d7\u06e6\u06ea\u06d7\u06df\u06de";
    }

    private static String locVarsPresentState() {
        return "\u06d7\u06de\u06df\u06ec\u06e6\u06e7\u06db\u06e9\u06e3";
    }

    private static String stripBranchEntryState() {
        return "\u06d7\u06d7\u06e7\u06e5\u06df\u06e2\u06dd\u06e7\u06d7";
    }

    private static String stripBranchLoopState() {
        return "\u06d7\u06d7\u06d7\u06eb\u06e8\u06db\u06db\u06e8\u06e9";
    }

    private static String stripBranchReturnState() {
        return "\u06d7\u06d8\u06db\u06e7\u06d9\u06dd\u06e2\u06d9\u06e8";
    }

    private static String stripBranchFallbackState() {
        return "\u06d7\u06da\u06e2\u06da\u06db\u06e3\u06ec\u06dd\u06ec";
    }

    private static String stripInnerEntryState() {
        return "\u06d7\u06da\u06ec\u06d7\u06dd\u06e6\u06e7\u06e5\u06dc";
    }

    private static String stripInnerLoopState() {
        return "\u06d7\u06d8\u06d7\u06e0\u06de\u06da\u06e7\u06da\u06da";
    }

    private static String stripInnerReturnState() {
        return "\u06d7\u06d7\u06d8\u06df\u06e3\u06e0\u06d9\u06e7\u06db";
    }

    private static String stripInnerFallbackState() {
        return "\u06d7\u06d9\u06e3\u06e0\u06d8\u06d9\u06e0\u06ec\u06de";
    }

    private static String stripDeepEntryState() {
        return "\u06d7\u06d7\u06e1\u06e2\u06e8\u06e5\u06d9\u06ec\u06de";
    }

    private static String stripDeepLoopState() {
        return "\u06d7\u06d8\u06e6\u06e0\u06db\u06e5\u06e0\u06e7\u06d9";
    }

    private static String stripDeepReturnState() {
        return "\u06d7\u06d9\u06dd\u06dd\u06db\u06e6\u06ec\u06e7\u06ec";
    }

    private static String stripDeepFallbackState() {
        return "\u06d7\u06d7\u06ec\u06e8\u06db\u06de\u06e2\u06ea\u06df";
    }

    private static String stripDeeperEntryState() {
        return "\u06d7\u06d8\u06ec\u06e8\u06d9\u06d7\u06d9\u06dc\u06ea";
    }

    private static String stripDeeperLoopState() {
        return "\u06d7\u06d7\u06e0\u06e0\u06dc\u06e6\u06e6\u06db\u06de";
    }

    private static String stripDeeperReturnState() {
        return "\u06d7\u06d7\u06e2\u06eb\u06dc\u06da\u06eb\u06df\u06dd";
    }

    private static String stripDeeperFallbackState() {
        return "\u06d7\u06db\u06d7\u06df\u06de\u06de\u06db\u06e0\u06ea";
    }

    private static String stripCheckEntryState() {
        return "\u06d7\u06d7\u06eb\u06e7\u06ea\u06e5\u06e2\u06d8\u06de";
    }

    private static String stripCheckLoopState() {
        return "\u06d7\u06d7\u06da\u06e3\u06ea\u06e7\u06ec\u06db\u06d7";
    }

    private static String stripKeepState() {
        return "\u06d7\u06d9\u06dd\u06e9\u06d8\u06dd\u06e0\u06d8\u06ec";
    }

    private static String stripSourceDropState() {
        return "\u06d7\u06d8\u06e9\u06e3\u06e3\u06e3\u06d9\u06d9\u06e7";
    }



	/**
	 * Appends one instruction, encoded from fn.value by Instruction2bytes. The value is encoded
	 * in its own state before the append state runs.
	 */
	private void writeInstruction(Instruction fn) throws IOException {
restart:
		while (true) {
			// ba is cleared on every restart, so the append state only ever writes bytes encoded
			// in the current pass.
			byte[] ba = null;
			String state = instructionEntryState();
			while (true) {
				// The state string is decoded to a case value by XOR-ing with fixed keys.
				switch (hashKey4(state) ^ 0x25d ^ 0x55 ^ 0x5a ^ 0x3bc ^ 0x14d ^ 0x377 ^ 0x1a4 ^ 0x1be ^ 0x182 ^ 0x149 ^ 0xb0
						^ 0x3e3 ^ 0xdb ^ 0x3f7 ^ 0x250 ^ 0xd6 ^ 0x36a ^ 0x28f ^ 0x2e4 ^ 0x2f8 ^ 0xd1 ^ 0x3f1 ^ 0x10d
						^ 0xe1 ^ 0x256 ^ 0x3d3 ^ 0x1be ^ 0x11a ^ 0x53 ^ 0x82 ^ 0x186 ^ 0xf121da8a) {
				case -679301610:
					state = instructionRelayState();
					continue;
				case -551546063:
					state = instructionDetourState();
					continue;
				case -226771953:
					return;
				case 1485970650:
					ba = Instruction2bytes(fn.value);
					state = instructionEncodedState();
					continue;
				case 1960610601:
					{
						// Bytes already appended stay in the output when a check below jumps back
						// to restart.
						writeStreamBytes1(streamOf1(this), ba);
						int Z = instructionCheckA[0];
						if (Z >= 0 && Z % (0x3d872d0 ^ Z) == 0) {
							// A restart goes back to the entry state, so encoding and appending
							// run again from the beginning.
							continue restart;
						}
						int Z2 = instructionCheckB[0];
						if (Z2 >= 0 && (Z2 & (0x4a53d40 ^ Z2)) == 0) {
							continue restart;
						}
						state = instructionWrittenState();
						continue;
					}
				default:
					continue;
				}
			}
		}
	}

	/**
	 * Appends a Java int, encoded by int2bytes. Like the other writers, it encodes first and
	 * appends after.
	 */
	private void writeInt(int v) throws IOException {
restart:
		while (true) {
			byte[] ba = null;
			String state = intEntryState();
			while (true) {
				switch (hashKey5(state) ^ 0x2bb ^ 0x38a ^ 0x8b ^ 0x10d ^ 0x281 ^ 0 ^ 0x241 ^ 0x33d ^ 0xc7 ^ 0x18a ^ 0x3e5 ^ 0x378
						^ 0x34e ^ 0x337 ^ 0x2db ^ 0x353 ^ 0x2dc ^ 0x2ce ^ 0x108 ^ 0x22b ^ 0x334 ^ 0x2c4 ^ 0x139 ^ 0x32d
						^ 0x2a2 ^ 0x1b ^ 0xd7 ^ 0x86 ^ 0x9b ^ 0x339 ^ 0x2f1 ^ 0xff6c94ae) {
				case -224959995:
					return;
				case 448831926:
					{
						writeStreamBytes2(streamOf2(this), ba);
						int Z = intCheckA[0];
						if (Z >= 0) {
							while (Z % (0x30fa4e6 ^ Z) <= 0) {}
						}
						int Z2 = intCheckB[0];
						if (Z2 >= 0 && (Z2 & (0xad2690 ^ Z2)) == 0) {
							continue restart;
						}
						state = intWrittenState();
						continue;
					}
				case 945818434:
					state = intRelayState();
					continue;
				case 1569330439:
					state = intDetourState();
					continue;
				case 1613686807:
					ba = int2bytes(v);
					state = intEncodedState();
					continue;
				default:
					continue;
				}
			}
		}
	}

	/**
	 * Appends a 64-bit long, encoded by INT2bytes. This is kept apart from writeInt so the two
	 * widths never share an encoder.
	 */
	private void writeInteger(long v) throws IOException {
restart:
		while (true) {
			byte[] ba = null;
			String state = integerEntryState();
			while (true) {
				switch (hashKey6(state) ^ 0x238 ^ 0x32d ^ 0x2d3 ^ 0x17f ^ 0x225 ^ 0x1b7 ^ 0x306 ^ 0x185 ^ 0x12f ^ 0x17f ^ 0x397
						^ 0x10a ^ 0x2ab ^ 0x166 ^ 0x3a ^ 0x7d ^ 0xc0 ^ 0xfe ^ 0x2df ^ 0x2de ^ 0xcb ^ 0x72 ^ 0xa2 ^ 0x139
						^ 0x399 ^ 0x227 ^ 0x3c3 ^ 0x343 ^ 0x359 ^ 0x203 ^ 0x3a7 ^ 0x53efc918) {
				case -1694589767:
					{
						writeStreamBytes3(streamOf3(this), ba);
						int Z = integerCheckA[0];
						if (Z >= 0) {
							while (Z % (0x2f0678 ^ Z) <= 0) {}
						}
						int Z2 = integerCheckB[0];
						if (Z2 >= 0 && Z2 % (0x4beee35 ^ Z2) == 0) {
							continue restart;
						}
						state = integerWrittenState();
						continue;
					}
				case -1245590526:
					state = integerRelayState();
					continue;
				case -747398615:
					ba = INT2bytes(v);
					state = integerEncodedState();
					continue;
				case -269407266:
					return;
				case 1144982721:
					state = integerDetourState();
					continue;
				default:
					continue;
				}
			}
		}
	}

	/**
	 * Appends a string after getBytes turns it into bytes. Unlike the other writers, this one
	 * has no restart label. Its checks either loop in place or fall through to the written state.
	 */
	private void writeLiteral(String text) throws IOException {
		String state = literalStringEntryState();
		while (true) {
			switch (hashKey7(state) ^ 0x6c ^ 0x343 ^ 0x8d ^ 0xa ^ 0x1ea ^ 0x23c ^ 0x203 ^ 0xe1 ^ 0x276 ^ 0x1c1 ^ 0x159 ^ 0x3b
					^ 0x2be ^ 0x321 ^ 0x22f ^ 0x73 ^ 0x13a ^ 0x1e1 ^ 0x363 ^ 0xff ^ 0x119 ^ 0xc9 ^ 0x103 ^ 0x1e9 ^ 0x3cd
					^ 0x4a ^ 0x3e5 ^ 0x10a ^ 0x2f6 ^ 6 ^ 0x2dc ^ 0x6d4f636f) {
			case -1372834495:
				return;
			case -539468279:
				state = literalStringDetourState();
				continue;
			case 175801884:
				state = literalStringRelayState();
				continue;
			case 1044313358:
				{
					writeLiteral1(this, getBytes(text));
					int Z = literalStringCheckA[0];
					if (Z >= 0) {
						int rem;
						do {
							rem = Z & (0x1f15441 ^ Z);
							Z = 34112428;
						} while (rem != 34112428);
					}
					int Z2 = literalStringCheckB[0];
					if (Z2 >= 0) {
						while ((Z2 & (0x58213b1 ^ Z2)) <= 0) {}
					}
					state = literalStringWrittenState();
					continue;
				}
			default:
				continue;
			}
		}
	}

	/**
	 * Appends the given bytes unchanged. Nothing is encoded here, so there is no ba buffer to
	 * clear.
	 */
	private void writeLiteral(byte[] bytes) throws IOException {
restart:
		while (true) {
			String state = literalBytesEntryState();
			while (true) {
				switch (hashKey8(state) ^ 0x1e6 ^ 0x388 ^ 0x2bd ^ 0x171 ^ 0x348 ^ 0x3d7 ^ 0x196 ^ 0xf ^ 0x35b ^ 0x35d ^ 0x15a
						^ 0x38a ^ 0x3e1 ^ 0x3e0 ^ 0xf0 ^ 0x1b3 ^ 0x2c0 ^ 0xf ^ 0x1ee ^ 0x343 ^ 0x1a4 ^ 0x266 ^ 0x3d9
						^ 0x1dd ^ 0xcc ^ 0x259 ^ 0x143 ^ 0x3a3 ^ 0x366 ^ 0x2bf ^ 0x10b ^ 0xd53c1eb2) {
				case -2027203172:
					return;
				case -1711998924:
					state = literalBytesDetourState();
					continue;
				case -1600732331:
					{
						writeToStream1(streamOf4(this), bytes);
						int Z = literalBytesCheckA[0];
						if (Z >= 0) {
							while (Z % (0x35663e1 ^ Z) <= 0) {}
						}
						int Z2 = literalBytesCheckB[0];
						if (Z2 >= 0 && (Z2 & (0x1bdb2a9 ^ Z2)) == 0) {
							continue restart;
						}
						state = literalBytesWrittenState();
						continue;
					}
				case -1529003206:
					state = literalBytesRelayState();
					continue;
				default:
					continue;
				}
			}
		}
	}

	/**
	 * Appends a double, encoded by FLT2bytes.
	 */
	private void writeNumber(double v) throws IOException {
restart:
		while (true) {
			byte[] ba = null;
			String state = numberEntryState();
			while (true) {
				switch (hashKey9(state) ^ 0x399 ^ 0x19d ^ 0x2c0 ^ 0x2e5 ^ 0x174 ^ 0x24a ^ 0x10d ^ 0x9a ^ 0x3c6 ^ 0x2f0 ^ 0x17
						^ 0x17e ^ 0x368 ^ 0xbf ^ 0x126 ^ 0x21a ^ 1 ^ 0x321 ^ 0xff ^ 0xc2 ^ 0x2a9 ^ 0x30e ^ 0x99 ^ 0x357
						^ 0x2e8 ^ 0x259 ^ 0x212 ^ 0x29f ^ 0x19a ^ 0x167 ^ 0x1a4 ^ 0xa94bd338) {
				case -478281539:
					state = numberRelayState();
					continue;
				case 193868935:
					ba = FLT2bytes(v);
					state = numberEncodedState();
					continue;
				case 531423176:
					return;
				case 875925600:
					state = numberDetourState();
					continue;
				case 1434938300:
					{
						writeToStream2(streamOf5(this), ba);
						int Z = numberCheckA[0];
						if (Z >= 0) {
							int rem;
							do {
								rem = Z & (0x417a8fc ^ Z);
								Z = 65011713;
							} while (rem <= 0);
						}
						int Z2 = numberCheckB[0];
						if (Z2 >= 0 && Z2 % (0x74ca2f ^ Z2) == 0) {
							continue restart;
						}
						state = numberWrittenState();
						continue;
					}
				default:
					continue;
				}
			}
		}
	}

	/**
	 * Writes fn.sizep first and then each child prototype in index order. Precondition:
	 * protoList2(fn) must hold at least fn.sizep entries, since every index below sizep is
	 * read.
	 */
	private void writeProtos(Proto fn) throws IOException {
restart:
		while (true) {
			String state = protosEntryState();
			// The index and its pending successor reset on every restart, so a restarted pass
			// walks the children from the start again.
			int next = 0;
			int i = 0;
protos:
			while (true) {
				switch (hashKey55(state) ^ 0x143 ^ 0x21e ^ 0x204 ^ 0x327 ^ 0x64 ^ 0xd5 ^ 0x28 ^ 0x128 ^ 0x7e ^ 0x12b ^ 0x2f
						^ 0x191 ^ 0x213 ^ 0x17e ^ 0x217 ^ 0xf0 ^ 0xb1 ^ 0xb4 ^ 0x314 ^ 0x10c ^ 0x20c ^ 0x149 ^ 0x99
						^ 0x2ca ^ 0x10 ^ 0x283 ^ 0x1e5 ^ 0x18c ^ 0x1f5 ^ 0x349 ^ 0x2c8 ^ 0xd08fd4a0) {
				case -2072974676:
					state = protosIndexStoredState();
					// The index advances in two steps. next is computed in one state and copied
					// into i in a later one. Reordering these states would skip a child or write
					// one twice.
					i = next;
					continue;
				case -682055295:
					state = protosDetourState();
					continue;
				case -591095867:
					{
						// The count goes before the children so a reader knows how many child
						// prototypes follow.
						writeIntOnce3(this, fn.sizep);
						int Z = protoSizeCheckA[0];
						if (Z >= 0) {
							while (Z % (0x5541eab ^ Z) <= 0) {}
						}
						state = protosCountWrittenState();
						continue;
					}
				case -191650662:
					state = protosHopState();
					continue;
				case 251274608:
					return;
				case 462182597:
					state = protosBridgeState();
					continue;
				case 1165921139:
					state = protosIndexResetState();
					// Index 0 is the first child read after the count.
					i = 0;
					continue;
				case 1203252126:
					next = i + 1;
					state = protosIndexIncrementedState();
					continue;
				case 1483347353:
					state = protosRelayState();
					continue;
				case 1658498492:
					{
						// Each entry is cast to Proto. An entry of any other type fails with
						// ClassCastException before anything for that child is written.
						functionLoop1(this, (Proto) listAt2(protoList2(fn), i));
						int Z = protoSizeCheckA[1];
						if (Z >= 0 && (Z & (0x16e46be ^ Z)) == 0) {
							continue restart;
						}
						int Z2 = protoSizeCheckB[1];
						if (Z2 >= 0) {
							int rem;
							do {
								rem = Z2 % (0x43e9417 ^ Z2);
								Z2 = 16367479;
							} while (rem != 16367479);
						}
						state = protosChildWrittenState();
						continue;
					}
				case 2088026342:
					{
						// Nested dispatch that ends in the loop bound check against sizep.
						String guardState = protosGuardEntryState();
guard:
						while (true) {
							switch (hashKey55(guardState) ^ 0xe0418ca1) {
							case -2039645992:
								state = protosGuardExitState();
								continue protos;
							case -234837241:
								guardState = protosGuardRelayState();
								continue;
							case 536856643:
								state = protosGuardLeaveState();
								continue protos;
							case 1843041271:
								{
									String branchState = protosBranchEntryState();
branch:
									while (true) {
										switch (hashKey55(branchState) ^ 0x81fc1cf6) {
										case -1693835751:
											branchState = protosBranchRelayState();
											continue;
										case -971931149:
											guardState = protosBranchExitState();
											continue guard;
										case -576353349:
											{
												String testState = protosTestEntryState();
test:
												while (true) {
													switch (hashKey55(testState) ^ 0x4e0baf59) {
													case 216130255:
														{
															String compareState = protosCompareEntryState();
compare:
															while (true) {
																switch (hashKey55(compareState) ^ 0xcb6b462f) {
																case -1913451424:
																	{
																		String boundState = protosBoundEntryState();
																		while (true) {
																			switch (hashKey55(boundState) ^ 0x95f41976) {
																			case -707719582:
																				boundState = protosBoundRelayState();
																				continue;
																			case -189650039:
																				// The loop ends once i reaches sizep. With sizep 3,
																				// for example, children 0, 1 and 2 are written and i
																				// == 3 selects the done state. With sizep 0, the
																				// first test already selects the done state if it
																				// runs before any child write.
																				boundState = i >= fn.sizep ? protosLoopDoneState() : protosLoopNextState();
																				continue;
																			case -64270876:
																				compareState = protosBoundExitState();
																				continue compare;
																			case 182407055:
																				compareState = protosBoundLeaveState();
																				continue compare;
																			default:
																				continue;
																			}
																		}
																	}
																case 631258447:
																	compareState = protosCompareRelayState();
																	continue;
																case 788724316:
																	testState = protosCompareExitState();
																	continue test;
																case 1949718871:
																	testState = protosCompareLeaveState();
																	continue test;
																default:
																	continue;
																}
															}
														}
													case 1070552706:
														testState = protosTestRelayState();
														continue;
													case 1344250995:
														branchState = protosTestExitState();
														continue branch;
													case 1442236589:
														branchState = protosTestLeaveState();
														continue branch;
													default:
														continue;
													}
												}
											}
										case 542539977:
											guardState = protosBranchLeaveState();
											continue guard;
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
	}

	// State labels of writeInstruction.
	private static String instructionEntryState() {
		return "\u06d7\u06d7\u06e3\u06ec\u06df\u06e6\u06d7\u06e0\u06dc";
	}

	private static String instructionRelayState() {
		return "\u06d7\u06db\u06e5\u06eb\u06db\u06d9\u06eb\u06da\u06db";
	}

	private static String instructionDetourState() {
		return "\u06d7\u06d7\u06dc\u06e6\u06d8\u06dc\u06e4\u06e6\u06df";
	}

	private static String instructionEncodedState() {
		return "\u06d7\u06d7\u06e0\u06eb\u06db\u06d8\u06e0\u06e6\u06ea";
	}

	private static String instructionWrittenState() {
		return "\u06d7\u06d7\u06e3\u06d7\u06e9\u06e5\u06e7\u06e3\u06e6";
	}

	// State labels of writeInt.
	private static String intEntryState() {
		return "\u06d7\u06d7\u06d8\u06dd\u06dd\u06eb\u06ec\u06ea\u06da";
	}

	private static String intRelayState() {
		return "\u06d7\u06d8\u06da\u06e3\u06dc\u06e5\u06eb\u06eb\u06df";
	}

	private static String intDetourState() {
		return "\u06d7\u06d8\u06da\u06e1\u06d8\u06e1\u06e2\u06d7\u06e2";
	}

	private static String intEncodedState() {
		return "\u06d7\u06d7\u06dd\u06ea\u06dc\u06ea\u06ea\u06ec\u06da";
	}

	private static String intWrittenState() {
		return "\u06d7\u06d9\u06df\u06e0\u06d9\u06e1\u06db\u06d9\u06d7";
	}

	// State labels of writeInteger.
	private static String integerEntryState() {
		return "\u06d7\u06d7\u06e2\u06e5\u06e6\u06e6\u06dc\u06da\u06ec";
	}

	private static String integerRelayState() {
		return "\u06d7\u06d7\u06e3\u06e3\u06e9\u06dd\u06de\u06db\u06d9";
	}

	private static String integerDetourState() {
		return "\u06d7\u06d7\u06ea\u06de\u06d7\u06ea\u06d7\u06eb\u06db";
	}

	private static String integerEncodedState() {
		return "\u06d7\u06db\u06e8\u06e9\u06d7\u06d7\u06de\u06e7\u06de";
	}

	private static String integerWrittenState() {
		return "\u06d7\u06d9\u06e7\u06e4\u06db\u06e4\u06e4\u06e8\u06e3";
	}

	// State labels of writeLiteral(String).
	private static String literalStringEntryState() {
		return "\u06d7\u06d8\u06ec\u06ea\u06df\u06ec\u06e1\u06d7\u06e2";
	}

	private static String literalStringRelayState() {
		return "\u06d7\u06d7\u06e1\u06e6\u06df\u06e0\u06da\u06e7\u06e8";
	}

	private static String literalStringDetourState() {
		return "\u06d7\u06d7\u06e9\u06e2\u06e8\u06d9\u06ea\u06eb\u06dd";
	}

	private static String literalStringWrittenState() {
		return "\u06d7\u06d8\u06db\u06d7\u06dd\u06eb\u06e7\u06de\u06df";
	}

	// State labels of writeLiteral(byte[]).
	private static String literalBytesEntryState() {
		return "\u06d7\u06d8\u06de\u06e0\u06e5\u06e9\u06e0\u06e4\u06e6";
	}

	private static String literalBytesRelayState() {
		return "\u06d7\u06d7\u06e4\u06e3\u06ea\u06e5\u06e9\u06d9\u06df";
	}

	private static String literalBytesDetourState() {
		return "\u06d7\u06d7\u06e0\u06e1\u06e8\u06e7\u06e0\u06e5\u06d9";
	}

	private static String literalBytesWrittenState() {
		return "\u06d7\u06da\u06de\u06ea\u06da\u06e5\u06db\u06e6\u06e2";
	}

	// State labels of writeNumber.
	private static String numberEntryState() {
		return "\u06d7\u06d7\u06e9\u06dd\u06db\u06e1\u06ec\u06e3\u06d9";
	}

	private static String numberRelayState() {
		return "\u06d7\u06d8\u06da\u06e0\u06d7\u06de\u06e7\u06e1\u06dd";
	}

	private static String numberDetourState() {
		return "\u06d7\u06d7\u06e6\u06d8\u06d7\u06e9\u06da\u06de\u06da";
	}

	private static String numberEncodedState() {
		return "\u06d7\u06d9\u06e8\u06eb\u06d8\u06e4\u06e1\u06e7\u06e0";
	}

	private static String numberWrittenState() {
		return "\u06d7\u06dc\u06dc\u06e9\u06e4\u06e9\u06da\u06e9\u06e3";
	}

	// State labels of writeProtos.
	private static String protosEntryState() {
		return "\u06d7\u06d7\u06de\u06df\u06dd\u06e2\u06e4\u06df\u06eb";
	}

	private static String protosDetourState() {
		return "\u06d7\u06dc\u06e3\u06d8\u06e6\u06e6\u06e4\u06e7\u06eb";
	}

	private static String protosCountWrittenState() {
		return "\u06d7\u06d7\u06d7\u06df\u06e4\u06e8\u06ec\u06e7\u06df";
	}

	private static String protosIndexResetState() {
		return "\u06d7\u06d8\u06da\u06e9\u06d9\u06e9\u06e9\u06df\u06e3";
	}

	private static String protosGuardLeaveState() {
		return "\u06d7\u06d7\u06e6\u06e1\u06db\u06df\u06e3\u06e6\u06d9";
	}

	private static String protosChildWrittenState() {
		return "\u06d7\u06d7\u06dc\u06db\u06dd\u06e3\u06dc\u06e5\u06e3";
	}

	private static String protosIndexIncrementedState() {
		return "\u06d7\u06d7\u06e9\u06e3\u06e5\u06e0\u06e3\u06ea\u06e3";
	}

	private static String protosIndexStoredState() {
		return "\u06d7\u06da\u06df\u06eb\u06de\u06da\u06dd\u06e3\u06e3";
	}

	private static String protosRelayState() {
		return "\u06d7\u06d8\u06da\u06e9\u06d9\u06e9\u06e9\u06df\u06e3";
	}

	private static String protosGuardExitState() {
		return "\u06d7\u06db\u06e0\u06ea\u06e0\u06eb\u06ec\u06e2\u06e0";
	}

	private static String protosHopState() {
		return "\u06d7\u06d7\u06dd\u06da\u06e8\u06e1\u06e2\u06e7\u06e9";
	}

	private static String protosBridgeState() {
		return "\u06d7\u06d7\u06ec\u06d7\u06d7\u06e8\u06d7\u06df\u06df";
	}

	private static String protosGuardEntryState() {
		return "\u06d7\u06d7\u06e3\u06e0\u06e1\u06dc\u06e5\u06e9\u06e2";
	}

	private static String protosGuardRelayState() {
		return "\u06d7\u06d7\u06d7\u06da\u06e8\u06da\u06eb\u06ea\u06ea";
	}

	private static String protosBranchExitState() {
		return "\u06d7\u06dc\u06db\u06d9\u06db\u06d8\u06ea\u06dd\u06ec";
	}

	private static String protosBranchLeaveState() {
		return "\u06d7\u06d8\u06d7\u06e0\u06e8\u06e5\u06e4\u06e3\u06e8";
	}

	private static String protosBranchEntryState() {
		return "\u06d7\u06d8\u06eb\u06dc\u06e9\u06e6\u06e1\u06da\u06d7";
	}

	private static String protosBranchRelayState() {
		return "\u06d7\u06db\u06e1\u06ec\u06df\u06e1\u06e2\u06e6\u06e2";
	}

	private static String protosTestExitState() {
		return "\u06d7\u06d9\u06db\u06e8\u06d7\u06e1\u06da\u06e2\u06e6";
	}

	private static String protosTestLeaveState() {
		return "\u06d7\u06d7\u06d7\u06e6\u06e0\u06e8\u06d7\u06e5\u06e4";
	}

	private static String protosTestEntryState() {
		return "\u06d7\u06d7\u06db\u06e4\u06df\u06d9\u06da\u06e2\u06e6";
	}

	private static String protosTestRelayState() {
		return "\u06d7\u06db\u06dc\u06e2\u06e1\u06ea\u06e6\u06e1\u06e4";
	}

	private static String protosCompareExitState() {
		return "\u06d7\u06d7\u06de\u06ec\u06de\u06e1\u06de\u06e3\u06e0";
	}

	private static String protosCompareLeaveState() {
		return "\u06d7\u06d7\u06de\u06eb\u06d7\u06e3\u06da\u06e5\u06d8";
	}

	private static String protosCompareEntryState() {
		return "\u06d7\u06d8\u06e5\u06e6\u06ec\u06e6\u06e9\u06e4\u06d7";
	}

	private static String protosCompareRelayState() {
		return "\u06d7\u06d7\u06e4\u06e0\u06d7\u06d7\u06ec\u06d9\u06d8";
	}

	private static String protosBoundExitState() {
		return "\u06d7\u06d7\u06e2\u06e4\u06e5\u06e3\u06dd\u06e1\u06d7";
	}

	private static String protosBoundLeaveState() {
		return "\u06d7\u06db\u06e3\u06e8\u06e0\u06d9\u06e2\u06e3\u06db";
	}

	private static String protosBoundEntryState() {
		return "\u06d7\u06d7\u06df\u06e1\u06dd\u06dd\u06e0\u06eb\u06e1";
	}

	private static String protosBoundRelayState() {
		return "\u06d7\u06db\u06e6\u06ea\u06dc\u06e4\u06e6\u06de\u06e7";
	}

	private static String protosLoopDoneState() {
		return "\u06d7\u06dc\u06e9\u06eb\u06e2\u06db\u06e3\u06dd\u06ec";
	}

	private static String protosLoopNextState() {
		return "\u06d7\u06d8\u06df\u06dc\u06d7\u06e1\u06e3\u06de\u06dc";
	}



    /**
     * Writes one string value in its size-prefixed form. The value may be TValue.NIL, which is
     * told apart from other values by reference only. bytes and size start empty on every restart.
     */
    private void writeString(TValue value) throws IOException {
        restart: while (true) {
            byte[] bytes = null;
            String textLookup = stringStartState();
            int size = 0;
            // The hash of the state string selects the next step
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
            // The hash of the state string selects the next step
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
        return getLocvars(proto);
    }

    public static Object getListItem2(ArrayList list, int idx) {
        return itemAt1(list, idx);
    }

    /**
     * The cast throws ClassCastException if the name object is not a TValue.
     */
    public static TValue getLocVarValue(LocVar loc) {
        return getVarname(loc);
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
        return getUpvalues(proto);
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


	private static int[] dumpGuards = { 12916163, 88765929, 44646478, 73884544 };

	private static int[] valueGuard = { 41374689 };
	private static int[] bytesGuards = { 45417199, 26485645 };
	private static int[] valueGuardAlt = { 24028180 };

	private static int[] bytesGuardsAlt = { 59609554, 34949087 };

	private static int[] dumpGuardsAlt = { 29165942, 62150103, 32216243, 1942595 };

	public static Object listEntry(ArrayList list, int idx)
	{
		return itemAt2(list, idx);
	}

	public static TValue upvalueValue(Upvaldesc desc)
	{
		return getUpvalueName(desc);
	}

	public static void writeValue3(Dump dump, TValue value)
	{
		emitString2(dump, value);

		int n2 = valueGuard[0];

		if ( n2 >= 0 )
		{
			while (n2 % (0xda5156 ^ n2) <= 0)
			{
			}
		}

		int n7 = valueGuardAlt[0];

		if ( n7 >= 0 && n7 % (0x13f2b87 ^ n7) == 2647496 )
		{
		}
	}

	public static ArrayList protoList(Proto p)
	{
		return getLineinfo(p);
	}

	public static Object listElement(ArrayList list, int idx)
	{
		return itemAt3(list, idx);
	}

	public static int integerValue(Integer v)
	{
		return unboxInt(v);
	}

	public static int nameCodeB(String name)
	{
		return hashKey11(name);
	}

	public static int nameCodeF(String name)
	{
		return hashKey12(name);
	}

	public static int nameCodeH(String name)
	{
		return hashKey13(name);
	}

	public static int nameCodeJ(String name)
	{
		return hashKey14(name);
	}

	public static int nameCodeO(String name)
	{
		return hashKey15(name);
	}

	public static int nameCodeA(String name)
	{
		return hashKey16(name);
	}

	public static int nameCodeC(String name)
	{
		return hashKey17(name);
	}

	public static int nameCodeE(String name)
	{
		return hashKey18(name);
	}

	public static int nameCodeK(String name)
	{
		return hashKey19(name);
	}

	public static int nameCodeM(String name)
	{
		return hashKey20(name);
	}

	public static DecInterface getDecInterface2(Dump dump)
	{
		return getDecInterface(dump);
	}

	// Runs the dump steps in an order chosen by a string-keyed state machine.
	public void dump()
	   throws IOException
	{
		String s = dumpStartState();

		for (;;)
		{
			// Each state string maps to a code through hashKey61 and the fixed XOR mask. Codes
			// with no case repeat the loop with s unchanged.
			switch (hashKey61(s) ^ 0x29f ^ 0x340 ^ 0x246 ^ 0x3f9 ^ 0x117 ^ 0x309 ^ 0x1f4 ^ 0x10a ^ 0x28e ^ 0x34 ^ 0x10 ^ 0x267
					^ 0xb3 ^ 0x3ea ^ 0x13a ^ 0x291 ^ 0x26e ^ 0x317 ^ 0x1a ^ 0xe1 ^ 0x289 ^ 0x7e ^ 0x2af ^ 0x72 ^ 0x377
					^ 0x33d ^ 0x92 ^ 0x1c3 ^ 0xbc ^ 0x217 ^ 0x3de ^ 0x120bfe06)
			{
				case -1774188944:
				{
					// This is the only exit from the loop.
					return;
				}
				case -1633089020:
				{
					writeHeaderLoop1(this);

					int n1 = dumpGuards[1];

					if ( n1 >= 0 && n1 % (0x5f35b3c ^ n1) == 3812886 )
					{
					}

					int n4 = dumpGuardsAlt[1];

					if ( n4 >= 0 )
					{
						while ((n4 & (0x2b1d4 ^ n4)) <= 0)
						{
						}
					}

					s = dumpStateAfterHeader();

					continue;
				}
				case -1103947493:
				{
					s = dumpStateDetour();

					continue;
				}
				case 356337186:
				{
					// The stream is attached before anything is written. The header, the upvalue
					// count and the function then go to it in the order the states lead through.
					setStream1(newStreamOut1(), this);

					int n1 = dumpGuards[0];

					if ( n1 >= 0 && n1 % (0x4337676 ^ n1) == 12916163 )
					{
					}

					int n4 = dumpGuardsAlt[0];

					if ( n4 >= 0 )
					{
						int rest;
						do
						{
							rest = n4 % (0x978a96 ^ n4);
							n4 = 9602454;
						}
						while (rest != 9602454);
					}

					s = dumpStateAfterStream();

					continue;
				}
				case 1270849398:
				{
					// Only the low 8 bits of sizeupvalues are written, so a count of 300 goes out
					// as 44.
					writeByte(this, (byte)(protoOf1(this).sizeupvalues & 0xff));

					int n1 = dumpGuards[2];

					if ( n1 >= 0 )
					{
						int rest;
						do
						{
							rest = n1 % (0x3ec6dba ^ n1);
							n1 = 2024550;
						}
						while (rest != 2024550);
					}

					int n4 = dumpGuardsAlt[2];

					if ( n4 >= 0 )
					{
						while (n4 % (0x13a2aa3 ^ n4) <= 0)
						{
						}
					}

					s = dumpStateAfterUpvalues();

					continue;
				}
				case 1790645329:
				{
					writeFunctionOnce1(this, protoOf2(this));

					int n1 = dumpGuards[3];

					if ( n1 >= 0 && n1 % (0x559f032 ^ n1) == 11249770 )
					{
					}


					s = dumpStateAfterFunction();

					continue;
				}
				default:
					continue;
			}
		}
	}

	public byte[] getBytes()
	{
		retry:
		for (;;)
		{
			String s = bytesStateStart();

			outer:
			for (;;)
			{
				// Each nesting level has its own state string and mask. A labelled continue hands
				// control back to an outer level with that level's new state.
				switch (hashKey62(s) ^ 0xddcefe9a)
				{
					case -157118586:
					{
						String s1 = bytesBranchStart();

						branch:
						for (;;)
						{
							switch (hashKey63(s1) ^ 0x4851f70)
							{
								case -2080302893:
									s = bytesStateFromBranch();
									continue outer;
								case -432092066:
									s1 = bytesBranchLoop();
									continue;
								case 473012595:
								{
									String s2 = bytesInnerStart();

									inner:
									for (;;)
									{
										switch (hashKey64(s2) ^ 0x5ab7c15d)
										{
											case -1848331710:
												s2 = bytesInnerLoop();
												continue;
											case -886609132:
											{
												String s3 = bytesDeepStart();

												deep:
												for (;;)
												{
													switch (hashKey65(s3) ^ 0x1f018753)
													{
														case -1715203661:
														{
															String s4 = bytesDeepestStart();

															for (;;)
															{
																switch (hashKey66(s4) ^ 0x553cc4ae)
																{
																	case 170794564:
																		s3 = bytesDeepFromDeepest();
																		continue deep;
																	case 512346817:
																		s4 = bytesDeepestLoop();
																		continue;
																	case 732549112:
																		// The next state depends on whether a stream is
																		// already attached to this dump.
																		s4 = streamOf1(this) == null ? bytesDeepestNoStream() : bytesDeepestHasStream();
																		continue;
																	case 2062869570:
																		s3 = bytesDeepFromDeepestAlt();
																		continue deep;
																	default:
																		continue;
																}
															}
														}
														case -965424493:
															s2 = bytesInnerFromDeep();
															continue inner;
														case -928504094:
															s2 = bytesInnerFromDeepAlt();
															continue inner;
														case 2014023848:
															s3 = bytesDeepLoop();
															continue;
														default:
															continue;
													}
												}
											}
											case -694485112:
												s1 = bytesBranchFromInner();
												continue branch;
											case 1735425232:
												s1 = bytesBranchFromInnerAlt();
												continue branch;
											default:
												continue;
										}
									}
								}
								case 652759802:
									s = bytesStateFromBranchAlt();
									continue outer;
								default:
									continue;
							}
						}
					}
					case 64557785:
					{
						s = bytesStateLoop();

						continue;
					}
					case 1135295027:
					{
						int n3;

						try
						{
							// This throw can never run, but it lets the catch below accept
							// IOException whatever dumpNow1 declares.
							if (false)
							{
								throw (IOException) null;
							}

							dumpNow1(this);

							int n1 = bytesGuards[0];

							if ( n1 >= 0 )
							{
								while (n1 % (0x3ff4b94 ^ n1) <= 0)
								{
								}
							}

							n3 = bytesGuardsAlt[0];

							if ( n3 < 0 )
							{
								// A negative guard skips the loop below and goes straight to
								// returning the bytes.
								break;
							}
						}
						catch (IOException e)
						{
							printError1(e);

							int n5 = bytesGuards[1];

							if ( n5 >= 0 && (n5 & (0x29cc1be ^ n5)) == 0 )
							{
								// Depending on the guard, a failed dump restarts from the first
								// state instead of returning the bytes gathered so far.
								continue retry;
							}


							break;
						}

						int rest;
						do
						{
							rest = n3 & (0x41388d7 ^ n3);
							n3 = 59511040;
						}
						while (rest != 59511040);

						break;
					}
					case 2094402928:
						break;
					default:
						continue;
				}

				// Reached whenever a case breaks out of the switch, including after the dump's
				// IOException has been reported.
				return streamBytes1(streamOf2(this));
			}
		}
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave without a throws clause for its real
	 * type. The RuntimeException return type only lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	// State labels of dump() and getBytes(). Each one's hash, XORed with its switch's constants,
	// selects the case that the flow described at each switch needs next.
	private static String dumpStartState()
	{
		return "\u06d7\u06d7\u06d7\u06ec\u06e6\u06e0\u06eb\u06df\u06e7";
	}

	private static String dumpStateDetour()
	{
		return "\u06d7\u06d9\u06da\u06e1\u06d9\u06ec\u06e0\u06e5\u06de";
	}

	private static String dumpStateAfterStream()
	{
		return "\u06d7\u06d7\u06ea\u06e5\u06d9\u06d9\u06e9\u06ea\u06d7";
	}

	private static String dumpStateAfterHeader()
	{
		return "\u06d7\u06d7\u06e4\u06eb\u06dd\u06dc\u06e9\u06e3\u06e9";
	}

	private static String dumpStateAfterUpvalues()
	{
		return "\u06d7\u06d7\u06e0\u06e3\u06e1\u06e5\u06d9\u06e2\u06de";
	}

	private static String dumpStateAfterFunction()
	{
		return "\u06d7\u06d7\u06e0\u06ea\u06db\u06e0\u06d7\u06e1\u06e8";
	}

	private static String bytesStateStart()
	{
		return "\u06d7\u06d9\u06e8\u06d9\u06d8\u06e9\u06ec\u06e4\u06df";
	}

	private static String bytesStateLoop()
	{
		return "\u06d7\u06d9\u06db\u06d7\u06e0\u06e6\u06e2\u06dc\u06da";
	}

	private static String bytesStateFromBranch()
	{
		return "\u06d7\u06d7\u06d7\u06e4\u06e3\u06dc\u06d9\u06e6\u06dc";
	}

	private static String bytesStateFromBranchAlt()
	{
		return "\u06d7\u06d7\u06e6\u06d7\u06d8\u06db\u06e5\u06e9\u06e2";
	}

	private static String bytesBranchStart()
	{
		return "\u06d7\u06d7\u06e7\u06de\u06e6\u06e7\u06e4\u06d8\u06da";
	}

	private static String bytesBranchLoop()
	{
		return "\u06d7\u06d7\u06e8\u06df\u06db\u06d7\u06dd\u06e6\u06df";
	}

	private static String bytesBranchFromInner()
	{
		return "\u06d7\u06d9\u06dc\u06ea\u06dc\u06e1\u06dc\u06eb\u06e7";
	}

	private static String bytesBranchFromInnerAlt()
	{
		return "\u06d7\u06db\u06e0\u06e9\u06e1\u06d9\u06de\u06d8\u06e9";
	}

	private static String bytesInnerStart()
	{
		return "\u06d7\u06d9\u06ec\u06e8\u06da\u06e4\u06ec\u06df\u06da";
	}

	private static String bytesInnerLoop()
	{
		return "\u06d7\u06d8\u06da\u06d9\u06d7\u06e8\u06d8\u06df\u06e1";
	}

	private static String bytesInnerFromDeep()
	{
		return "\u06d7\u06d9\u06eb\u06e2\u06d9\u06da\u06da\u06eb\u06e0";
	}

	private static String bytesInnerFromDeepAlt()
	{
		return "\u06d7\u06d9\u06e0\u06dd\u06d9\u06ea\u06da\u06e8\u06eb";
	}

	private static String bytesDeepStart()
	{
		return "\u06d7\u06da\u06df\u06d7\u06e3\u06d7\u06e8\u06e8\u06ea";
	}

	private static String bytesDeepLoop()
	{
		return "\u06d7\u06dc\u06e5\u06e2\u06df\u06e6\u06e8\u06e2\u06e3";
	}

	private static String bytesDeepFromDeepest()
	{
		return "\u06d7\u06d8\u06db\u06e4\u06db\u06e9\u06eb\u06dc\u06e9";
	}

	private static String bytesDeepFromDeepestAlt()
	{
		return "\u06d7\u06d7\u06e7\u06d8\u06d7\u06e3\u06e9\u06e4\u06e9";
	}

	private static String bytesDeepestStart()
	{
		return "\u06d7\u06d8\u06dd\u06e9\u06da\u06da\u06e9\u06d9\u06ec";
	}

	private static String bytesDeepestLoop()
	{
		return "\u06d7\u06d9\u06e6\u06df\u06d9\u06e6\u06dd\u06e2\u06e3";
	}

	private static String bytesDeepestNoStream()
	{
		return "\u06d7\u06d7\u06e9\u06e9\u06e2\u06e2\u06dd\u06dc\u06e9";
	}

	private static String bytesDeepestHasStream()
	{
		return "\u06d7\u06d7\u06da\u06dc\u06e9\u06e0\u06de\u06d7\u06de";
	}
}
