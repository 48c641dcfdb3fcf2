/*
 * Holds one Proto's counters, lists and source value, and renders them as labelled text in
 * toString. The label text is stored encoded in encodedTable. toString reads that table as 38
 * consecutive slices. Each slice passes through a public wrapper, then a Relay method, then a
 * Direct method that picks one of three external decoders. The decoded labels are appended between
 * the field values in a fixed order. Lists, including the nested Proto list p, are appended
 * through their own toString, so rendering descends into every child Proto. The remaining append,
 * finish and getter helpers each wrap one StringBuffer or field operation and keep no state of
 * their own.
 */
package com.prirevan.luac53support;

import com.alvotec.CryptoHelpers;

import java.util.ArrayList;

/**
 * Apart from the two tables and decodeKeyed, every member is public, and every method except
 * toString is static, so any caller can use the decoding, appending and getter helpers without an
 * instance.
 */
public class Proto {
    /**
     * Read only by decodeKeyed: lane 0 reads index 1, lane 1 reads index 2, lane 2 reads index 3
     * and lane 3 reads index 0. These values feed only the checks that follow each append and
     * never reach the characters written. The array is not final, so the static reference itself
     * can be replaced at run time.
     */
    private static int[] keyTable = {502437, 91876849, 85797712, 17259686};
    /**
     * Encoded label text for toString, read as 38 slices. The first starts at index 0 and each
     * later one starts where the previous ended; the last starts at 238 with length 2, so together
     * they cover indices 0 through 239. Changing one slice's length shifts every later offset in
     * toString: lengthening the slice at 8 from 10 to 11 would move the next start from 18 to 19.
     */
    private static final short[] encodedTable = {264, 298, 311, 300, 311, 291, 2736, 2743, 1987, 2008, 1984, 2013, 1996, 2015,
            1996, 1984, 2014, 1936, 1257, 1262, 457, 453, 396, 406, 442, 403, 388, 407, 388, 407, 386, 472, 647, 640,
            1788, 1776, 1725, 1713, 1704, 1699, 1700, 1713, 1715, 1723, 1699, 1721, 1706, 1717, 1773, 2020, 2019, 3037,
            3025, 2946, 2968, 2955, 2964, 2948, 2945, 2951, 2960, 2973, 2948, 2964, 2946, 3020, 469, 466, 2622, 2610,
            2657, 2683, 2664, 2679, 2681, 2607, 2561, 2566, 1317, 1321, 1402, 1376, 1395, 1388, 1386, 1382, 1389, 1388,
            1332, 2353, 2358, 2471, 2475, 2552, 2530, 2545, 2542, 2535, 2530, 2533, 2542, 2530, 2533, 2541, 2532, 2486,
            2874, 2877, 1772, 1760, 1715, 1705, 1722, 1701, 1712, 1789, 1056, 1063, 3036, 3024, 2947, 2969, 2954, 2965,
            2972, 2975, 2963, 2950, 2961, 2946, 2947, 3021, 440, 447, 2934, 2938, 2870, 2867, 2868, 2879, 2878, 2879,
            2876, 2867, 2868, 2879, 2878, 2919, 2492, 2491, 2775, 2779, 2711, 2714, 2696, 2703, 2711, 2706, 2709, 2718,
            2719, 2718, 2717, 2706, 2709, 2718, 2719, 2758, 1067, 1068, 919, 923, 976, 902, 2405, 2402, 697, 693, 758,
            762, 753, 752, 680, 3203, 3204, 2746, 2742, 2790, 2731, 1174, 1169, 441, 437, 505, 508, 507, 496, 508, 507,
            499, 506, 424, 1640, 1647, 2071, 2075, 2135, 2132, 2136, 2125, 2138, 2121, 2120, 2054, 2937, 2942, 1505,
            1517, 1464, 1469, 1467, 1452, 1441, 1464, 1448, 1470, 1520, 2334, 2329, 3078, 3082, 3161, 3141, 3167, 3160,
            3145, 3151, 3095, 1154, 1157};

    /**
     * Held as a signed byte, so the range is -128 to 127, and toString prints it with append(byte)
     * as signed decimal; 200 cast to byte is stored and printed as -56.
     */
    public byte numparams = 0;
    /**
     * Same signed byte range and printing as numparams; nothing in this class limits it to 0 or 1.
     */
    public byte is_vararg = 0;
    /**
     * Also a signed byte, so any stack size above 127 turns negative when cast into this field.
     */
    public byte maxstacksize = 0;
    /**
     * Nothing in this class keeps this count equal to upvalues.size(); toString prints the stored
     * number and the list separately, so whoever fills the Proto must set both.
     */
    public int sizeupvalues = 0;
    /**
     * Count stored beside list k and printed apart from it; a Proto whose k holds three constants
     * still prints sizek 0 if only the list was filled.
     */
    public int sizek = 0;
    /**
     * Count printed apart from the code list; the list's own length is never consulted when this
     * value is rendered.
     */
    public int sizecode = 0;
    /**
     * Count printed apart from lineinfo; nothing here compares the two.
     */
    public int sizelineinfo = 0;
    /**
     * Count printed apart from the nested list p; adding a child Proto to p leaves this value as
     * it was.
     */
    public int sizep = 0;
    /**
     * Count printed apart from locvars, with the same independence as the other size fields.
     */
    public int sizelocvars = 0;
    /**
     * Plain int printed as stored; nothing in this class requires it to be at most
     * lastlinedefined.
     */
    public int linedefined = 0;
    /**
     * Printed as stored, with no check against linedefined or the entries in lineinfo.
     */
    public int lastlinedefined = 0;
    /**
     * Each list starts empty rather than null and is created per instance, so instances never
     * share a list, and a fresh Proto prints [] here.
     */
    public ArrayList<TValue> k = new ArrayList<TValue>();
    /**
     * Appended through the list's toString, so each Instruction appears through its own toString,
     * separated by a comma and a space inside brackets.
     */
    public ArrayList<Instruction> code = new ArrayList<Instruction>();
    /**
     * Child Protos. Rendering this list calls toString on each child, so output grows with the
     * whole tree; a Proto reachable from its own p list would recurse until StackOverflowError.
     */
    public ArrayList<Proto> p = new ArrayList<Proto>();
    /**
     * Boxed line values, printed as decimal numbers inside brackets when the list is appended.
     */
    public ArrayList<Integer> lineinfo = new ArrayList<Integer>();
    /**
     * Rendered through each LocVar's own toString when the list is appended.
     */
    public ArrayList<LocVar> locvars = new ArrayList<LocVar>();
    /**
     * Rendered through each Upvaldesc's own toString when the list is appended.
     */
    public ArrayList<Upvaldesc> upvalues = new ArrayList<Upvaldesc>();
    /**
     * Starts as TValue.NIL rather than null, and toString appends it through append(Object), which
     * prints the value's own toString; a null assigned later prints as the four characters null.
     */
    public TValue source = TValue.NIL;

    // The text pieces between the fields are decoded from encodedTable at the given offsets.
    @Override
    public String toString() {
        // A new buffer on each call, so every rendering starts from empty text and nothing carries
        // over between calls.
        StringBuffer out = new StringBuffer();
        // The order of this chain is the output layout. Each field value sits between the slice
        // that ends just before it and the two-element slice that starts after it. Moving a field
        // therefore means moving its neighbouring slice calls, offsets, lengths and keys together.
        // Numbers go through append(byte) or append(int), and lists and source through
        // append(Object). The closing brace is added directly, not through appendClosingBrace.
        out.append(segmentAt0(encodedTable, 0, 6, 344))
           .append(segmentAt6(encodedTable, 6, 2, 2749))
           .append(segmentAt8(encodedTable, 8, 10, 1965))
           .append(numparams)
           .append(segmentAt18(encodedTable, 18, 2, 1252))
           .append(segmentAt20(encodedTable, 20, 12, 485))
           .append(is_vararg)
           .append(segmentAt32(encodedTable, 32, 2, 650))
           .append(segmentAt34(encodedTable, 34, 15, 1744))
           .append(maxstacksize)
           .append(segmentAt49(encodedTable, 49, 2, 2025))
           .append(segmentAt51(encodedTable, 51, 15, 3057))
           .append(sizeupvalues)
           .append(segmentAt66(encodedTable, 66, 2, 472))
           .append(segmentAt68(encodedTable, 68, 8, 2578))
           .append(sizek)
           .append(segmentAt76(encodedTable, 76, 2, 2572))
           .append(segmentAt78(encodedTable, 78, 11, 1289))
           .append(sizecode)
           .append(segmentAt89(encodedTable, 89, 2, 2364))
           .append(segmentAt91(encodedTable, 91, 15, 2443))
           .append(sizelineinfo)
           .append(segmentAt106(encodedTable, 106, 2, 2871))
           .append(segmentAt108(encodedTable, 108, 8, 1728))
           .append(sizep)
           .append(segmentAt116(encodedTable, 116, 2, 1069))
           .append(segmentAt118(encodedTable, 118, 14, 3056))
           .append(sizelocvars)
           .append(segmentAt132(encodedTable, 132, 2, 437))
           .append(segmentAt134(encodedTable, 134, 14, 2906))
           .append(linedefined)
           .append(segmentAt148(encodedTable, 148, 2, 2481))
           .append(segmentAt150(encodedTable, 150, 18, 2811))
           .append(lastlinedefined)
           .append(segmentAt168(encodedTable, 168, 2, 1062))
           .append(segmentAt170(encodedTable, 170, 4, 955))
           .append(getConstants(this))
           .append(segmentAt174(encodedTable, 174, 2, 2408))
           .append(segmentAt176(encodedTable, 176, 7, 661))
           .append(getCode(this))
           .append(segmentAt183(encodedTable, 183, 2, 3214))
           .append(segmentAt185(encodedTable, 185, 4, 2710))
           .append(getNestedProtos(this))
           .append(segmentAt189(encodedTable, 189, 2, 1179))
           .append(segmentAt191(encodedTable, 191, 11, 405))
           .append(getLineinfo(this))
           .append(segmentAt202(encodedTable, 202, 2, 1637))
           .append(segmentAt204(encodedTable, 204, 10, 2107))
           .append(getLocvars(this))
           .append(segmentAt214(encodedTable, 214, 2, 2932))
           .append(segmentAt216(encodedTable, 216, 11, 1485))
           .append(getUpvalues(this))
           .append(segmentAt227(encodedTable, 227, 2, 2323))
           .append(segmentAt229(encodedTable, 229, 9, 3114))
           .append(getSource(this))
           .append(segmentAt238(encodedTable, 238, 2, 1167))
           .append('}');
        // Nothing is cached: each call decodes all 38 slices again and renders every nested Proto
        // again.
        return out.toString();
    }

    // Not called within this class; XORs each character with a key picked by its position modulo 4.
    private static String decodeKeyed(String encoded) {
        // Each call gets its own builder from newBuilder, so separate decodeKeyed calls never
        // share output.
        StringBuilder out = newBuilder();
        // A null encoded fails here with NullPointerException from toCharArray; an empty string
        // skips the loop and yields empty text.
        char[] str = stringToChars(encoded);
        for (int i = 0; i < str.length; i++) {
            // The lane is the position modulo 4: indices 0, 4 and 8 use lane 0, and index 5 uses
            // lane 1. Each lane's change undoes itself, so running decodeKeyed over its own output
            // gives back the original characters.
            switch (i % 4) {
                case 0: {
                    // The int mask is XORed with the zero-extended char, and the cast keeps only
                    // the low 16 bits, so only those bits of the mask affect the character
                    // appended.
                    appendLaneZero(out, (char) (str[i] ^ 0x2d531));
                    // Everything from here to the break works only on keyValue and masked; out has
                    // already received this position's character.
                    int keyValue = keyTable[1];
                    if (keyValue >= 0) {
                        int masked;
                        do {
                            masked = keyValue & (0x2d5a0cd ^ keyValue);
                            keyValue = 86527280;
                        } while (masked != 86527280);
                    }
                    break;
                }
                case 1: {
                    // Lane 1 follows the same XOR-and-cast rule, so again only the low 16 bits of
                    // the mask reach the character.
                    appendLaneOne(out, (char) (str[i] ^ 0x56cb838d));
                    int keyValue = keyTable[2];
                    if (keyValue >= 0 && keyValue % (0x1152245 ^ keyValue) == 18162235) {
                    }
                    break;
                }
                case 2: {
                    // Lane 2 uses the same rule with its own mask; the later check reads
                    // keyTable[3] and does not touch out.
                    appendLaneTwo(out, (char) (str[i] ^ 0xe0e2afdd));
                    int keyValue = keyTable[3];
                    if (keyValue >= 0) {
                        while (keyValue % (0x149acd ^ keyValue) <= 0) {
                        }
                    }
                    break;
                }
                default: {
                    // Lane 3 uses bitwise complement instead of XOR; complementing a char twice
                    // returns it, which keeps the rule that each lane undoes itself.
                    appendLaneThree(out, (char) ~str[i]);
                    int keyValue = keyTable[0];
                    if (keyValue >= 0) {
                        while (keyValue % (0x5be2c16 ^ keyValue) <= 0) {
                        }
                    }
                    break;
                }
            }
        }
        // Returns a new String built from the builder; the builder is not kept after the call.
        return builderToString(out);
    }

    /**
     * The Relay layer only forwards: called by segmentAt34, it passes source, offset, length and
     * key unchanged to segmentAt34Direct.
     */
    public static String segmentAt34Relay(short[] source, int off, int len, int key) {
        return segmentAt34Direct(source, off, len, key);
    }

    public static String segmentAt49Relay(short[] source, int off, int len, int key) {
        return segmentAt49Direct(source, off, len, key);
    }

    /**
     * Forwards the slice at 51 to its Direct method; like every Relay here, it adds no checks, so
     * a bad offset or length fails only inside the decoder.
     */
    public static String segmentAt51Relay(short[] source, int off, int len, int key) {
        return segmentAt51Direct(source, off, len, key);
    }

    public static String segmentAt66Relay(short[] source, int off, int len, int key) {
        return segmentAt66Direct(source, off, len, key);
    }

    public static String segmentAt68Relay(short[] source, int off, int len, int key) {
        return segmentAt68Direct(source, off, len, key);
    }

    public static String segmentAt76Relay(short[] source, int off, int len, int key) {
        return segmentAt76Direct(source, off, len, key);
    }

    public static String segmentAt78Relay(short[] source, int off, int len, int key) {
        return segmentAt78Direct(source, off, len, key);
    }

    public static String segmentAt89Relay(short[] source, int off, int len, int key) {
        return segmentAt89Direct(source, off, len, key);
    }

    public static String segmentAt91Relay(short[] source, int off, int len, int key) {
        return segmentAt91Direct(source, off, len, key);
    }

    public static String segmentAt106Relay(short[] source, int off, int len, int key) {
        return segmentAt106Direct(source, off, len, key);
    }

    public static String segmentAt108Relay(short[] source, int off, int len, int key) {
        return segmentAt108Direct(source, off, len, key);
    }

    public static String segmentAt116Relay(short[] source, int off, int len, int key) {
        return segmentAt116Direct(source, off, len, key);
    }

    public static String segmentAt118Relay(short[] source, int off, int len, int key) {
        return segmentAt118Direct(source, off, len, key);
    }

    public static String segmentAt132Relay(short[] source, int off, int len, int key) {
        return segmentAt132Direct(source, off, len, key);
    }

    public static String segmentAt134Relay(short[] source, int off, int len, int key) {
        return segmentAt134Direct(source, off, len, key);
    }

    public static String segmentAt148Relay(short[] source, int off, int len, int key) {
        return segmentAt148Direct(source, off, len, key);
    }

    public static String segmentAt150Relay(short[] source, int off, int len, int key) {
        return segmentAt150Direct(source, off, len, key);
    }

    public static String segmentAt168Relay(short[] source, int off, int len, int key) {
        return segmentAt168Direct(source, off, len, key);
    }

    public static String segmentAt170Relay(short[] source, int off, int len, int key) {
        return segmentAt170Direct(source, off, len, key);
    }

    /**
     * Forwards to getConstantsDirect and returns the same list object that the Proto holds in k.
     */
    public static ArrayList getConstantsRelay(Proto obj) {
        return getConstantsDirect(obj);
    }

    public static String segmentAt174Relay(short[] source, int off, int len, int key) {
        return segmentAt174Direct(source, off, len, key);
    }

    public static String segmentAt176Relay(short[] source, int off, int len, int key) {
        return segmentAt176Direct(source, off, len, key);
    }

    /**
     * Forwards to getCodeDirect; the result is the Proto's own code list, not a copy.
     */
    public static ArrayList getCodeRelay(Proto obj) {
        return getCodeDirect(obj);
    }

    public static String segmentAt183Relay(short[] source, int off, int len, int key) {
        return segmentAt183Direct(source, off, len, key);
    }

    public static String segmentAt185Relay(short[] source, int off, int len, int key) {
        return segmentAt185Direct(source, off, len, key);
    }

    /**
     * Forwards to getNestedProtosDirect; the result is the live list p, so adding to it adds a
     * child to this Proto.
     */
    public static ArrayList getNestedProtosRelay(Proto obj) {
        return getNestedProtosDirect(obj);
    }

    /**
     * The middle step for slice 0, which toString requests with offset 0 and length 6.
     */
    public static String segmentAt0Relay(short[] source, int off, int len, int key) {
        return segmentAt0Direct(source, off, len, key);
    }

    public static String segmentAt6Relay(short[] source, int off, int len, int key) {
        return segmentAt6Direct(source, off, len, key);
    }

    public static String segmentAt8Relay(short[] source, int off, int len, int key) {
        return segmentAt8Direct(source, off, len, key);
    }

    public static String segmentAt18Relay(short[] source, int off, int len, int key) {
        return segmentAt18Direct(source, off, len, key);
    }

    public static String segmentAt20Relay(short[] source, int off, int len, int key) {
        return segmentAt20Direct(source, off, len, key);
    }

    public static String segmentAt32Relay(short[] source, int off, int len, int key) {
        return segmentAt32Direct(source, off, len, key);
    }

    /**
     * Forwards to finishThroughSegmentAt216Direct, which returns the buffer's current text without
     * clearing it.
     */
    public static String finishThroughSegmentAt216Relay(StringBuffer out) {
        return finishThroughSegmentAt216Direct(out);
    }

    public static StringBuffer appendThroughSegmentAt216Relay(StringBuffer out, String text) {
        return appendThroughSegmentAt216Direct(out, text);
    }

    public static ArrayList getUpvaluesRelay(Proto obj) {
        return getUpvaluesDirect(obj);
    }

    /**
     * Forwards value to appendUpvaluesDirect, which appends it through append(Object), so any
     * object, including null, is accepted.
     */
    public static StringBuffer appendUpvaluesRelay(StringBuffer out, Object value) {
        return appendUpvaluesDirect(out, value);
    }

    public static String finishThroughUpvaluesRelay(StringBuffer out) {
        return finishThroughUpvaluesDirect(out);
    }

    public static StringBuffer appendThroughUpvaluesRelay(StringBuffer out, String text) {
        return appendThroughUpvaluesDirect(out, text);
    }

    public static String segmentAt227Relay(short[] source, int off, int len, int key) {
        return segmentAt227Direct(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt227Relay(StringBuffer out, String text) {
        return appendSegmentAt227Direct(out, text);
    }

    public static String finishThroughSegmentAt227Relay(StringBuffer out) {
        return finishThroughSegmentAt227Direct(out);
    }

    public static StringBuffer appendThroughSegmentAt227Relay(StringBuffer out, String text) {
        return appendThroughSegmentAt227Direct(out, text);
    }

    public static String segmentAt229Relay(short[] source, int off, int len, int key) {
        return segmentAt229Direct(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt229Relay(StringBuffer out, String text) {
        return appendSegmentAt229Direct(out, text);
    }

    public static String finishThroughSegmentAt229Relay(StringBuffer out) {
        return finishThroughSegmentAt229Direct(out);
    }

    public static StringBuffer appendThroughSegmentAt229Relay(StringBuffer out, String text) {
        return appendThroughSegmentAt229Direct(out, text);
    }

    /**
     * Forwards to getSourceDirect; the result is whatever TValue the Proto currently holds in
     * source.
     */
    public static TValue getSourceRelay(Proto obj) {
        return getSourceDirect(obj);
    }

    public static StringBuffer appendSourceRelay(StringBuffer out, Object value) {
        return appendSourceDirect(out, value);
    }

    public static String finishThroughSourceRelay(StringBuffer out) {
        return finishThroughSourceDirect(out);
    }

    public static StringBuffer appendThroughSourceRelay(StringBuffer out, String text) {
        return appendThroughSourceDirect(out, text);
    }

    public static String segmentAt238Relay(short[] source, int off, int len, int key) {
        return segmentAt238Direct(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt238Relay(StringBuffer out, String text) {
        return appendSegmentAt238Direct(out, text);
    }

    public static String finishThroughSegmentAt238Relay(StringBuffer out) {
        return finishThroughSegmentAt238Direct(out);
    }

    public static StringBuffer appendThroughSegmentAt238Relay(StringBuffer out, String text) {
        return appendThroughSegmentAt238Direct(out, text);
    }

    /**
     * Forwards a single char to appendClosingBraceDirect; toString appends its brace itself rather
     * than through this chain.
     */
    public static StringBuffer appendClosingBraceRelay(StringBuffer out, char value) {
        return appendClosingBraceDirect(out, value);
    }

    public static String finishAllRelay(StringBuffer out) {
        return finishAllDirect(out);
    }

    public static String segmentAt189Relay(short[] source, int off, int len, int key) {
        return segmentAt189Direct(source, off, len, key);
    }

    public static String segmentAt191Relay(short[] source, int off, int len, int key) {
        return segmentAt191Direct(source, off, len, key);
    }

    /**
     * Forwards to finishHeadDirect, which reads the buffer's text and leaves the buffer as it is.
     */
    public static String finishHeadRelay(StringBuffer out) {
        return finishHeadDirect(out);
    }

    public static StringBuffer appendHeadRelay(StringBuffer out, String text) {
        return appendHeadDirect(out, text);
    }

    public static ArrayList getLineinfoRelay(Proto obj) {
        return getLineinfoDirect(obj);
    }

    public static StringBuffer appendLineinfoRelay(StringBuffer out, Object value) {
        return appendLineinfoDirect(out, value);
    }

    public static String finishThroughLineinfoRelay(StringBuffer out) {
        return finishThroughLineinfoDirect(out);
    }

    public static StringBuffer appendThroughLineinfoRelay(StringBuffer out, String text) {
        return appendThroughLineinfoDirect(out, text);
    }

    /**
     * The middle step for the two-element slice at 202, which toString places right after the
     * lineinfo list.
     */
    public static String segmentAt202Relay(short[] source, int off, int len, int key) {
        return segmentAt202Direct(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt202Relay(StringBuffer out, String text) {
        return appendSegmentAt202Direct(out, text);
    }

    public static String finishThroughSegmentAt202Relay(StringBuffer out) {
        return finishThroughSegmentAt202Direct(out);
    }

    public static StringBuffer appendThroughSegmentAt202Relay(StringBuffer out, String text) {
        return appendThroughSegmentAt202Direct(out, text);
    }

    public static String segmentAt204Relay(short[] source, int off, int len, int key) {
        return segmentAt204Direct(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt204Relay(StringBuffer out, String text) {
        return appendSegmentAt204Direct(out, text);
    }

    public static String finishThroughSegmentAt204Relay(StringBuffer out) {
        return finishThroughSegmentAt204Direct(out);
    }

    public static StringBuffer appendThroughSegmentAt204Relay(StringBuffer out, String text) {
        return appendThroughSegmentAt204Direct(out, text);
    }

    /**
     * Forwards to getLocvarsDirect; the list returned is the Proto's own locvars.
     */
    public static ArrayList getLocvarsRelay(Proto obj) {
        return getLocvarsDirect(obj);
    }

    public static StringBuffer appendLocvarsRelay(StringBuffer out, Object value) {
        return appendLocvarsDirect(out, value);
    }

    public static String finishThroughLocvarsRelay(StringBuffer out) {
        return finishThroughLocvarsDirect(out);
    }

    public static StringBuffer appendThroughLocvarsRelay(StringBuffer out, String text) {
        return appendThroughLocvarsDirect(out, text);
    }

    public static String segmentAt214Relay(short[] source, int off, int len, int key) {
        return segmentAt214Direct(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt214Relay(StringBuffer out, String text) {
        return appendSegmentAt214Direct(out, text);
    }

    public static String finishThroughSegmentAt214Relay(StringBuffer out) {
        return finishThroughSegmentAt214Direct(out);
    }

    public static StringBuffer appendThroughSegmentAt214Relay(StringBuffer out, String text) {
        return appendThroughSegmentAt214Direct(out, text);
    }

    /**
     * The middle step for slice 216, which toString places just before the upvalue list.
     */
    public static String segmentAt216Relay(short[] source, int off, int len, int key) {
        return segmentAt216Direct(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt216Relay(StringBuffer out, String text) {
        return appendSegmentAt216Direct(out, text);
    }

    /**
     * Slice 51 goes to CryptoHelpers, the only decoder here reached through an import; the 15
     * elements read are indices 51 through 65.
     */
    public static String segmentAt51Direct(short[] source, int off, int len, int key) {
        return CryptoHelpers.decodeShortSlice(source, off, len, key);
    }

    /**
     * StringTableDecoder and ObjectHashes have no import, so Java resolves them
     * inside com.prirevan.luac53support. Only CryptoHelpers comes from com.alvotec.
     */
    public static String segmentAt66Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    /**
     * StringTableDecoder decodes the eight elements from index 68 through 75, the slice that
     * toString places before sizek.
     */
    public static String segmentAt68Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static String segmentAt76Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static String segmentAt78Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    /**
     * The two-element slice at 89 goes to ObjectHashes, as do slices 32, 106, 134, 174, 176, 202,
     * 216 and 238.
     */
    public static String segmentAt89Direct(short[] source, int off, int len, int key) {
        return ObjectHashes.decodeXorA(source, off, len, key);
    }

    /**
     * StringTableDecoder decodes indices 91 through 105, the slice that precedes sizelineinfo in
     * the output.
     */
    public static String segmentAt91Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static String segmentAt106Direct(short[] source, int off, int len, int key) {
        return ObjectHashes.decodeXorA(source, off, len, key);
    }

    public static String segmentAt108Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static String segmentAt116Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static String segmentAt118Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static String segmentAt132Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    /**
     * ObjectHashes decodes the 14 elements from 134 through 147, the slice ahead of linedefined.
     */
    public static String segmentAt134Direct(short[] source, int off, int len, int key) {
        return ObjectHashes.decodeXorA(source, off, len, key);
    }

    public static String segmentAt148Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    /**
     * The longest slice, 18 elements from 150 through 167, is decoded by StringTableDecoder ahead
     * of lastlinedefined.
     */
    public static String segmentAt150Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static String segmentAt168Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static String segmentAt170Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    /**
     * Returns the Proto's own list, not a copy, so changes made through the result appear in the
     * Proto. The cast leaves the object unchanged, and a null obj raises NullPointerException.
     */
    public static ArrayList getConstantsDirect(Proto obj) {
        return (ArrayList) obj.k;
    }

    public static String segmentAt174Direct(short[] source, int off, int len, int key) {
        return ObjectHashes.decodeXorA(source, off, len, key);
    }

    public static String segmentAt176Direct(short[] source, int off, int len, int key) {
        return ObjectHashes.decodeXorA(source, off, len, key);
    }

    /**
     * Same rule as getConstantsDirect: the live code list comes back, and a null obj raises
     * NullPointerException.
     */
    public static ArrayList getCodeDirect(Proto obj) {
        return (ArrayList) obj.code;
    }

    /**
     * Slice 183 goes to CryptoHelpers; its two elements follow the code list in the output.
     */
    public static String segmentAt183Direct(short[] source, int off, int len, int key) {
        return CryptoHelpers.decodeShortSlice(source, off, len, key);
    }

    public static String segmentAt185Direct(short[] source, int off, int len, int key) {
        return CryptoHelpers.decodeShortSlice(source, off, len, key);
    }

    /**
     * Returns the live nested list p, so callers share it with the Proto rather than getting a
     * snapshot.
     */
    public static ArrayList getNestedProtosDirect(Proto obj) {
        return (ArrayList) obj.p;
    }

    /**
     * Each slice reaches its decoder through three layers: segmentAtN calls segmentAtNRelay, which
     * calls this Direct method. Only the Direct layer chooses a decoder. Slice 0 goes to
     * ObjectHashes, while slices 6, 8, 18, 20, 34 and 49 go to
     * StringTableDecoder, and slices 51, 183, 185 and 191 to CryptoHelpers. The key passed in
     * toString reaches only the decoder named here, so offset, length, key and decoder form one
     * unit.
     */
    public static String segmentAt0Direct(short[] source, int off, int len, int key) {
        return ObjectHashes.decodeXorA(source, off, len, key);
    }

    public static String segmentAt6Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    /**
     * A fresh StringBuilder each time, so output from one decodeKeyed call cannot leak into
     * another.
     */
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    /**
     * toCharArray gives a new array, so decodeKeyed reads its own copy of the characters.
     */
    public static char[] stringToChars(String value) {
        return value.toCharArray();
    }

    /**
     * The four lane appenders behave the same; each adds one char and returns the same builder,
     * and their names only mark which lane calls them.
     */
    public static StringBuilder appendLaneThree(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static StringBuilder appendLaneZero(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static StringBuilder appendLaneOne(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static StringBuilder appendLaneTwo(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String segmentAt34Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static String segmentAt49Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    /**
     * Appends exactly one char and returns the same buffer so calls can chain.
     */
    public static StringBuffer appendClosingBraceDirect(StringBuffer out, char value) {
        return out.append(value);
    }

    /**
     * Reads the buffer's text into a new String; the buffer stays usable for later appends.
     */
    public static String finishAllDirect(StringBuffer out) {
        return out.toString();
    }

    /**
     * StringTableDecoder decodes the two-element slice at 189, which follows the nested Proto list
     * in the output.
     */
    public static String segmentAt189Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static String segmentAt191Direct(short[] source, int off, int len, int key) {
        return CryptoHelpers.decodeShortSlice(source, off, len, key);
    }

    public static String finishHeadDirect(StringBuffer out) {
        return out.toString();
    }

    /**
     * Appends text and returns out itself; a null text is appended as the four characters null.
     */
    public static StringBuffer appendHeadDirect(StringBuffer out, String text) {
        return out.append(text);
    }

    /**
     * Returns the Proto's own lineinfo list; a null obj raises NullPointerException.
     */
    public static ArrayList getLineinfoDirect(Proto obj) {
        return (ArrayList) obj.lineinfo;
    }

    /**
     * Appends value through append(Object), so a list prints in bracketed, comma-separated form.
     */
    public static StringBuffer appendLineinfoDirect(StringBuffer out, Object value) {
        return out.append(value);
    }

    public static String finishThroughLineinfoDirect(StringBuffer out) {
        return out.toString();
    }

    public static StringBuffer appendThroughLineinfoDirect(StringBuffer out, String text) {
        return out.append(text);
    }

    /**
     * ObjectHashes decodes the two elements at 202 and 203.
     */
    public static String segmentAt202Direct(short[] source, int off, int len, int key) {
        return ObjectHashes.decodeXorA(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt202Direct(StringBuffer out, String text) {
        return out.append(text);
    }

    public static String finishThroughSegmentAt202Direct(StringBuffer out) {
        return out.toString();
    }

    public static StringBuffer appendThroughSegmentAt202Direct(StringBuffer out, String text) {
        return out.append(text);
    }

    /**
     * StringTableDecoder decodes the ten elements from 204 through 213, the slice ahead of the
     * locvars list.
     */
    public static String segmentAt204Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt204Direct(StringBuffer out, String text) {
        return out.append(text);
    }

    public static String finishThroughSegmentAt204Direct(StringBuffer out) {
        return out.toString();
    }

    public static StringBuffer appendThroughSegmentAt204Direct(StringBuffer out, String text) {
        return out.append(text);
    }

    /**
     * Returns the live locvars list, not a copy.
     */
    public static ArrayList getLocvarsDirect(Proto obj) {
        return (ArrayList) obj.locvars;
    }

    public static StringBuffer appendLocvarsDirect(StringBuffer out, Object value) {
        return out.append(value);
    }

    public static String finishThroughLocvarsDirect(StringBuffer out) {
        return out.toString();
    }

    public static StringBuffer appendThroughLocvarsDirect(StringBuffer out, String text) {
        return out.append(text);
    }

    /**
     * StringTableDecoder decodes the two elements at 214 and 215, which follow the locvars list.
     */
    public static String segmentAt214Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt214Direct(StringBuffer out, String text) {
        return out.append(text);
    }

    public static String finishThroughSegmentAt214Direct(StringBuffer out) {
        return out.toString();
    }

    public static StringBuffer appendThroughSegmentAt214Direct(StringBuffer out, String text) {
        return out.append(text);
    }

    public static String segmentAt8Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static String segmentAt18Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static String segmentAt20Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    /**
     * The two-element slice at 32 goes to ObjectHashes, unlike the slices on either side, which go
     * to StringTableDecoder.
     */
    public static String segmentAt32Direct(short[] source, int off, int len, int key) {
        return ObjectHashes.decodeXorA(source, off, len, key);
    }

    public static String finishThroughSegmentAt216Direct(StringBuffer out) {
        return out.toString();
    }

    public static StringBuffer appendThroughSegmentAt216Direct(StringBuffer out, String text) {
        return out.append(text);
    }

    /**
     * Returns the live upvalues list; a null obj raises NullPointerException.
     */
    public static ArrayList getUpvaluesDirect(Proto obj) {
        return (ArrayList) obj.upvalues;
    }

    public static StringBuffer appendUpvaluesDirect(StringBuffer out, Object value) {
        return out.append(value);
    }

    public static String finishThroughUpvaluesDirect(StringBuffer out) {
        return out.toString();
    }

    public static StringBuffer appendThroughUpvaluesDirect(StringBuffer out, String text) {
        return out.append(text);
    }

    /**
     * StringTableDecoder decodes indices 227 and 228, the two-element slice after the upvalue
     * list.
     */
    public static String segmentAt227Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt227Direct(StringBuffer out, String text) {
        return out.append(text);
    }

    public static String finishThroughSegmentAt227Direct(StringBuffer out) {
        return out.toString();
    }

    public static StringBuffer appendThroughSegmentAt227Direct(StringBuffer out, String text) {
        return out.append(text);
    }

    /**
     * StringTableDecoder decodes the nine elements from 229 through 237, the slice before source.
     */
    public static String segmentAt229Direct(short[] source, int off, int len, int key) {
        return StringTableDecoder.decodeShorts(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt229Direct(StringBuffer out, String text) {
        return out.append(text);
    }

    public static String finishThroughSegmentAt229Direct(StringBuffer out) {
        return out.toString();
    }

    public static StringBuffer appendThroughSegmentAt229Direct(StringBuffer out, String text) {
        return out.append(text);
    }

    /**
     * Returns the field directly, which after construction is TValue.NIL until something assigns
     * another value.
     */
    public static TValue getSourceDirect(Proto obj) {
        return obj.source;
    }

    public static StringBuffer appendSourceDirect(StringBuffer out, Object value) {
        return out.append(value);
    }

    public static String finishThroughSourceDirect(StringBuffer out) {
        return out.toString();
    }

    public static StringBuffer appendThroughSourceDirect(StringBuffer out, String text) {
        return out.append(text);
    }

    /**
     * ObjectHashes decodes the final slice, indices 238 and 239, just before toString adds the
     * closing brace.
     */
    public static String segmentAt238Direct(short[] source, int off, int len, int key) {
        return ObjectHashes.decodeXorA(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt238Direct(StringBuffer out, String text) {
        return out.append(text);
    }

    public static String finishThroughSegmentAt238Direct(StringBuffer out) {
        return out.toString();
    }

    public static StringBuffer appendThroughSegmentAt238Direct(StringBuffer out, String text) {
        return out.append(text);
    }

    /**
     * The offset in the name is not enforced: this forwards whatever off it receives, and toString
     * passes 170 with length 4.
     */
    public static String segmentAt170(short[] source, int off, int len, int key) {
        return segmentAt170Relay(source, off, len, key);
    }

    /**
     * Entry point of the three-step getter chain that ends in getConstantsDirect and returns the
     * list k.
     */
    public static ArrayList getConstants(Proto obj) {
        return getConstantsRelay(obj);
    }

    public static String segmentAt174(short[] source, int off, int len, int key) {
        return segmentAt174Relay(source, off, len, key);
    }

    public static String segmentAt176(short[] source, int off, int len, int key) {
        return segmentAt176Relay(source, off, len, key);
    }

    public static ArrayList getCode(Proto obj) {
        return getCodeRelay(obj);
    }

    public static String segmentAt183(short[] source, int off, int len, int key) {
        return segmentAt183Relay(source, off, len, key);
    }

    public static String segmentAt185(short[] source, int off, int len, int key) {
        return segmentAt185Relay(source, off, len, key);
    }

    /**
     * Entry point for the nested list; toString appends its result, which renders each child Proto
     * in turn.
     */
    public static ArrayList getNestedProtos(Proto obj) {
        return getNestedProtosRelay(obj);
    }

    public static String segmentAt189(short[] source, int off, int len, int key) {
        return segmentAt189Relay(source, off, len, key);
    }

    /**
     * toString passes offset 191 and length 11, covering indices 191 through 201, before the
     * lineinfo list.
     */
    public static String segmentAt191(short[] source, int off, int len, int key) {
        return segmentAt191Relay(source, off, len, key);
    }

    public static String finishHead(StringBuffer out) {
        return finishHeadRelay(out);
    }

    public static StringBuffer appendHead(StringBuffer out, String text) {
        return appendHeadRelay(out, text);
    }

    public static ArrayList getLineinfo(Proto obj) {
        return getLineinfoRelay(obj);
    }

    public static StringBuffer appendLineinfo(StringBuffer out, Object value) {
        return appendLineinfoRelay(out, value);
    }

    public static String finishThroughLineinfo(StringBuffer out) {
        return finishThroughLineinfoRelay(out);
    }

    public static StringBuffer appendThroughLineinfo(StringBuffer out, String text) {
        return appendThroughLineinfoRelay(out, text);
    }

    public static String segmentAt202(short[] source, int off, int len, int key) {
        return segmentAt202Relay(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt202(StringBuffer out, String text) {
        return appendSegmentAt202Relay(out, text);
    }

    public static String finishThroughSegmentAt202(StringBuffer out) {
        return finishThroughSegmentAt202Relay(out);
    }

    public static StringBuffer appendThroughSegmentAt202(StringBuffer out, String text) {
        return appendThroughSegmentAt202Relay(out, text);
    }

    public static String segmentAt204(short[] source, int off, int len, int key) {
        return segmentAt204Relay(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt204(StringBuffer out, String text) {
        return appendSegmentAt204Relay(out, text);
    }

    public static String finishThroughSegmentAt204(StringBuffer out) {
        return finishThroughSegmentAt204Relay(out);
    }

    public static StringBuffer appendThroughSegmentAt204(StringBuffer out, String text) {
        return appendThroughSegmentAt204Relay(out, text);
    }

    /**
     * Entry point of the getter chain for locvars; the list comes back uncopied.
     */
    public static ArrayList getLocvars(Proto obj) {
        return getLocvarsRelay(obj);
    }

    public static StringBuffer appendLocvars(StringBuffer out, Object value) {
        return appendLocvarsRelay(out, value);
    }

    /**
     * ObjectHashes decodes indices 216 through 226, the 11 elements before the upvalue list.
     */
    public static String segmentAt216Direct(short[] source, int off, int len, int key) {
        return ObjectHashes.decodeXorA(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt216Direct(StringBuffer out, String text) {
        return out.append(text);
    }

    /**
     * toString starts the whole rendering here, with offset 0 and length 6.
     */
    public static String segmentAt0(short[] source, int off, int len, int key) {
        return segmentAt0Relay(source, off, len, key);
    }

    public static String segmentAt6(short[] source, int off, int len, int key) {
        return segmentAt6Relay(source, off, len, key);
    }

    public static String segmentAt8(short[] source, int off, int len, int key) {
        return segmentAt8Relay(source, off, len, key);
    }

    public static String segmentAt18(short[] source, int off, int len, int key) {
        return segmentAt18Relay(source, off, len, key);
    }

    public static String segmentAt20(short[] source, int off, int len, int key) {
        return segmentAt20Relay(source, off, len, key);
    }

    public static String segmentAt32(short[] source, int off, int len, int key) {
        return segmentAt32Relay(source, off, len, key);
    }

    /**
     * toString passes 34 and length 15, so indices 34 through 48 precede maxstacksize.
     */
    public static String segmentAt34(short[] source, int off, int len, int key) {
        return segmentAt34Relay(source, off, len, key);
    }

    public static String segmentAt49(short[] source, int off, int len, int key) {
        return segmentAt49Relay(source, off, len, key);
    }

    public static String segmentAt51(short[] source, int off, int len, int key) {
        return segmentAt51Relay(source, off, len, key);
    }

    public static String segmentAt66(short[] source, int off, int len, int key) {
        return segmentAt66Relay(source, off, len, key);
    }

    public static String segmentAt68(short[] source, int off, int len, int key) {
        return segmentAt68Relay(source, off, len, key);
    }

    public static String segmentAt76(short[] source, int off, int len, int key) {
        return segmentAt76Relay(source, off, len, key);
    }

    public static String segmentAt78(short[] source, int off, int len, int key) {
        return segmentAt78Relay(source, off, len, key);
    }

    public static String segmentAt89(short[] source, int off, int len, int key) {
        return segmentAt89Relay(source, off, len, key);
    }

    public static String segmentAt91(short[] source, int off, int len, int key) {
        return segmentAt91Relay(source, off, len, key);
    }

    public static String segmentAt106(short[] source, int off, int len, int key) {
        return segmentAt106Relay(source, off, len, key);
    }

    public static String segmentAt108(short[] source, int off, int len, int key) {
        return segmentAt108Relay(source, off, len, key);
    }

    public static String segmentAt116(short[] source, int off, int len, int key) {
        return segmentAt116Relay(source, off, len, key);
    }

    public static String segmentAt118(short[] source, int off, int len, int key) {
        return segmentAt118Relay(source, off, len, key);
    }

    public static String segmentAt132(short[] source, int off, int len, int key) {
        return segmentAt132Relay(source, off, len, key);
    }

    public static String segmentAt134(short[] source, int off, int len, int key) {
        return segmentAt134Relay(source, off, len, key);
    }

    public static String segmentAt148(short[] source, int off, int len, int key) {
        return segmentAt148Relay(source, off, len, key);
    }

    public static String segmentAt150(short[] source, int off, int len, int key) {
        return segmentAt150Relay(source, off, len, key);
    }

    public static String segmentAt168(short[] source, int off, int len, int key) {
        return segmentAt168Relay(source, off, len, key);
    }

    /**
     * Entry point for the last slice, which toString requests with offset 238 and length 2.
     */
    public static String segmentAt238(short[] source, int off, int len, int key) {
        return segmentAt238Relay(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt238(StringBuffer out, String text) {
        return appendSegmentAt238Relay(out, text);
    }

    public static String finishThroughSegmentAt238(StringBuffer out) {
        return finishThroughSegmentAt238Relay(out);
    }

    public static StringBuffer appendThroughSegmentAt238(StringBuffer out, String text) {
        return appendThroughSegmentAt238Relay(out, text);
    }

    public static StringBuffer appendClosingBrace(StringBuffer out, char value) {
        return appendClosingBraceRelay(out, value);
    }

    /**
     * Ends in finishAllDirect and returns the buffer's text without clearing it.
     */
    public static String finishAll(StringBuffer out) {
        return finishAllRelay(out);
    }

    public static String finishThroughLocvars(StringBuffer out) {
        return finishThroughLocvarsRelay(out);
    }

    public static StringBuffer appendThroughLocvars(StringBuffer out, String text) {
        return appendThroughLocvarsRelay(out, text);
    }

    public static String segmentAt214(short[] source, int off, int len, int key) {
        return segmentAt214Relay(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt214(StringBuffer out, String text) {
        return appendSegmentAt214Relay(out, text);
    }

    public static String finishThroughSegmentAt214(StringBuffer out) {
        return finishThroughSegmentAt214Relay(out);
    }

    public static StringBuffer appendThroughSegmentAt214(StringBuffer out, String text) {
        return appendThroughSegmentAt214Relay(out, text);
    }

    /**
     * toString requests offset 216 with length 11, the slice just before the upvalue list.
     */
    public static String segmentAt216(short[] source, int off, int len, int key) {
        return segmentAt216Relay(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt216(StringBuffer out, String text) {
        return appendSegmentAt216Relay(out, text);
    }

    public static String finishThroughSegmentAt216(StringBuffer out) {
        return finishThroughSegmentAt216Relay(out);
    }

    public static StringBuffer appendThroughSegmentAt216(StringBuffer out, String text) {
        return appendThroughSegmentAt216Relay(out, text);
    }

    /**
     * Entry point of the getter chain for the upvalue list; like the other list getters, it
     * returns the Proto's own list.
     */
    public static ArrayList getUpvalues(Proto obj) {
        return getUpvaluesRelay(obj);
    }

    public static StringBuffer appendUpvalues(StringBuffer out, Object value) {
        return appendUpvaluesRelay(out, value);
    }

    public static String finishThroughUpvalues(StringBuffer out) {
        return finishThroughUpvaluesRelay(out);
    }

    public static StringBuffer appendThroughUpvalues(StringBuffer out, String text) {
        return appendThroughUpvaluesRelay(out, text);
    }

    public static String segmentAt227(short[] source, int off, int len, int key) {
        return segmentAt227Relay(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt227(StringBuffer out, String text) {
        return appendSegmentAt227Relay(out, text);
    }

    public static String finishThroughSegmentAt227(StringBuffer out) {
        return finishThroughSegmentAt227Relay(out);
    }

    public static StringBuffer appendThroughSegmentAt227(StringBuffer out, String text) {
        return appendThroughSegmentAt227Relay(out, text);
    }

    public static String segmentAt229(short[] source, int off, int len, int key) {
        return segmentAt229Relay(source, off, len, key);
    }

    public static StringBuffer appendSegmentAt229(StringBuffer out, String text) {
        return appendSegmentAt229Relay(out, text);
    }

    public static String finishThroughSegmentAt229(StringBuffer out) {
        return finishThroughSegmentAt229Relay(out);
    }

    public static StringBuffer appendThroughSegmentAt229(StringBuffer out, String text) {
        return appendThroughSegmentAt229Relay(out, text);
    }

    /**
     * Entry point of the getter chain for source; toString appends its result through
     * append(Object).
     */
    public static TValue getSource(Proto obj) {
        return getSourceRelay(obj);
    }

    public static StringBuffer appendSource(StringBuffer out, Object value) {
        return appendSourceRelay(out, value);
    }

    public static String finishThroughSource(StringBuffer out) {
        return finishThroughSourceRelay(out);
    }

    /**
     * Passes text down to appendThroughSourceDirect, which appends it and returns the same buffer.
     */
    public static StringBuffer appendThroughSource(StringBuffer out, String text) {
        return appendThroughSourceRelay(out, text);
    }
}
