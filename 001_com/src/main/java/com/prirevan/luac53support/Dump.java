package com.prirevan.luac53support;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Dump extends defines. Its static write helpers take the Dump explicitly, forward to an emit or
 * stream helper, and then run guard loops over the static int tables. Those tables are mutable
 * arrays shared by every instance, so editing any entry changes control flow for all dumps.
 */
public class Dump extends defines {
    // Integer tables read by the guard loops of the helper methods.
    private static int[] sentinelTableO = {51074462};
    private static int[] sentinelTableM = {5681683};
    private static int[] sentinelTableK = {93567630, 14523304, 57264548};
    private static int[] sentinelTableL = {41163850};
    private static int[] guardCell01 = {11759568};
    private static int[] protoSizeCheckA = {8464250, 21482571};
    private static int[] sentinelTableJ = {78858737, 12472095, 48155326, 45506292, 48820887};
    private static int[] guardValue1 = {22382234, 8696299, 27239970, 58981813};
    private static int[] guardCell02 = {43959635};
    private static int[] guardCell03 = {94914219};
    private static int[] literalBytesCheckA = {8584753};
    private static int[] guardCell04 = {92781941};
    private static int[] numberCheckA = {66496681};
    private static int[] guardCell05 = {58017150};
    private static int[] integerCheckA = {95389311};
    private static int[] guardCell06 = {49892623};
    private static int[] literalStringCheckA = {47748077};
    private static int[] guardCell07 = {60816021};
    private static int[] instructionCheckA = {69341780};
    private static int[] guardCell08 = {69755616};
    private static int[] intCheckA = {12217938};
    private static int[] guardCell09 = {4689155};
    private static int[] functionKeys = {96417120, 5391562, 79367216, 83898901, 96379160, 97857460, 99173399, 74754499, 76468506,
            75733989, 47064377, 56074998};
    private static int[] guardCell10 = {1417116};
    private static int[] headerKeys = {44977479, 83870552, 14122110, 22881109, 59402314, 30240959, 91248726, 71967557,
            78375754, 1300500, 9420648};
    private static int[] guardCell11 = {86766166};
    private static int[] guardCell12 = {16199030};
    private static int[] guardCell13 = {9573121};
    private static int[] guardCell14 = {70729166};
    private static int[] guardValue2 = {66397868};
    private static int[] sentinelSmall = {51664182};
    private static int[] guardCell15 = {43601387};
    private static int[] sentinelLarge = {20916672};
    private static int[] guardCell16 = {22858554};
    private static int[] guardCell17 = {6605202};
    private static int[] guardValue3 = {83490389};
    private static int[] guardCell18 = {23986358};
    private static int[] guardCell19 = {46388840};
    private static int[] guardCell20 = {74132395};
    private static int[] guardCell21 = {51595185};
    private static int[] guardValue4 = {15178502};
    private static int[] guardValue5 = {92604967};
    private static int[] guardCell22 = {8571473};
    private static int[] guardValue6 = {53244663};
    private static int[] guardValue7 = {73804038};
    private static int[] guardValue8 = {22244216};
    private static int[] guardValue9 = {66488371};
    private static int[] guardValue10 = {53414472};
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
    private static int[] guardValue21 = {94425366};
    private static int[] guardValue22 = {93824366};
    private static int[] guardValue23 = {44153667};
    private static int[] guardValue24 = {90098536};
    private static int[] guardValue25 = {33399408};
    private static int[] guardValue26 = {99935262};
    private static int[] guardValue27 = {81960870};
    private static int[] guardValue28 = {57102319};
    private static int[] guardValue29 = {94710611};
    private static int[] guardValue30 = {17148350};
    private static int[] guardValue31 = {21698097};
    private static int[] guardValue32 = {97531715};
    private static int[] guardValue33 = {18678433};
    private static int[] guardWordB = {1922233};
    private static int[] guardWordC = {75135356};
    private static int[] guardWordD = {94301226};
    private static int[] stateKey076 = {20216282};
    private static int[] guardCell23 = {22723672};
    private static int[] constantSlotB = {99981269};
    private static int[] constantSlotC = {36123468};
    private static int[] guardCell24 = {37715523};
    private static int[] guardCell25 = {81203174};
    private static int[] constantSlotD = {89277015};
    private static int[] guardCell26 = {99722617};
    private static int[] constantSlotE = {33387901};
    private static int[] guardCell27 = {86695606};
    private static int[] constantSlotF = {94520236};
    private static int[] constantSlotG = {6500928};
    private static int[] guardCell28 = {19221263};
    private static int[] constantSlotH = {32862226};
    private static int[] constantSlotI = {82262567};
    private static int[] constantSlotJ = {95374026};
    private static int[] constantSlotK = {20995317};
    private static int[] constantSlotL = {71263466};
    private static int[] constantSlotM = {86567398};
    private static int[] guardWordE = {37486777};
    private static int[] constantSlotN = {7186598};
    private static int[] constantSlotO = {71568140};
    private static int[] guardWordF = {78954424};
    private static int[] constantSlotP = {10313623};
    private static int[] constantSlotQ = {48861007};
    private static int[] guardWordG = {98569439};
    private static int[] constantSlotR = {97430919};
    private static int[] guardWordH = {97720767};
    private static int[] constantSlotS = {58476105};
    private static int[] constantSlotT = {99554330};
    private static int[] constantSlotU = {79771818};
    private static int[] constantSlotV = {97717285};
    private static int[] constantSlotW = {46913569};
    private static int[] constantSlotX = {36112051};
    private static int[] constantSlotY = {52423230};
    private static int[] constantSlotZ = {23014352};
    private static int[] constantSlotAa = {29282853};
    private static int[] constantSlotAb = {44782034};
    private static int[] constantSlotAc = {70203127};
    private static int[] constantSlotAd = {20821196};
    private static int[] constantSlotAe = {10170438};
    private static int[] constantSlotAf = {6203882};
    private static int[] stateKey118 = {1780465};
    private static int[] stateKey119 = {76124859};
    private static int[] guardWordI = {13419413};
    private static int[] constantSlotAg = {65563973};
    private static int[] constantSlotAh = {7891395};
    private static int[] constantSlotAi = {34120566};
    private static int[] constantSlotAj = {98259512};
    private static int[] constantSlotAk = {87388439};
    private static int[] stateKey126 = {60466758};
    private static int[] stateKey127 = {71506726};
    private static int[] guardWordJ = {65824105};
    private static int[] guardWordK = {25695509};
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
    private static int[] guardWordM = {80218829};
    private static int[] stateKey143 = {29772997};
    private static int[] guardWordN = {73298462};
    private static int[] stateKey145 = {436006};
    private static int[] guardWordO = {62238103};
    private static int[] stateKey147 = {23537341};
    private static int[] stateKey148 = {12043769};
    private static int[] stateKey149 = {5049890};
    private static int[] stateKey153 = {20154304};
    private static int[] stateKey154 = {80377748};
    private static int[] stageKeysA = {12916163, 88765929, 44646478, 73884544};
    private static int[] stateKey156 = {24046754};
    private static int[] stateKey157 = {75803286};
    private static int[] stateKey158 = {19838234};
    private static int[] stateKey159 = {16193062};
    private static int[] loopKeys = {41374689};
    private static int[] stateKey161 = {55601354};
    private static int[] stateKey162 = {54300801};
    private static int[] sentinelTableUD = {63379189};
    private static int[] stateKey164 = {45394059};
    private static int[] stateKey165 = {4077811};
    private static int[] sentinelTableUB = {4134499};
    private static int[] sentinelTableUC = {30813625};
    private static int[] stateKey168 = {41872037};
    private static int[] stateKey169 = {31406078};
    private static int[] stateKey170 = {99325052};
    private static int[] stateKey171 = {60989080};
    private static int[] stateKey172 = {5544315, 36820536, 73912387, 18832714, 72528424, 97428880};
    private static int[] branchSeeds = {21387843, 66338239, 6305336, 41279477, 4069979, 83968940, 62390849, 9734499, 29985978,
            90542121, 17797920};
    private static int[] stateKey160 = {82367951};
    private static int[] stateKey175 = {70440449};
    private static int[] stateKey177 = {80350354};
    private static int[] stateKey178 = {15529894};
    private static int[] markGuards = {84882817};
    private static int[] guardCell29 = {35099054};
    private static int[] lastGuards = {57577013};
    private static int[] guardCell30 = {91519221};
    private static int[] guardCell31 = {69553278};
    private static int[] guardCell32 = {86360553};
    private static int[] guardCell33 = {44936429};
    private static int[] guardCell34 = {58442157};
    private static int[] stateKey187 = {25950582};
    private static int[] guardCell35 = {22087461};
    private static int[] guardCell36 = {79369534};
    private static int[] guardCell37 = {60565341};
    private static int[] argGuards = {56234731};
    private static int[] guardCell38 = {85515998};
    private static int[] guardCell39 = {892527};
    private static int[] stateKey194 = {43815178};
    private static int[] guardCell40 = {80706461};
    private static int[] stateKey196 = {45417199, 26485645};
    private static int[] guardValue34 = {42921628};
    private static int[] stateKey198 = {64157310};
    private static int[] guardCell41 = {77805458};
    private static int[] guardValue35 = {17354575};
    private static int[] stateKey201 = {37381280};
    private static int[] stateKey202 = {8594823};
    private static int[] sentinelTableX = {18766264};
    private static int[] guardValue36 = {24015430};
    private static int[] sentinelTableS = {38532754};
    private static int[] stateKey206 = {7908469};
    private static int[] loopLimits = {34605113};
    private static int[] constantSlotAl = {7173208};
    private static int[] constantSlotAm = {13102300};
    private static int[] bitLimits = {44517557};
    private static int[] constantSlotAn = {27039727};
    private static int[] arrayLimits = {42338960};
    private static int[] constantSlotAo = {89300819};
    private static int[] guardValue37 = {22172890};
    private static int[] constantSlotAp = {61509695};
    private static int[] constantSlotAq = {69685611};
    private static int[] guardValue38 = {54708579};
    private static int[] guardValue39 = {6531024};
    private static int[] guardValue40 = {57855291};
    private static int[] constantSlotAr = {82240149};
    private static int[] constantSlotAs = {50328206};
    private static int[] constantSlotAt = {19275001};
    private static int[] constantSlotAu = {76693089};
    private static int[] constantSlotAv = {56307224};
    private static int[] constantSlotAw = {19798724};
    private static int[] constantSlotAx = {30147137};
    private static int[] stateKey227 = {57155605};
    private static int[] constantSlotAy = {24117003};
    private static int[] stateKey229 = {27705761};
    private static int[] constantSlotAz = {59372787};
    private static int[] stateKey231 = {51323840};
    private static int[] constantSlotBa = {98818624};
    private static int[] stateKey233 = {81036884};
    private static int[] probeKeys = {24028180};
    private static int[] stateKey235 = {47467964};
    private static int[] stateKey236 = {65187967};
    private static int[] stateKey237 = {37500220};
    private static int[] stateKey238 = {78521298};
    private static int[] constantSlotBb = {62584739};
    private static int[] sentinelTableNS = {16243193};
    private static int[] sentinelTableNR = {63663124};
    private static int[] sentinelTableNQ = {48948253};
    private static int[] constantSlotBc = {51358056};
    private static int[] constantSlotBd = {67433778};
    private static int[] sentinelTableNM = {48377417};
    private static int[] sentinelTableNH = {99639310};
    private static int[] constantSlotBe = {77139027};
    private static int[] sentinelTableND = {73622594};
    private static int[] sentinelTableNB = {28235172};
    private static int[] sentinelTableNA = {68737533};
    private static int[] constantSlotBf = {9935220};
    private static int[] constantSlotBg = {41955059};
    private static int[] constantSlotBh = {46294303};
    private static int[] constantSlotBi = {44738051};
    private static int[] constantSlotBj = {6256429};
    private static int[] stateKey256 = {3074858};
    private static int[] stateKey257 = {89973620};
    private static int[] stateKey258 = {47845220};
    private static int[] opLimits = {50943038};
    private static int[] finalKeys = {59609554, 34949087};
    private static int[] scanKeys = {29165942, 62150103, 32216243, 1942595};
    private static int[] headLimits = {68706819};
    private static int[] stateKey263 = {45722044};
    private static int[] stateKey264 = {86498512};
    private static int[] stateKey265 = {44306952};
    private static int[] stateKey266 = {50618752};
    private static int[] maxLimits = {5446222};
    private static int[] sentinelTableMZ = {75378844, 49498229, 70191362};
    private static int[] sentinelTableMY = {27974964, 36643096, 39862600, 11592381, 42466249};
    private static int[] protoSizeCheckB = {60670666, 95387179};
    private static int[] numberCheckB = {59282444};
    private static int[] literalBytesCheckB = {40931893};
    private static int[] constantSlotBk = {19228567};
    private static int[] literalStringCheckB = {30689715};
    private static int[] integerCheckB = {73279971};
    private static int[] constantSlotBl = {30255725};
    private static int[] intCheckB = {70697187};
    private static int[] instructionCheckB = {13643988};
    private static int[] constantSlotBm = {5211552};
    private static int[] headerMasks = {31193748, 28171800, 88322336, 13081519, 45734023, 93721908, 5671786, 15705909, 41082860,
            11979859, 60310563};
    private static int[] functionMasks = {90057945, 15935212, 97128226, 29313490, 65941509, 15333470, 18147147, 33863184, 48045498,
            69662417, 89021013, 56614329};
    private static int[] branchMasks = {30867766, 89818120, 54288089, 84016293, 19294571, 85999194, 2358711, 24251014, 33701463,
            8524991, 39269030};
    private static int[] countLimits = {95602591, 53340533, 26464443, 30964259, 51494107, 33522156};
    private static int[] constantSlotBn = {54232874};
    private static int[] mapLimits = {9941813, 4277634};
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
        int next = stateKey266[0];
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
        return (TValue) getSource(proto);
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
        int last = stateKey263[0];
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
        return (ByteArrayOutputStream) getStream3(dump);
    }

    public static void writeBytes(ByteArrayOutputStream stream, byte[] bytes) {
        writeStreamBytes3(stream, bytes);
        int first = stateKey127[0];
        int second = stateKey258[0];
    }

    public static int hashStateL(String key) {
        return hashKey21(key);
    }

    public static ByteArrayOutputStream getBuffer(Dump dump) {
        return (ByteArrayOutputStream) getStream1(dump);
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
        return (ByteArrayOutputStream) getStream2(dump);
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
}
