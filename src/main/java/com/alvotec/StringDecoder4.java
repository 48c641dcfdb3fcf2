/*
 * Turns slices of a static short array into text and uses that text both as output and as control
 * data. decodeChars XORs each entry with a key, unscrambleChars applies a second mask that depends
 * on each char's position, and the result is interned. The constructor prints one such string
 * after StringDecryptor2.decrypt. toString picks each next step by hashing the string decoded at
 * the end of the previous step. Several helpers first read a seed from another class and take one
 * of two fixed outcomes depending on its sign. The 41-entry shortTable is built once in the static
 * initializer and passed, with computed bounds and keys, to StringDecoder2.decodeShorts.
 */
package com.alvotec;

import com.prirevan.luac53support.ObjectHashes;

import java.io.PrintStream;

public class StringDecoder4
{
    public int offsetX;
    public int offsetY;
    public int count;
    public Variant peer;

    /**
     * Read only by toString, one index per probe site, covering indexes 0 through 7; each probe
     * checks the value's sign and then combines it with a fixed mask.
     */
    private static int[] intKeys = {
        63707763, 12379158, 49378321, 54363792,
        23423682, 62519659, 59002099, 92838
    };

    /**
     * Read by unscrambleChars: index 1 for positions where k % 4 is 0, index 2 for 1, index 3 for
     * 2 and index 0 for 3.
     */
    private static int[] tableValues = {33623132, 99489946, 83332155, 66112101};

    /**
     * Source for every decodeChars call, which addresses it by half-open ranges [from, to). The
     * constructor takes 0 to 7 and the toString steps take back-to-back ranges from 7 up to 85, so
     * the 85 entries are split with no overlap.
     */
    private static short[] encodedChars = {(short) 18826, (short) -2474,
        (short) 28886, (short) -7770, (short) 18835, (short) -2472,
        (short) 28888, (short) 4905, (short) -21288, (short) 10818,
        (short) 963, (short) -17360, (short) 4010, (short) -20396,
        (short) 14031, (short) 5835, (short) -22211, (short) 12198,
        (short) 4630, (short) -21019, (short) 11134, (short) 5731,
        (short) -22127, (short) 12046, (short) 7425, (short) -23859,
        (short) 9327, (short) 2065, (short) -18460, (short) 12660,
        (short) 7884, (short) -24267, (short) 10154, (short) 8392,
        (short) -24771, (short) 6562, (short) 598, (short) -16988,
        (short) 15166, (short) 4661, (short) -21056, (short) 11096,
        (short) 10174, (short) -26549, (short) 847, (short) -17224,
        (short) 14885, (short) 5721, (short) -22103, (short) 12085,
        (short) 8611, (short) -25001, (short) 6346, (short) 9634,
        (short) -26006, (short) 7411, (short) 1177, (short) -17554,
        (short) 15866, (short) 5263, (short) -21637, (short) 11739,
        (short) 5916, (short) -22302, (short) 11895, (short) 1529,
        (short) -17905, (short) 15504, (short) 10163, (short) -26549,
        (short) 7903, (short) 8204, (short) -24577, (short) 6499,
        (short) 5111, (short) -21503, (short) 10900, (short) 2714,
        (short) -19095, (short) 1157, (short) -17585, (short) 15829,
        (short) 1389, (short) -17765, (short) 15360,
    };


    /**
     * Final and set once in the static initializer; readShortTableDefault returns this same array
     * object, so writing into a returned table changes it for every later decode.
     */
    private static final short[] shortTable;

    /**
     * Builds a string of to - from chars by XORing each entry with key and keeping the low 16 bits
     * through the char cast; for example from 7 and to 10 yield three chars, from entries 7, 8 and
     * 9. If from exceeds to the array size is negative and NegativeArraySizeException is thrown,
     * and to past the end of encodedChars throws ArrayIndexOutOfBoundsException.
     */
    private static String decodeChars(int from, int to, int key)
    {
        char[] chars = new char[to - from];
        for (int k = 0; k < to - from; k++) {
            chars[k] = (char) (encodedChars[from + k] ^ key);
        }
        return newString(chars);
    }

    /**
     * Prints one decoded line when readSeed returns zero or more and prints nothing otherwise.
     */
    public StringDecoder4()
    {
        int seed = readSeed();
        int state = 1616;
        while (true) {
            // Each pass XORs state with 0x661, so the starting 1616 becomes 49, the seed check.
            state ^= 0x661;
            switch (state) {
            case 14:
                break;
            case 49:
                if (seed >= 0) {
                    // 1709 ^ 0x661 is 204, the printing case, which then falls into 239 and
                    // returns.
                    state = 1709;
                    continue;
                }
                break;
            case 204:
                {
                    // The order is fixed: raw slice 0 to 7 with key 7706, then the position mask,
                    // then interning, and only then StringDecryptor2.decrypt, so decrypt receives
                    // the text with both masks already removed.
                    String decoded = transformText(
                        internString(unscrambleCode(decodeChars2(0, 7, 7706))));
                    printLine(System.out, decoded);
                }
                // falls through to the final state
            case 239:
                return;
            default:
                continue;
            }
            // A negative seed arrives here, and 1678 ^ 0x661 is 239, so the constructor returns
            // without printing.
            state = 1678;
        }
    }

    public static String newString(char[] chars)
    {
        return new String(chars);
    }

    /**
     * Public entry to the private decodeChars for other classes; the arguments are passed on
     * unchanged.
     */
    public static String decodeChars2(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleCode(String s)
    {
        return unscrambleChars(s);
    }

    /**
     * Auto-unboxing means a null argument throws NullPointerException; the static initializer
     * passes an int literal that is boxed on the way in and unboxed here.
     */
    public static int unboxInt(Integer i)
    {
        return i;
    }

    /**
     * Only the sign of this value is used: zero or more makes the constructor print and a negative
     * value skips the print.
     */
    public static int readSeed()
    {
        return CodecUtils.readSeed();
    }

    /**
     * Returns the canonical pooled instance, so equal decoded strings become the same object.
     */
    public static String internString(String s)
    {
        return s.intern();
    }

    /**
     * Delegates to StringDecryptor2.decrypt; the constructor is its only caller in this class.
     */
    public static String transformText(String encoded)
    {
        return StringDecryptor2.decrypt(encoded);
    }

    public static void printLine(PrintStream printer, String str)
    {
        printer.println(str);
    }

    public static StringBuilder newBuilder()
    {
        return new StringBuilder();
    }

    public static char[] toCharArray(String s)
    {
        return s.toCharArray();
    }

    /**
     * appendTwisted, appendFirst, appendSecond and appendThird all append one char in the same
     * way. unscrambleChars uses a different one for each position class, so only the order of the
     * appended chars shapes the output.
     */
    public static StringBuilder appendTwisted(StringBuilder builder, char c)
    {
        return builder.append(c);
    }

    public static StringBuilder appendFirst(StringBuilder builder, char c)
    {
        return builder.append(c);
    }

    public static StringBuilder appendSecond(StringBuilder builder, char c)
    {
        return builder.append(c);
    }

    public static StringBuilder appendThird(StringBuilder builder, char c)
    {
        return builder.append(c);
    }

    public static String buildString(StringBuilder builder)
    {
        return builder.toString();
    }

    static {
        // The literal goes through Integer and back, leaving the value 2371040.
        int size = unboxInt(2371040);
        // This is size ^ 0x242dc9 written as (a & ~b) | (~a & b). 2371040 is 0x242de0, and
        // 0x242de0 ^ 0x242dc9 is 0x29, so the table has 41 slots, matching the indexes 0 to 40
        // filled below.
        short[] table = new short[size & ~0x242dc9 | ~size & 0x242dc9];

        // The values are stored as given and passed to StringDecoder2.decodeShorts together with
        // the range and key that toString computes.
        table[0] = (short) 267;
        table[1] = (short) 296;
        table[2] = (short) 292;
        table[3] = (short) 273;
        table[4] = (short) 294;
        table[5] = (short) 309;
        table[6] = (short) 316;
        table[7] = (short) 330;
        table[8] = (short) 333;
        table[9] = (short) 305;
        table[10] = (short) 294;
        table[11] = (short) 309;
        table[12] = (short) 297;
        table[13] = (short) 294;
        table[14] = (short) 298;
        table[15] = (short) 290;
        table[16] = (short) 378;
        table[17] = (short) 872;
        table[18] = (short) 879;
        table[19] = (short) 841;
        table[20] = (short) 837;
        table[21] = (short) 790;
        table[22] = (short) 785;
        table[23] = (short) 772;
        table[24] = (short) 791;
        table[25] = (short) 785;
        table[26] = (short) 789;
        table[27] = (short) 774;
        table[28] = (short) 856;
        table[29] = (short) 1754;
        table[30] = (short) 1757;
        table[31] = (short) 1787;
        table[32] = (short) 1783;
        table[33] = (short) 1714;
        table[34] = (short) 1721;
        table[35] = (short) 1715;
        table[36] = (short) 1703;
        table[37] = (short) 1716;
        table[38] = (short) 1770;
        table[39] = (short) 2977;
        table[40] = (short) 2982;

        // Assigning the finished array last means shortTable is published only after every slot is
        // filled.
        shortTable = table;
    }

    // Undoes a per-position mask: XOR for indexes 0..2 (mod 4), bitwise NOT for index 3.
    private static String unscrambleChars(String data)
    {
        l1: while (true) {
            // A new builder is made on each pass of l1, so a restart from the position-2 check
            // throws away the chars already appended and begins again at k = 0.
            StringBuilder builder = newBuilder();
            char[] chars = toCharArray(data);

            for (int k = 0; k < chars.length; k++) {
                int flags;
                // Only the low 16 bits of each mask survive the char cast: position 0 XORs with
                // 0x57fc, position 1 with 0xe80a and position 2 with 0x6e96. For example, a char
                // 0x0041 becomes 0xe84b at position 1 and ~0x0041, that is 0xffbe, at position 3.
                switch (k % 4) {
                case 0:
                    appendFirst(builder, (char) (chars[k] ^ 0x457fc));
                    flags = tableValues[1];
                    if (flags >= 0) {
                        int check;
                        do {
                            check = flags & (0x32f0a18 ^ flags);
                            flags = 79696002;
                        } while (check != 79696002);
                    }
                    break;
                case 1:
                    appendSecond(builder, (char) (chars[k] ^ 0x587fe80a));
                    flags = tableValues[2];
                    if (flags < 0 || flags % (0x5eae62e ^ flags) == 8512487) {
                        break;
                    }
                    break;
                case 2:
                    appendThird(builder, (char) (chars[k] ^ 0xb8f66e96));
                    flags = tableValues[3];
                    if (flags < 0)
                        break;
                    // flags & (0x3df647b ^ flags) equals flags & ~0x3df647b, so the restart of l1
                    // is taken only when every set bit of the table value lies inside 0x3df647b.
                    if ((flags & (0x3df647b ^ flags)) == 0) {
                        continue l1;
                    }
                    break;
                default:
                    appendTwisted(builder, (char) (~chars[k]));
                    flags = tableValues[0];
                    if (flags >= 0 && flags % (0x27b1e8f ^ flags) == 1622288) {
                    }
                    break;
                }
            }
            // The output has exactly one char per input char, because leaving the loop is the only
            // way to reach this return and a restart rebuilds from scratch.
            return buildString(builder);
        }
    }

    /**
     * readShortTable, readShortTableInitial, readShortTableAgain and readShortTableLast all return
     * whatever readShortTableDefault returns; toString calls each one at a different step.
     */
    public static short[] readShortTable()
    {
        return readShortTableDefault();
    }

    /**
     * Passes its arguments to StringDecoder2.decodeShorts unchanged; decodeShortObject reaches it
     * only on its non-negative seed path.
     */
    public static String decodeShortDefault(short[] table, int from, int to,
        int key)
    {
        return StringDecoder2.decodeShorts(table, from, to, key);
    }

    /**
     * Decodes only when readDecodeSeed returns zero or more and returns null otherwise. The state
     * walk is the same as in the constructor: 49 with a non-negative seed moves to 1709 and then
     * to 204, which decodes. The table argument is cast to short[], so a non-null argument of
     * another type throws ClassCastException.
     */
    public static String decodeShortObject(Object table, int from, int to,
        int key)
    {
        int check = readDecodeSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String result;
                switch (state) {
                case 14:
                    break l2;
                case 49:
                    if (check >= 0) {
                        state = 1709;
                        continue;
                    }
                    break l2;
                case 204:
                    result = decodeShortDefault((short[]) table, from, to, key);
                    break;
                case 239:
                    {
                        result = null;
                        // The inner walk can only return the null set above: 1740 ^ 0x6dd is 17,
                        // which sets 1771, and 1771 ^ 0x6dd is 54, which returns.
                        int inner = 1740;
                        while (true) {
                            inner ^= 0x6dd;
                            switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return result;
                            default:
                                continue;
                            }
                        }
                    }
                default:
                    continue;
                }
                // Reached only from case 204, the one branch that leaves the switch with result
                // assigned; cases 14 and 49 jump past it with break l2.
                return result;
            }
            // A negative seed lands here, and 1678 ^ 0x661 is 239, the null exit.
            state = 1678;
        }
    }

    public static int readDecodeSeed()
    {
        return Codec.readDecodeSeed();
    }

    /**
     * Returns shortTable when readTableSeed returns zero or more and null when it returns a
     * negative value. The walk matches decodeShortObject, except that case 204 yields the table
     * itself instead of a decoded string.
     */
    public static short[] readShortTableDefault()
    {
        int seed = readTableSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                short[] result;
                switch (state) {
                case 14:
                    break l2;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break l2;
                case 204:
                    result = shortTable;
                    break;
                case 239:
                    {
                        result = null;
                        int inner = 1740;
                        while (true) {
                            inner ^= 0x6dd;
                            switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return result;
                            default:
                                continue;
                            }
                        }
                    }
                default:
                    continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static int readTableSeed()
    {
        return PayloadCodec.readTableSeed();
    }

    public static String defaultDecode(short[] table, int from, int to, int key)
    {
        return StringDecoder2.decodeShorts(table, from, to, key);
    }

    /**
     * Same walk as decodeShortObject, but with the opposite test: it decodes when readObjectSeed
     * returns zero or less and returns null when the seed is positive. If both seed sources return
     * 0, this method and decodeShortObject both decode.
     */
    public static String decodeObject(Object table, int from, int to, int key)
    {
        int check = readObjectSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String result;
                switch (state) {
                case 14:
                    break l2;
                case 49:
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                    break l2;
                case 204:
                    result = defaultDecode((short[]) table, from, to, key);
                    break;
                case 239:
                    {
                        result = null;
                        int inner = 1740;
                        while (true) {
                            inner ^= 0x6dd;
                            switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return result;
                            default:
                                continue;
                            }
                        }
                    }
                default:
                    continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Calls the same CodecUtils.readSeed as readSeed does, which the constructor uses.
     */
    public static int readObjectSeed()
    {
        return CodecUtils.readSeed();
    }

    /**
     * Hashes through ObjectHashes only when readHashSeed returns a negative value; a seed of zero
     * or more takes the 239 exit and yields 0. Every textHash method calls this, so with a
     * non-negative checksum each text hash in toString is 0 and, for example, end = ~hash becomes
     * -1.
     */
    public static int intHelper(Object obj)
    {
        int check = readHashSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                int result;
                switch (state) {
                case 14:
                    break l2;
                case 49:
                    if (check < 0) {
                        state = 1709;
                        continue;
                    }
                    break l2;
                case 204:
                    result = objectCode(obj);
                    break;
                case 239:
                    {
                        result = 0;
                        int inner = 1740;
                        while (true) {
                            inner ^= 0x6dd;
                            switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return result;
                            default:
                                continue;
                            }
                        }
                    }
                default:
                    continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Only its sign is used, by intHelper.
     */
    public static int readHashSeed()
    {
        return StringDecoder2.computeChecksum();
    }

    public static int objectCode(Object obj)
    {
        return ObjectHashes.hashOf(obj);
    }

    // Flattened state machine: each step decodes the string whose code selects the next step.
    @Override
    public String toString()
    {
        // A restart of l1 resets every local, including the builder, so nothing appended before a
        // restart reaches the result.
        l1: while (true) {
            int start = 0;
            // The first step name comes from slice 7 to 10 with key 16948. Each later step sets
            // str from another fixed slice through the same decode, unscramble and intern stages.
            String str = internState7(unscrambleState7(decodeState7(7, 10, 16948)));
            int end = 0;
            int masked = 0;
            int key = 0;
            int hash = 0;
            String text = null;
            short[] table = null;
            // sb stays null until the default branch creates it; each branch that appends needs
            // that branch to have run first.
            StringBuilder sb = null;
            int bound = 0;
            // start, end, masked, key, hash and bound are scratch values shared by all steps. A
            // value set in one step is read by whichever step the decoded name selects next, so
            // reordering assignments inside a step changes later decode bounds and keys.
            while (true) {
                // Matching uses the hash value only, so two decoded names with equal hashes select
                // the same branch, and any hash not listed falls to default.
                switch (stateCode(str)) {
                case 56413:
                    {
                        // bound merges start and masked; the table slice [end, bound) is decoded
                        // with key, appended, and followed by a closing brace.
                        bound = start | masked;
                        text = decodeTableText4(table, end, bound, key);
                        appendText4(sb, text);
                        int probe = intKeys[3];
                        if (probe >= 0) {
                            while ((probe & (0x3db3d4a ^ probe)) <= 0) {}
                        }
                        appendChar(sb, '}');
                        int nextProbe = intKeys[4];
                        if (nextProbe >= 0) {
                            while ((nextProbe & (0x54daad9 ^ nextProbe)) <= 0) {}
                        }
                        str = internState17(unscrambleState17(decodeState17(39, 42, 17195)));
                        continue;
                    }
                case 56419:
                    // masked takes the bits of ~hash inside 0x1abf4d and end takes the bits of
                    // hash outside it, so end | masked equals hash ^ 0x1abf4d, which is 0x1abf4d
                    // when hash is 0. Steps 56509 and 1746754 build key with that same OR.
                    masked = ~hash & 0x1abf4d;
                    key = -1752910;
                    end = ~0x1abf4d & hash;
                    str = internState11(unscrambleState11(decodeState11(53, 56, 29825)));
                    continue;
                case 56509:
                    // Reads key text 11, hashes it, and leaves ~hash in bound for a later step.
                    key = end | masked;
                    text = readKeyText11();
                    hash = textHash12(text);
                    bound = ~hash;
                    str = internState27(unscrambleState27(decodeState27(79, 82, 21926)));
                    continue;
                case 1746754:
                    // key = end | masked must come before end is overwritten with ~hash, or key
                    // would be built from the new hash.
                    key = end | masked;
                    text = readKeyText1();
                    hash = textHash1(text);
                    end = ~hash;
                    str = internState3(unscrambleState3(decodeState3(21, 24, 18299)));
                    continue;
                case 1746817:
                    // start keeps the bits of bound inside 0x1aa7a2 and masked keeps the bits of
                    // hash outside it, so their OR merges the two: with bound -1 and hash 0, the
                    // new bound is 0x1aa7a2.
                    start = bound & 0x1aa7a2;
                    end = -1746851;
                    masked = ~0x1aa7a2 & hash;
                    bound = masked | start;
                    str = internState5(unscrambleState5(decodeState5(27, 30, 22794)));
                    continue;
                case 1747806:
                    {
                        // end is formed before the decode so the slice is [start, end); after the
                        // append, hash is replaced by PayloadCodec.objectCode(this) for the next
                        // step.
                        end = bound | masked;
                        text = decodeTableText1(table, start, end, key);
                        appendText1(sb, text);
                        int probe = intKeys[2];
                        if (probe >= 0) {
                            while (probe % (0x4f6eb94 ^ probe) <= 0) {}
                        }
                        hash = offsetCode(this);
                        str = internState2(unscrambleState2(decodeState2(18, 21, 17160)));
                        continue;
                    }
                case 1747929:
                    // masked keeps the bits of ~hash inside 0x1ab5e4; step 1755375 pairs it with
                    // hash & ~0x1ab5e4 to form key.
                    text = readKeyText5();
                    hash = textHash5(text);
                    end = ~hash;
                    masked = end & 0x1ab5e4;
                    str = internState9(unscrambleState9(decodeState9(12, 15, 24254)));
                    continue;
                case 1748649:
                    {
                        // Appends whatever text an earlier step left, then a number from
                        // StringDecryptor2.stateHash(this), then loads the table reference again.
                        appendText3(sb, text);
                        int probe = intKeys[6];
                        if (probe >= 0) {
                            int probeResult = probe & (0x19a8a1c ^ probe);
                        }
                        hash = hashCodeOf(this);
                        appendNumber2(sb, hash);
                        int nextProbe = intKeys[7];
                        if (nextProbe >= 0) {
                            int probeResult;
                            do {
                                probeResult = nextProbe & (0x4fa50a4 ^ nextProbe);
                                nextProbe = 76290;
                            } while (probeResult <= 0);
                        }
                        table = readShortTableLast();
                        str = internState14(unscrambleState14(decodeState14(62, 65, 17920)));
                        continue;
                    }
                case 1748678:
                    // Mask 0x1ab522 matches step 1755589, which ORs masked with hash & ~0x1ab522
                    // into key.
                    text = readKeyText3();
                    hash = textHash3(text);
                    start = ~hash;
                    masked = start & 0x1ab522;
                    str = internState6(unscrambleState6(decodeState6(30, 33, 20440)));
                    continue;
                case 1748733:
                    // start becomes the upper bound of a decode that begins at bound. The decoded
                    // text is not appended here; it stays in text for a later step.
                    end = ~0x1ac8db & hash;
                    start = end | masked;
                    text = decodeTableText3(table, bound, start, key);
                    str = internState12(unscrambleState12(decodeState12(56, 59, 21892)));
                    continue;
                case 1748865:
                    // masked and start are derived from the previous bound, hash and end before
                    // hash is replaced by the hash of key text 2.
                    masked = bound & hash;
                    start = masked | end;
                    text = readKeyText2();
                    hash = textHash2(text);
                    str = internState4(unscrambleState4(decodeState4(24, 27, 19480)));
                    continue;
                case 1749638:
                    // The only return in toString; the builder's text is read through
                    // StringDecryptor2.builderText.
                    return buildObjectString(sb);
                case 1749819:
                    {
                        // Appends hash as a number first; if the probe on intKeys[5] passes,
                        // everything restarts through l1 and this builder is dropped.
                        appendNumber1(sb, hash);
                        int probe = intKeys[5];
                        if (probe >= 0 && probe % (0x384001c ^ probe) == 0) {
                            continue l1;
                        }
                        table = readShortTableAgain();
                        text = readKeyText6();
                        hash = textHash6(text);
                        str = internState10(unscrambleState10(decodeState10(50, 53, 28857)));
                        continue;
                    }
                case 1750660:
                    // Splits hash on 0x1aab63, so start | masked equals hash ^ 0x1aab63.
                    masked = ~hash & 0x1aab63;
                    bound = -1747812;
                    start = ~0x1aab63 & hash;
                    str = internState18(unscrambleState18(decodeState18(42, 44, 30369)));
                    continue;
                case 1750755:
                    // Decodes [end, bound) with key but does not append; text holds the result for
                    // a later append.
                    start = ~0x1abdbd & hash;
                    bound = start | masked;
                    text = decodeTableText2(table, end, bound, key);
                    str = internState23(unscrambleState23(decodeState23(68, 71, 30377)));
                    continue;
                case 1751527:
                    // end becomes the bits of the old end inside 0x1abd8e merged with the bits of
                    // hash outside it.
                    masked = end & 0x1abd8e;
                    bound = ~0x1abd8e & hash;
                    end = bound | masked;
                    str = internState25(unscrambleState25(decodeState25(74, 77, 17123)));
                    continue;
                case 1752455:
                    // Splits hash on 0x1ac209, so bound | masked equals hash ^ 0x1ac209.
                    masked = ~hash & 0x1ac209;
                    end = -1753610;
                    bound = ~0x1ac209 & hash;
                    str = internState16(unscrambleState16(decodeState16(36, 39, 21322)));
                    continue;
                case 1752646:
                    // Hashes the current text rather than a newly read key text, so the result
                    // depends on what an earlier step left in text.
                    hash = textHash8(text);
                    end = ~hash;
                    bound = end & 0x1aa767;
                    start = -1746792;
                    str = internState15(unscrambleState15(decodeState15(33, 36, 29137)));
                    continue;
                case 1752676:
                    // end is set from start, hash and bound before hash is replaced by the hash of
                    // key text 12.
                    masked = start & hash;
                    end = masked | bound;
                    text = readKeyText12();
                    hash = textHash10(text);
                    str = internState21(unscrambleState21(decodeState21(82, 85, 21618)));
                    continue;
                case 1753575:
                    // Splits hash on 0x1aadf7: masked comes from ~hash and end from hash, so end |
                    // masked equals hash ^ 0x1aadf7.
                    bound = ~hash;
                    masked = bound & 0x1aadf7;
                    start = -1748472;
                    end = ~0x1aadf7 & hash;
                    str = internState26(unscrambleState26(decodeState26(77, 79, 23424)));
                    continue;
                case 1753669:
                    // Like step 1752646, this hashes the text left by an earlier step and keeps
                    // ~hash in start.
                    hash = textHash9(text);
                    start = ~hash;
                    end = start & 0x1aa7a8;
                    bound = -1746857;
                    str = internState20(unscrambleState20(decodeState20(47, 50, 18244)));
                    continue;
                case 1753694:
                    {
                        // Appends text, then the object that Codec.toVariant(this) returns,
                        // through StringDecryptor2.appendObject, and then reloads table.
                        appendText2(sb, text);
                        int probe = intKeys[0];
                        if (probe >= 0) {
                            int probeResult;
                            do {
                                probeResult = probe % (0x46c97a2 ^ probe);
                                probe = 63707763;
                            } while (probeResult <= 0);
                        }
                        appendPeer(sb, peerOf(this));
                        int nextProbe = intKeys[1];
                        if (nextProbe >= 0) {
                            int probeResult = nextProbe & (0x15dd372 ^ nextProbe);
                        }
                        table = readShortTable();
                        str = internState1(unscrambleState1(decodeState1(15, 18, 18390)));
                        continue;
                    }
                case 1754539:
                    // Mask 0x1ac8db matches step 1748733, which takes hash & ~0x1ac8db as end.
                    text = readKeyText7();
                    hash = textHash7(text);
                    end = ~hash;
                    masked = end & 0x1ac8db;
                    str = internState13(unscrambleState13(decodeState13(59, 62, 17810)));
                    continue;
                case 1755375:
                    // start is hash & ~0x1ab5e4, so if masked still holds ~hash & 0x1ab5e4 from
                    // step 1747929 and hash is unchanged, key is hash ^ 0x1ab5e4, which is
                    // 0x1ab5e4 when hash is 0.
                    bound = -1750501;
                    start = ~0x1ab5e4 & hash;
                    key = start | masked;
                    text = readKeyText9();
                    str = internState22(unscrambleState22(decodeState22(65, 68, 21728)));
                    continue;
                case 1755589:
                    // key merges the bits of hash outside 0x1ab522 with masked; key text 8 is kept
                    // in text without being hashed.
                    end = -1750307;
                    bound = ~0x1ab522 & hash;
                    key = bound | masked;
                    text = readKeyText8();
                    str = internState19(unscrambleState19(decodeState19(44, 47, 21077)));
                    continue;
                case 1755617:
                    // Mask 0x1abdbd matches step 1750755, which takes hash & ~0x1abdbd as start.
                    text = readKeyText10();
                    hash = textHash11(text);
                    bound = ~hash;
                    masked = bound & 0x1abdbd;
                    str = internState24(unscrambleState24(decodeState24(71, 74, 28947)));
                    continue;
                default:
                    // The only place sb is created; if this branch ran a second time it would
                    // replace sb and lose everything appended so far.
                    sb = newResultBuilder();
                    table = readShortTableInitial();
                    text = readKeyText4();
                    hash = textHash4(text);
                    str = internState8(unscrambleState8(decodeState8(10, 12, 21212)));
                    continue;
                }
            }
        }
    }

    public static short[] readShortTableInitial()
    {
        return readShortTableDefault();
    }

    public static short[] readShortTableAgain()
    {
        return readShortTableDefault();
    }

    public static short[] readShortTableLast()
    {
        return readShortTableDefault();
    }

    /**
     * decodeTableText1 and decodeTableText2 go through decodeShortObject, which decodes on a seed
     * of zero or more; decodeTableText3 and decodeTableText4 go through decodeObject, which
     * decodes on a seed of zero or less.
     */
    public static String decodeTableText1(Object table, int from, int to, int key)
    {
        return decodeShortObject(table, from, to, key);
    }

    public static String decodeTableText2(Object table, int from, int to, int key)
    {
        return decodeShortObject(table, from, to, key);
    }

    public static String decodeTableText3(Object table, int from, int to, int key)
    {
        return decodeObject(table, from, to, key);
    }

    public static String decodeTableText4(Object table, int from, int to, int key)
    {
        return decodeObject(table, from, to, key);
    }

    /**
     * The four appendText methods cast sb to StringBuilder, so a null sb throws
     * NullPointerException and another type throws ClassCastException; a null str appends the text
     * null.
     */
    public static StringBuilder appendText1(Object sb, Object str)
    {
        return ((StringBuilder) sb).append(str);
    }

    public static StringBuilder appendText2(Object sb, Object str)
    {
        return ((StringBuilder) sb).append(str);
    }

    public static StringBuilder appendText3(Object sb, Object str)
    {
        return ((StringBuilder) sb).append(str);
    }

    public static StringBuilder appendText4(Object sb, Object str)
    {
        return ((StringBuilder) sb).append(str);
    }

    public static int offsetCode(Object obj)
    {
        return PayloadCodec.objectCode(obj);
    }

    public static Variant peerOf(Object obj)
    {
        return Codec.toVariant(obj);
    }

    public static StringBuilder appendPeer(Object sb, Object peer)
    {
        return StringDecryptor2.appendObject(sb, peer);
    }

    /**
     * Both number appenders delegate to StringDecryptor2.appendInt; toString uses appendNumber1 in
     * step 1749819 and appendNumber2 after stateHash in step 1748649.
     */
    public static StringBuilder appendNumber1(Object sb, int value)
    {
        return StringDecryptor2.appendInt(sb, value);
    }

    public static StringBuilder appendNumber2(Object sb, int value)
    {
        return StringDecryptor2.appendInt(sb, value);
    }

    public static int hashCodeOf(Object obj)
    {
        return StringDecryptor2.stateHash(obj);
    }

    public static String buildObjectString(Object sb)
    {
        return StringDecryptor2.builderText(sb);
    }

    public static StringBuilder appendChar(Object sb, char c)
    {
        return ((StringBuilder) sb).append(c);
    }

    /**
     * Chooses the branch in toString, so a change to ObjectHashes.hashOf or to any encodedChars
     * entry changes which branch runs next.
     */
    public static int stateCode(Object obj)
    {
        return ObjectHashes.hashOf(obj);
    }

    public static StringBuilder newResultBuilder()
    {
        return new StringBuilder();
    }

    /**
     * Twelve key-text readers spread across Codec, CodecUtils and PayloadCodec. toString hashes
     * most results; the results of readKeyText8 and readKeyText9 are kept in text without hashing.
     */
    public static String readKeyText1()
    {
        return Codec.keyText1();
    }

    public static String readKeyText2()
    {
        return CodecUtils.keyText2();
    }

    public static String readKeyText3()
    {
        return PayloadCodec.keyText3();
    }

    public static String readKeyText4()
    {
        return Codec.keyText4();
    }

    public static String readKeyText5()
    {
        return CodecUtils.keyText5();
    }

    public static String readKeyText6()
    {
        return PayloadCodec.keyText6();
    }

    public static String readKeyText7()
    {
        return CodecUtils.keyText7();
    }

    public static String readKeyText8()
    {
        return Codec.keyText8();
    }

    public static String readKeyText9()
    {
        return PayloadCodec.keyText9();
    }

    public static String readKeyText10()
    {
        return Codec.keyText10();
    }

    public static String readKeyText11()
    {
        return Codec.keyText11();
    }

    public static String readKeyText12()
    {
        return Codec.keyText12();
    }

    /**
     * All twelve textHash methods make the same call to intHelper; the numbers only mark which
     * toString step uses each one.
     */
    public static int textHash1(Object obj)
    {
        return intHelper(obj);
    }

    public static int textHash2(Object obj)
    {
        return intHelper(obj);
    }

    public static int textHash3(Object obj)
    {
        return intHelper(obj);
    }

    public static int textHash4(Object obj)
    {
        return intHelper(obj);
    }

    public static int textHash5(Object obj)
    {
        return intHelper(obj);
    }

    public static int textHash6(Object obj)
    {
        return intHelper(obj);
    }

    public static int textHash7(Object obj)
    {
        return intHelper(obj);
    }

    public static int textHash8(Object obj)
    {
        return intHelper(obj);
    }

    public static int textHash9(Object obj)
    {
        return intHelper(obj);
    }

    public static int textHash10(Object obj)
    {
        return intHelper(obj);
    }

    public static int textHash11(Object obj)
    {
        return intHelper(obj);
    }

    public static int textHash12(Object obj)
    {
        return intHelper(obj);
    }

    /**
     * For each N from 1 to 27, decodeStateN, unscrambleStateN and internStateN repeat decodeChars,
     * unscrambleChars and String.intern. toString calls each triple with fixed slice bounds and
     * keys to produce the next step name.
     */
    public static String decodeState1(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState1(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState1(String s)
    {
        return s.intern();
    }

    public static String decodeState2(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState2(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState2(String s)
    {
        return s.intern();
    }

    public static String decodeState3(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState3(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState3(String s)
    {
        return s.intern();
    }

    public static String decodeState4(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState4(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState4(String s)
    {
        return s.intern();
    }

    public static String decodeState5(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState5(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState5(String s)
    {
        return s.intern();
    }

    public static String decodeState6(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState6(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState6(String s)
    {
        return s.intern();
    }

    public static String decodeState7(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState7(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState7(String s)
    {
        return s.intern();
    }

    public static String decodeState8(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState8(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState8(String s)
    {
        return s.intern();
    }

    public static String decodeState9(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState9(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState9(String s)
    {
        return s.intern();
    }

    public static String decodeState10(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState10(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState10(String s)
    {
        return s.intern();
    }

    public static String decodeState11(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState11(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState11(String s)
    {
        return s.intern();
    }

    public static String decodeState12(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState12(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState12(String s)
    {
        return s.intern();
    }

    public static String decodeState13(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState13(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState13(String s)
    {
        return s.intern();
    }

    public static String decodeState14(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState14(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState14(String s)
    {
        return s.intern();
    }

    public static String decodeState15(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState15(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState15(String s)
    {
        return s.intern();
    }

    public static String decodeState16(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState16(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState16(String s)
    {
        return s.intern();
    }

    public static String decodeState17(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState17(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState17(String s)
    {
        return s.intern();
    }

    public static String decodeState18(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState18(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState18(String s)
    {
        return s.intern();
    }

    public static String decodeState19(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState19(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState19(String s)
    {
        return s.intern();
    }

    public static String decodeState20(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState20(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState20(String s)
    {
        return s.intern();
    }

    /**
     * Step 1752676 calls this with slice 82 to 85, the last three entries of encodedChars.
     */
    public static String decodeState21(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState21(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState21(String s)
    {
        return s.intern();
    }

    public static String decodeState22(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState22(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState22(String s)
    {
        return s.intern();
    }

    public static String decodeState23(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState23(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState23(String s)
    {
        return s.intern();
    }

    public static String decodeState24(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState24(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState24(String s)
    {
        return s.intern();
    }

    public static String decodeState25(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState25(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState25(String s)
    {
        return s.intern();
    }

    public static String decodeState26(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState26(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState26(String s)
    {
        return s.intern();
    }

    /**
     * Step 56509 calls this with slice 79 to 82 and key 21926.
     */
    public static String decodeState27(int from, int to, int key)
    {
        return decodeChars(from, to, key);
    }

    public static String unscrambleState27(String s)
    {
        return unscrambleChars(s);
    }

    public static String internState27(String s)
    {
        return s.intern();
    }
}
