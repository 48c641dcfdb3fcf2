/*
 * Represents one Lua 5.3 value as a type tag in tt_ and a boxed payload in value_, using Lua's tag
 * numbers. Factory methods build values and hand back the shared NIL, TRUE and FALSE once those
 * constants exist. Typed getters compare the tag, then unbox the payload through chains of
 * one-line static forwarders that end at value_. On a tag mismatch they throw a RuntimeException
 * whose text is built from a slice of the shared encodedShorts table. Creation and store paths
 * also read the static guard arrays, which must already be initialized when the constants at the
 * bottom of the field list are built.
 */
package com.prirevan.luac53support;

import com.alvotec.CryptoHelpers;

public class TValue {
    /**
     * Type tag, one of the LUA_T* constants. The factory methods set it, and each typed getter
     * checks it before reading value_.
     */
    public int tt_;
    /**
     * Payload: a Boolean for LUA_TBOOLEAN, a Double for LUA_TNUMFLT, a Long for LUA_TNUMINT and a
     * byte[] for both string tags; a value built by createNil leaves it null.
     */
    public Object value_;

    public static final int LUA_TNIL = 0;
    public static final int LUA_TBOOLEAN = 1;
    /**
     * LUA_TNUMBER and LUA_TNUMFLT share the value 3, so a plain number tag means a float here, and
     * toString's LUA_TNUMBER case handles floats.
     */
    public static final int LUA_TNUMBER = 3;
    public static final int LUA_TNUMFLT = 3;
    /**
     * The integer variant is the number base 3 plus a variant bit at 16: 3 + 16 = 19. getFLT and
     * getINT therefore reject each other's values rather than converting.
     */
    public static final int LUA_TNUMINT = 19;
    public static final int LUA_TSTRING = 4;
    public static final int LUA_TSHRSTR = 4;
    /**
     * The long-string variant is the string base 4 plus 16, giving 20. getString, getStringBytes
     * and toString accept both 4 and 20.
     */
    public static final int LUA_TLNGSTR = 20;
    /**
     * Byte-length limit for the short-string tag, applied in createString(byte[]).
     */
    public static final int LUAI_MAXSHORTLEN = 40;

    // Guard values read by the opaque checks in the methods below.
    private static int[] storeCheckViaGuard = {321916};
    private static int[] storeNumberViaGuard = {37156967};
    private static int[] storeLoopViaGuard = {7949596};
    private static int[] stringGuard = {92791044};
    private static int[] storeBytesGuard = {42493234};
    private static int[] numberGuard = {51389241};
    private static int[] storeNumberGuard = {20209163};
    private static int[] integerGuard = {99142876};
    private static int[] storeLoopingGuard = {42528616};
    private static int[] storeIntegerGuard = {87660475};
    private static int[] booleanGuards = {4651898, 50473749};
    private static int[] storeWithCheckGuard = {1345055};
    private static int[] decodeGuards = {96134428, 11289519, 25474960, 19344764};
    private static int[] numberCheck = {57549884};
    private static int[] integerCheck = {46301124};
    private static int[] booleanChecks = {78720523, 49026327};
    private static int[] stringCheck = {92243235};
    /**
     * Shared text table for every getter error message and for toString's nil, true, false, null
     * and unknown-type texts. Each call site passes its own slice parameters and key, so editing
     * or reordering entries changes the text at other call sites.
     */
    private static final short[] encodedShorts = {724, 726, 737, 748, 757, 741, 19597, 25775, 716, 725, 705, 735, 724, 706,
            719, 719, 716, 709, 705, 718, 1218, 1216, 1271, 1274, 1251, 1267, 19099, 25273, 1242, 1219, 1239, 1225,
            1218, 1240, 1219, 1243, 1232, 1242, 1218, 1764, 1766, 1745, 1756, 1733, 1749, 18621, 24735, 1788, 1765,
            1777, 1775, 1764, 1790, 1765, 1789, 1785, 1790, 1764, 1162, 1160, 1215, 1202, 1195, 1211, 19155, 25329,
            1170, 1163, 1183, 1153, 1162, 1168, 1175, 1170, 415, 413, 426, 423, 446, 430, 20422, 26596, 391, 414, 394,
            404, 415, 408, 387, 409, 408, 415, 409, 25565, 391, 414, 394, 404, 415, 391, 389, 396, 408, 415, 409, 2798,
            2796, 2779, 2774, 2767, 2783, 17591, 27797, 2806, 2799, 2811, 2789, 2798, 2793, 2802, 2792, 2793, 2798,
            2792, 26796, 2806, 2799, 2811, 2789, 2798, 2806, 2804, 2813, 2793, 2798, 2792, 1952, 1979, 1982, 1979, 1978,
            1954, 1979, 2037, 1953, 1964, 1957, 1968, 1435, 1436, 1433, 2338, 2340, 2339, 2355, 3277, 3274, 3271, 3288,
            3278, 3297, 3322, 3299, 3299};

    /**
     * Static fields initialize in textual order, so the guard arrays and encodedShorts above must
     * stay before these four constants. While each constant is being built, its own field is still
     * null, so createNil and createBoolean take their allocate-new path instead of returning it.
     */
    public static final TValue NIL = TValue.nilValue();
    public static final TValue TRUE = TValue.trueValue(true);
    public static final TValue FALSE = TValue.falseValue(false);
    /**
     * The text comes from EmptyStrings.empty() and goes through createString(String), so the tag
     * is chosen by the encoded byte length.
     */
    public static final TValue EMPTY_STRING = TValue.emptyStringValue(TValue.emptyStringText());

    public void getNil() {
        if (this.tt_ == LUA_TNIL) {
            return;
        }
        // The message is produced by the decodeNilMsg chain, which ends in
        // CryptoHelpers.decodeShortSlice.
        throw new RuntimeException(decodeNilMsg(encodedShorts, 58, 16, 0x4de));
    }

    public boolean getBoolean() {
        if (this.tt_ == LUA_TBOOLEAN) {
            // The cast throws ClassCastException if value_ holds something other than a Boolean,
            // and unboxing a null payload throws NullPointerException.
            return TValue.unboxBooleanD((Boolean) TValue.booleanValueObject(this));
        }
        throw new RuntimeException(decodeBooleanMsg(encodedShorts, 0, 20, 0x280));
    }

    public String getString() {
        if (this.tt_ != LUA_TSTRING && this.tt_ != LUA_TLNGSTR) {
            throw new RuntimeException(decodeStringA(encodedShorts, 74, 31, 0x1cb));
        }
        // Uses the platform default charset, the same one String.getBytes() uses in
        // createString(String), so the text round-trips only when the default charset is unchanged
        // between creation and reading.
        return new String((byte[]) TValue.bytesObject(this));
    }

    public byte[] getStringBytes() {
        if (this.tt_ != LUA_TSTRING && this.tt_ != LUA_TLNGSTR) {
            throw new RuntimeException(decodeBytesA(encodedShorts, 105, 31, 0xaba));
        }
        // The chain stringBytesValue -> valueBytesViaB -> valueObjectB returns value_ itself, so
        // the caller gets the stored array and any writes to it change this value.
        return (byte[]) TValue.stringBytesValue(this);
    }

    public double getFLT() {
        // Only tag 3 passes. An integer-tagged value (19) throws instead of being widened to
        // double.
        if (this.tt_ == LUA_TNUMFLT) {
            return TValue.unboxDoubleD((Double) TValue.numberValueObjectB(this));
        }
        throw new RuntimeException(decodeFloatMsg(encodedShorts, 20, 19, 0x496));
    }

    public long getINT() {
        // Only tag 19 passes. A float-tagged value throws instead of being narrowed.
        if (this.tt_ == LUA_TNUMINT) {
            return TValue.unboxLongD((Long) TValue.integerValueObjectB(this));
        }
        throw new RuntimeException(decodeIntegerMsg(encodedShorts, 39, 19, 0x6b0));
    }

    /**
     * Once class initialization is done, callers receive the shared NIL instance, so no caller may
     * change its fields.
     */
    public static TValue createNil() {
        if (NIL != null) {
            return NIL;
        }
        // Reached only while NIL itself is being initialized through nilValue -> newNilVia ->
        // newNil.
        TValue value = new TValue();
        value.tt_ = LUA_TNIL;
        return value;
    }

    public static TValue createBoolean(boolean b) {
        TValue value;
        // The while loop acts as the false branch. It exits only by return, and if the check below
        // fails, the next pass builds a new value again.
        while (!b) {
            if (FALSE != null) {
                return FALSE;
            }
            value = new TValue();
            value.tt_ = LUA_TBOOLEAN;
            // The false payload is stored through storeLooping, and the true payload below through
            // storeWithCheck. Both paths end in a plain write to value_.
            storeLooping(new Boolean(false), value);
            int guard = booleanGuards[1];
            if (guard >= 0) {
                int masked = guard & (0x4298ff4 ^ guard);
            }
            int check = booleanChecks[1];
            // Returns the freshly built FALSE candidate when booleanChecks[1] is negative or
            // leaves a nonzero remainder. Otherwise the loop runs another pass.
            if (check < 0 || check % (0x4830591 ^ check) != 0) {
                return value;
            }
        }
        // Reached only for b == true. Once TRUE exists, no allocation happens.
        if (TRUE != null) {
            return TRUE;
        }
        value = new TValue();
        value.tt_ = LUA_TBOOLEAN;
        storeWithCheck(new Boolean(true), value);
        int guard = booleanGuards[0];
        if (guard >= 0) {
            while ((guard & (0x476618 ^ guard)) <= 0) {}
        }
        int check = booleanChecks[0];
        if (check >= 0) {
            int masked = check & (0x3a396b9 ^ check);
        }
        return value;
    }

    /**
     * Never returns a shared instance. The do-while repeats the allocation and store while the
     * numberGuard condition holds, and the last pass's value is returned.
     */
    public static TValue createNumber(double d) {
        TValue value;
        int guard;
        do {
            value = new TValue();
            value.tt_ = LUA_TNUMFLT;
            storeNumber(new Double(d), value);
            guard = numberGuard[0];
        } while (guard >= 0 && (guard & (0x45ca0d2 ^ guard)) == 0);
        int check = numberCheck[0];
        if (check >= 0) {
            int remainder = check % (0x5bf7e59 ^ check);
        }
        return value;
    }

    public static TValue createInteger(long l) {
        TValue value = new TValue();
        value.tt_ = LUA_TNUMINT;
        // The Long payload is written by storeInteger before the guard loops run, so those loops
        // touch only locals.
        storeInteger(new Long(l), value);
        int guard = integerGuard[0];
        if (guard >= 0) {
            while (guard % (0x1a4e08d ^ guard) <= 0) {}
        }
        int check = integerCheck[0];
        if (check >= 0) {
            int masked = check & (0x72cba4 ^ check);
        }
        return value;
    }

    public static TValue createString(String s) {
        // Goes String -> getBytes() through stringToBytes, bytesVia and stringBytes, then back
        // through bytesToValue, valueFromBytesVia and bytesToTValue into createString(byte[]). A
        // null s throws NullPointerException at getBytes.
        return bytesToValue(stringToBytes(s));
    }

    public static TValue createString(byte[] bs) {
        TValue value;
        int check;
        do {
            value = new TValue();
            storeBytes(bs, value);
            int guard = stringGuard[0];
            if (guard >= 0) {
                int remainder = guard % (0x31821a ^ guard);
            }
            check = stringCheck[0];
        } while (check >= 0 && (check & (0x53e7bd4 ^ check)) == 0);
        // The tag is chosen after the payload is stored, by byte length. A 40-byte array gets
        // LUA_TSHRSTR (4) and a 41-byte array gets LUA_TLNGSTR (20). A null array throws
        // NullPointerException here.
        value.tt_ = bs.length <= LUAI_MAXSHORTLEN ? LUA_TSHRSTR : LUA_TLNGSTR;
        return value;
    }

    public static double unboxDouble(Double var) {
        // Auto-unboxing; a null argument throws NullPointerException. This is the last step of
        // getFLT's chain: unboxDoubleD -> unboxDoubleViaC -> unboxDouble.
        return var;
    }

    public static String decodeShortsWithLuac(short[] arr, int magic, int index, int choice) {
        // Final step of getINT's message chain: decodeIntegerMsg -> decodeShortsViaM -> here.
        return StringTableDecoder.decodeShorts(arr, magic, index, choice);
    }

    public static Object valueObject(TValue tvalue) {
        // Final step of getINT's payload chain: integerValueObjectB -> valueObjectViaL -> here.
        return tvalue.value_;
    }

    public static long unboxLong(Long var) {
        return var;
    }

    public static String decodeShortsWithHelpers(short[] arr, int magic, int index, int choice) {
        // Final step of getNil's message chain: decodeNilMsg -> decodeShortsViaN -> here.
        return CryptoHelpers.decodeShortSlice(arr, magic, index, choice);
    }

    public static String decodeShortsWithTable(short[] arr, int magic, int index, int choice) {
        // Final step of getString's message chain: decodeStringA -> decodeShortsViaI -> here.
        return StringTableDecoder.decodeShorts(arr, magic, index, choice);
    }

    public static Object valueObjectA(TValue tvalue) {
        // Final step of getString's payload chain: bytesObject -> decodeBytesViaB -> here.
        return tvalue.value_;
    }

    public static String decodeShortsWithHelpersA(short[] arr, int magic, int index, int choice) {
        return CryptoHelpers.decodeShortSlice(arr, magic, index, choice);
    }

    public static Object valueObjectB(TValue tvalue) {
        return tvalue.value_;
    }

    public static String decodeShortsWithHelpersB(short[] arr, int magic, int index, int choice) {
        return CryptoHelpers.decodeShortSlice(arr, magic, index, choice);
    }

    public static String decodeShortsWithHelpersC(short[] arr, int magic, int index, int choice) {
        return CryptoHelpers.decodeShortSlice(arr, magic, index, choice);
    }

    public static Object valueObjectC(TValue tvalue) {
        return tvalue.value_;
    }

    public static boolean unboxBoolean(Boolean var) {
        return var;
    }

    public static String decodeShortsWithHelpersD(short[] arr, int magic, int index, int choice) {
        return CryptoHelpers.decodeShortSlice(arr, magic, index, choice);
    }

    public static String decodeShortsWithHelpersE(short[] arr, int magic, int index, int choice) {
        return CryptoHelpers.decodeShortSlice(arr, magic, index, choice);
    }

    public static Object valueObjectD(TValue tvalue) {
        return tvalue.value_;
    }

    public static double unboxDoubleB(Double var) {
        return var;
    }

    public static Object valueObjectE(TValue tvalue) {
        return tvalue.value_;
    }

    public static long unboxLongB(Long var) {
        return var;
    }

    public static Object valueObjectF(TValue tvalue) {
        return tvalue.value_;
    }

    public static String decodeShortsWithObjectHashes(short[] arr, int magic, int index, int choice) {
        // Final step of toString's null-string text: decodeNullText -> decodeShortsViaJ -> here.
        return ObjectHashes.decodeXorA(arr, magic, index, choice);
    }

    public static Object valueObjectG(TValue tvalue) {
        return tvalue.value_;
    }

    public static TValue newNil() {
        return createNil();

    }

    public static TValue newBoolean(boolean b) {
        return createBoolean(b);

    }

    public static TValue newBooleanB(boolean b) {
        return createBoolean(b);
    }

    public static TValue newString(String ss) {
        return createString(ss);
    }

    /**
     * Start of NIL's static-initialization chain. Together with trueValue, falseValue and
     * emptyStringValue it forwards through the *Via and new* methods to the create* factories.
     */
    public static TValue nilValue() {
        return newNilVia();
    }

    public static TValue trueValue(boolean b) {
        return newBooleanVia(b);
    }

    public static TValue falseValue(boolean b) {
        return newBooleanViaB(b);
    }

    public static String emptyStringText() {
        return com.alvotec.EmptyStrings.empty();
    }

    public static TValue emptyStringValue(String s) {
        return newStringVia(s);
    }

    public TValue() {
    }

    /**
     * The write to value_ happens before the guard check, so the stored payload is already in
     * place whatever the guard loop does.
     */
    public static void storeWithCheck(Object value, TValue target) {
        storeValueVia(value, target);
        int guard = storeWithCheckGuard[0];
        if (guard >= 0) {
            while ((guard & (0x2ff62f5 ^ guard)) <= 0) {}
        }
    }

    /**
     * Each pass repeats the same write of the same object to the same target, so the result does
     * not depend on how many passes the guard allows.
     */
    public static void storeLooping(Object value, TValue target) {
        int guard;
        do {
            storeLoopVia(value, target);
            guard = storeLoopingGuard[0];
        } while (guard >= 0 && (guard & (0x5db2557 ^ guard)) == 0);
    }

    public static void storeInteger(Object value, TValue target) {
        // Stores first. The loop that follows resets guard to a fixed value on each pass and
        // changes nothing outside this method.
        storeCheckVia(value, target);
        int guard = storeIntegerGuard[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard % (0x2d58448 ^ guard);
                guard = 87660475;
            } while (result != 87660475);
        }
    }

    public static void storeNumber(Object value, TValue target) {
        // Same shape as storeInteger: store first, then a loop over locals only.
        storeNumberVia(value, target);
        int guard = storeNumberGuard[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard & (0x2e2b82f ^ guard);
                guard = 18105856;
            } while (result != 18105856);
        }
    }

    public static byte[] stringToBytes(String value) {
        return bytesVia(value);
    }

    public static TValue bytesToValue(byte[] value) {
        return valueFromBytesVia(value);
    }

    public static void storeBytes(Object value, TValue target) {
        int guard;
        do {
            // Repeats the same assignment on each pass; the string tag is set by the caller
            // afterwards.
            storeBytesVia(value, target);
            guard = storeBytesGuard[0];
        } while (guard >= 0 && (guard & (0x14c62b6 ^ guard)) == 0);
    }

    public static boolean unboxBooleanB(Boolean var) {
        return var;
    }

    public static String decodeShortsWithHelpersF(short[] arr, int magic, int index, int choice) {
        // Final step of getFLT's message chain: decodeFloatMsg -> decodeShortsViaL -> here.
        return ObjectHashes.decodeXorA(arr, magic, index, choice);
    }

    public static Object valueObjectH(TValue tvalue) {
        return tvalue.value_;
    }

    public static String decodeStringA(short[] arr, int magic, int index, int choice) {
        return decodeShortsViaI(arr, magic, index, choice);
    }

    public static Object bytesObject(TValue value) {
        return decodeBytesViaB(value);
    }

    public static String decodeBytesA(short[] arr, int magic, int index, int choice) {
        return decodeShortsViaK(arr, magic, index, choice);
    }

    public static Object stringBytesValue(TValue value) {
        return valueBytesViaB(value);
    }

    public static String decodeUnknownType(short[] arr, int magic, int index, int choice) {
        return decodeUnknownTypeVia(arr, magic, index, choice);
    }

    public static String decodeNilType(short[] arr, int magic, int index, int choice) {
        return decodeShortsViaC(arr, magic, index, choice);
    }

    public static Object booleanObject(TValue value) {
        return valueObjectViaJ(value);
    }

    public static boolean unboxBooleanC(Boolean var) {
        return unboxBooleanViaB(var);
    }

    public static String decodeTrueText(short[] arr, int magic, int index, int choice) {
        return decodeShortsViaH(arr, magic, index, choice);
    }

    public static String decodeFalseText(short[] arr, int magic, int index, int choice) {
        return decodeShortsViaD(arr, magic, index, choice);
    }

    public static Object numberObject(TValue value) {
        return valueObjectViaF(value);
    }

    public static double unboxDoubleC(Double var) {
        return unboxDoubleViaB(var);
    }

    public static Object integerObject(TValue value) {
        return valueObjectViaG(value);
    }

    public static long unboxLongC(Long var) {
        return unboxLongViaB(var);
    }

    public static Object stringObject(TValue value) {
        return valueObjectViaH(value);
    }

    public static String decodeNullText(short[] arr, int magic, int index, int choice) {
        return decodeShortsViaJ(arr, magic, index, choice);
    }

    public static Object stringBytesObject(TValue value) {
        return valueObjectViaI(value);
    }

    public static void storeValue(Object value, TValue target) {
        // The storeValue* methods are the only places in this class that write value_ after
        // construction. Every store path above ends in one of them.
        target.value_ = value;
    }

    public static void storeValueB(Object value, TValue target) {
        target.value_ = value;
    }

    public static void storeValueC(Object value, TValue target) {
        target.value_ = value;
    }

    public static void storeValueD(Object value, TValue target) {
        target.value_ = value;
    }

    public static byte[] stringBytes(String value) {
        // String.getBytes() encodes with the platform default charset, which getString's decoding
        // must match.
        return value.getBytes();
    }

    public static TValue bytesToTValue(byte[] value) {
        // Closes the String-to-TValue chain by handing the bytes to createString(byte[]), which
        // picks the tag.
        return createString(value);
    }

    public static void storeValueG(Object value, TValue target) {
        target.value_ = value;
    }

    public static String decodeShortsDirect(short[] arr, int magic, int index, int choice) {
        return CryptoHelpers.decodeShortSlice(arr, magic, index, choice);
    }

    public static Object valueObjectDirect(TValue tvalue) {
        return tvalue.value_;
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static char[] charsOf(String value) {
        return value.toCharArray();
    }

    public static StringBuilder appendInverted(StringBuilder result, char value) {
        return result.append(value);
    }

    public static StringBuilder appendXorA(StringBuilder result, char value) {
        return result.append(value);
    }

    public static StringBuilder appendXorB(StringBuilder result, char value) {
        return result.append(value);
    }

    public static StringBuilder appendXorC(StringBuilder result, char value) {
        return result.append(value);
    }

    public static String builderToString(StringBuilder result) {
        return result.toString();
    }

    public static String decodeBooleanMsg(short[] arr, int magic, int index, int choice) {
        // getBoolean's message chain: decodeBooleanMsgVia -> decodeShortsDirect ->
        // CryptoHelpers.decodeShortSlice.
        return decodeBooleanMsgVia(arr, magic, index, choice);
    }

    public static Object booleanValueObject(TValue value) {
        return valueObjectViaM(value);
    }

    public static boolean unboxBooleanD(Boolean var) {
        return unboxBooleanViaC(var);
    }

    public static String decodeFloatMsg(short[] arr, int magic, int index, int choice) {
        return decodeShortsViaL(arr, magic, index, choice);
    }

    public static Object numberValueObjectB(TValue value) {
        return valueObjectViaK(value);
    }

    public static double unboxDoubleD(Double var) {
        return unboxDoubleViaC(var);
    }

    public static String decodeIntegerMsg(short[] arr, int magic, int index, int choice) {
        return decodeShortsViaM(arr, magic, index, choice);
    }

    public static Object integerValueObjectB(TValue value) {
        return valueObjectViaL(value);
    }

    public static long unboxLongD(Long var) {
        return unboxLongViaC(var);
    }

    public static String decodeNilMsg(short[] arr, int magic, int index, int choice) {
        return decodeShortsViaN(arr, magic, index, choice);
    }

    @Override
    public String toString() {
        // Formats by tag. The nil, boolean, null-string and unknown-type cases return texts from
        // encodedShorts, and the two number cases use String.valueOf.
        switch (this.tt_) {
            case LUA_TNIL:
                return decodeNilType(encodedShorts, 148, 3, 0x5f5);
            case LUA_TBOOLEAN:
                return TValue.unboxBooleanC((Boolean) TValue.booleanObject(this)) ? decodeTrueText(encodedShorts, 151, 4, 0x956)
                        : decodeFalseText(encodedShorts, 155, 5, 0xcab);
            // Because LUA_TNUMBER equals LUA_TNUMFLT, this case handles floats. String.valueOf
            // gives "1.0" for a float 1, while an integer 1 (tag 19) below gives "1".
            case LUA_TNUMBER:
                return String.valueOf(TValue.unboxDoubleC((Double) TValue.numberObject(this)));
            case LUA_TNUMINT:
                return String.valueOf(TValue.unboxLongC((Long) TValue.integerObject(this)));
            // LUA_TSTRING has the same value as LUA_TSHRSTR, so together with the next label this
            // case covers both string variants.
            case LUA_TSTRING:
            case LUA_TLNGSTR:
                // Only the string case checks for a null payload. The other cases unbox directly
                // and would throw on null.
                if (TValue.stringObject(this) == null) {
                    return decodeNullText(encodedShorts, 160, 4, 0xc8f);
                }
                return new String((byte[]) TValue.stringBytesObject(this));
            // Catches any tag not listed above, such as a tt_ assigned directly to some other
            // value.
            default:
                return decodeUnknownType(encodedShorts, 136, 12, 0x7d5);
        }
    }

    public static boolean unboxBooleanViaC(Boolean var) {
        return unboxBooleanB(var);
    }

    public static String decodeShortsViaL(short[] arr, int magic, int index, int choice) {
        return decodeShortsWithHelpersF(arr, magic, index, choice);
    }

    public static Object valueObjectViaK(TValue tvalue) {
        return valueObjectH(tvalue);
    }

    public static double unboxDoubleViaC(Double var) {
        return unboxDouble(var);
    }

    public static String decodeShortsViaM(short[] arr, int magic, int index, int choice) {
        return decodeShortsWithLuac(arr, magic, index, choice);
    }

    public static Object valueObjectViaL(TValue tvalue) {
        return valueObject(tvalue);
    }

    public static long unboxLongViaC(Long var) {
        return unboxLong(var);
    }

    public static String decodeShortsViaN(short[] arr, int magic, int index, int choice) {
        return decodeShortsWithHelpers(arr, magic, index, choice);
    }

    public static String decodeShortsViaI(short[] arr, int magic, int index, int choice) {
        return decodeShortsWithTable(arr, magic, index, choice);
    }

    public static Object decodeBytesViaB(TValue tvalue) {
        return valueObjectA(tvalue);
    }

    public static String decodeShortsViaK(short[] arr, int magic, int index, int choice) {
        return decodeShortsWithHelpersA(arr, magic, index, choice);
    }

    public static Object valueBytesViaB(TValue tvalue) {
        return valueObjectB(tvalue);
    }

    public static String decodeUnknownTypeVia(short[] arr, int magic, int index, int choice) {
        return decodeShortsWithHelpersB(arr, magic, index, choice);
    }

    public static String decodeShortsViaC(short[] arr, int magic, int index, int choice) {
        return decodeShortsWithHelpersC(arr, magic, index, choice);
    }

    public static Object valueObjectViaJ(TValue tvalue) {
        return valueObjectC(tvalue);
    }

    public static boolean unboxBooleanViaB(Boolean var) {
        return unboxBoolean(var);
    }

    public static String decodeShortsViaH(short[] arr, int magic, int index, int choice) {
        return decodeShortsWithHelpersD(arr, magic, index, choice);
    }

    public static String decodeShortsViaD(short[] arr, int magic, int index, int choice) {
        return decodeShortsWithHelpersE(arr, magic, index, choice);
    }

    public static Object valueObjectViaF(TValue tvalue) {
        return valueObjectD(tvalue);
    }

    public static double unboxDoubleViaB(Double var) {
        return unboxDoubleB(var);
    }

    public static Object valueObjectViaG(TValue tvalue) {
        return valueObjectE(tvalue);
    }

    public static long unboxLongViaB(Long var) {
        return unboxLongB(var);
    }

    public static Object valueObjectViaH(TValue tvalue) {
        return valueObjectF(tvalue);
    }

    public static String decodeShortsViaJ(short[] arr, int magic, int index, int choice) {
        return decodeShortsWithObjectHashes(arr, magic, index, choice);
    }

    public static Object valueObjectViaI(TValue tvalue) {
        return valueObjectG(tvalue);
    }

    public static TValue newNilVia() {
        return newNil();
    }

    public static TValue newBooleanVia(boolean b) {
        return newBoolean(b);
    }

    public static TValue newBooleanViaB(boolean b) {
        return newBooleanB(b);
    }

    public static TValue newStringVia(String ss) {
        return newString(ss);
    }

    public static void storeValueVia(Object value, TValue target) {
        storeValue(value, target);
    }

    /**
     * Runs inside storeLooping's own loop. Both loops repeat the same idempotent write.
     */
    public static void storeLoopVia(Object value, TValue target) {
        int guard;
        do {
            storeValueB(value, target);
            guard = storeLoopViaGuard[0];
        } while (guard >= 0 && guard % (0x62ae68 ^ guard) == 0);
    }

    public static void storeCheckVia(Object value, TValue target) {
        storeValueC(value, target);
        int guard = storeCheckViaGuard[0];
        // Both outcomes end the method, so this check has no effect on the stored value.
        if (guard >= 0 && guard % (0x4e06d7a ^ guard) == 321916) {
            return;
        }
    }

    /**
     * Called from storeNumber. The write repeats while the storeNumberViaGuard condition holds.
     */
    public static void storeNumberVia(Object value, TValue target) {
        int guard;
        do {
            storeValueD(value, target);
            guard = storeNumberViaGuard[0];
        } while (guard >= 0 && (guard & (0x40f10bb ^ guard)) == 0);
    }

    public static byte[] bytesVia(String value) {
        return stringBytes(value);
    }

    public static TValue valueFromBytesVia(byte[] value) {
        return bytesToTValue(value);
    }

    public static void storeBytesVia(Object value, TValue target) {
        // Called from storeBytes. It only assigns value_; createString(byte[]) sets the tag
        // afterwards.
        storeValueG(value, target);
    }

    public static String decodeBooleanMsgVia(short[] arr, int magic, int index, int choice) {
        return decodeShortsDirect(arr, magic, index, choice);
    }

    public static Object valueObjectViaM(TValue tvalue) {
        return valueObjectDirect(tvalue);
    }

    // Position-keyed XOR/complement decoder; not called within this class.
    private static String decodeText(String text) {
        StringBuilder builder = newBuilder();
        char[] chars = charsOf(text);
        int i = 0;
        while (i < chars.length) {
            switch (i % 4) {
                case 0:
                    appendXorA(builder, (char) (chars[i] ^ 0x54a3d));
                    if (TValue.decodeGuards[1] < 0 || (TValue.decodeGuards[1] % (0x2d4811a ^ TValue.decodeGuards[1])) != 0) {
                        break;
                    } else {
                        i = 0;
                        builder = newBuilder();
                        chars = charsOf(text);
                        continue;
                    }
                case 1:
                    appendXorB(builder, (char) (chars[i] ^ 0x59fd4b9e));
                    if (TValue.decodeGuards[2] < 0 || (TValue.decodeGuards[2] & (0x2ba88b6 ^ TValue.decodeGuards[2])) != 0) {
                        break;
                    } else {
                        i = 0;
                        builder = newBuilder();
                        chars = charsOf(text);
                        continue;
                    }
                case 2:
                    appendXorC(builder, (char) (chars[i] ^ 0x16ae4de3));
                    if (TValue.decodeGuards[3] < 0 || (TValue.decodeGuards[3] % (0x3ee8675 ^ TValue.decodeGuards[3])) != 0) {
                        break;
                    } else {
                        i = 0;
                        builder = newBuilder();
                        chars = charsOf(text);
                        continue;
                    }
                default: {
                    appendInverted(builder, (char) ~chars[i]);
                    int guard = TValue.decodeGuards[0];
                    if (guard >= 0) {
                        while (guard % (0x556f728 ^ guard) <= 0) {}
                    }
                    break;
                }
            }
            ++i;
        }
        return builderToString(builder);
    }
}
