package com.prirevan.luac53support;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * All members are static and take the Dump instance, or the stream, as a parameter. Each write
 * method first calls its delegate and only then reads a guard entry. The guard entry never changes
 * the bytes written; it only decides whether the write runs again, whether the method spins, or
 * whether it throws.
 */
public class Dump extends defines {

    // Values read by the integrity checks that follow the delegated calls.
    private static int[] guardValue1 = {22382234, 8696299, 27239970, 58981813};
    /**
     * These arrays are static and not final, so any assignment to an entry changes the loops
     * below. Where an entry is used as `i % (mask ^ i)`, it must never equal that mask. Otherwise
     * the divisor is zero and the `%` throws ArithmeticException after the delegated write has
     * already happened.
     */
    private static int[] guardValue2 = {66397868};
    private static int[] guardValue3 = {83490389};
    private static int[] guardValue4 = {15178502};
    private static int[] guardValue5 = {92604967};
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
    private static int[] guardValue34 = {42921628};
    private static int[] guardValue35 = {17354575};
    private static int[] guardValue36 = {24015430};
    private static int[] guardValue37 = {22172890};
    private static int[] guardValue38 = {54708579};
    private static int[] guardValue39 = {6531024};
    private static int[] guardValue40 = {57855291};

    /**
     * Each textLookup method calls TextTable on every call; nothing is cached in this class.
     */
    public static String textLookup1() { return TextTable.text1(); }

    public static void writeByte(Dump dump, byte b) {

        writeByteA(dump, b);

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

    public static String textLookup3() { return TextTable.text3(); }

    public static void writeByteB(Dump dump, byte b) {

        int i;
        // A do-while always runs the write once. It calls writeByteBImpl again whenever the
        // condition holds, so a guard value that satisfies it emits the same byte more than once.
        // The same holds for every method below that wraps its delegate in a do-while.
        do {

            writeByteBImpl(dump, b);
            i = guardValue16[0];
        } while (i >= 0 && i % (0x5e2feda ^ i) == 0);
    }

    public static String textLookup5() { return TextTable.text5(); }

    public static void writeBytes(Dump dump, byte[] b) {

        writeBytesImpl(dump, b);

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

    public static String textLookup7() { return TextTable.text7(); }

    public static void writeByteC(Dump dump, byte b) {

        writeByteCImpl(dump, b);

        int i = guardValue14[0];
        if (i >= 0) {
            while ((i & (0x22f7a76 ^ i)) <= 0) {}
        }
    }

    public static String textLookup9() { return TextTable.text9(); }

    public static void writeByteD(Dump dump, byte b) {

        writeByteDImpl(dump, b);

        int i = guardValue13[0];
        if (i >= 0 && i % (0x4caf46f ^ i) == 118371) {}
    }

    public static String textLookup11() { return TextTable.text11(); }

    public static void writeByteE(Dump dump, byte b) {

        int i;
        do {

            writeByteEImpl(dump, b);
            i = guardValue11[0];
        } while (i >= 0 && (i & (0x5ea6a50 ^ i)) == 0);
    }

    public static String textLookup13() { return TextTable.text13(); }

    public static void writeByteF(Dump dump, byte b) {

        writeByteFImpl(dump, b);

        int i = guardValue33[0];
        if (i >= 0) {
            while (i % (0x2eaba56 ^ i) <= 0) {}
        }
    }

    public static String textLookup15() { return TextTable.text15(); }

    public static void writeByteG(Dump dump, byte b) {

        writeByteGImpl(dump, b);

        int i = guardValue32[0];
        if (i >= 0) {
            while (i % (0x13d2f7b ^ i) <= 0) {}
        }
    }

    public static String textLookup17() { return TextTable.text17(); }

    public static void writeBytesC(Dump dump, byte[] b) {

        writeBytesCImpl(dump, b);

        int i = guardValue31[0];
        if (i >= 0 && i % (0x57e4aaa ^ i) == 21698097) {}
    }

    public static String textLookup19() { return TextTable.text19(); }

    public static void writeBytesD(Dump dump, byte[] b) {

        writeBytesDImpl(dump, b);

        int i = guardValue30[0];
    }

    public static String textLookup21() { return TextTable.text21(); }

    public static void writeValue(Dump dump, TValue val) {

        int i;
        do {

            writeValueImpl(dump, val);
            i = guardValue29[0];

        } while (i >= 0 && i % (0xc767eb ^ i) == 0);
    }

    public static String textLookup23() { return TextTable.text23(); }

    public static void writeInt2(Dump dump, int n) {

        writeInt2Impl(dump, n);

        int i = guardValue28[0];
    }

    public static String textLookup25() { return TextTable.text25(); }

    public static void writeLength(Dump dump, int n) {

        writeLengthImpl(dump, n);

        int i = guardValue27[0];
        if (i >= 0) {
            int i1;
            // 81960870 has bit 26 but not bit 25, and 0x2dc3e46 has bit 25 but not bit 26. The
            // divisor is therefore at least 2^26 + 2^25 = 100663296, which is above i, so the
            // remainder equals i and the loop ends on its first pass.
            do {
                i1 = i % (0x2dc3e46 ^ i);
                i = 81960870;
            } while (i1 != 81960870);
            return;
        }
    }

    public static String textLookup27() { return TextTable.text27(); }

    public static void writeByte3(Dump dump, byte b) {

        int i;
        do {

            writeByte3Impl(dump, b);
            i = guardValue26[0];

        } while (i >= 0 && i % (0x2250be3 ^ i) == 0);
    }

    public static String textLookup29() { return TextTable.text29(); }

    public static void writeByteRun(Dump dump, byte b) {

        writeByteRunImpl(dump, b);

        int i = guardValue25[0];
        if (i >= 0) {
            int i1;
            // 33399408 is below 2^25, and 0x335bb36 has bit 25 set. The divisor exceeds i, so the
            // remainder equals the constant and the loop ends on its first pass.
            do {
                i1 = i % (0x335bb36 ^ i);
                i = 33399408;
            } while (i1 != 33399408);
            return;
        }
    }

    public static String textLookup31() { return TextTable.text31(); }

    public static void writeFlag(Dump dump, byte b) {

        writeFlagImpl(dump, b);

        int i = guardValue24[0];
        if (i >= 0) {
            while ((i & (0x5695646 ^ i)) <= 0) {}
        }
    }

    public static String textLookup33() { return TextTable.text33(); }

    public static void writeProtoHeader(Dump dump, Proto p) {

        int i;
        do {

            writeProtoHeaderImpl(dump, p);
            i = guardValue23[0];

        } while (i >= 0 && (i & (0x30a2c64 ^ i)) == 0);
    }

    public static String textLookup35() { return TextTable.text35(); }

    public static void writeProtoCode(Dump dump, Proto p) {

        writeProtoCodeImpl(dump, p);

        int i = guardValue22[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x1eb2fb1 ^ i);
                i = 18553487;
            } while (i1 != 18553487);
            return;
        }
    }

    public static String textLookup37() { return TextTable.text37(); }

    public static void writeProtoConstants(Dump dump, Proto p) {

        writeProtoConstantsImpl(dump, p);

        int i = guardValue21[0];
        if (i >= 0) {
            while (i % (0x3c2789a ^ i) <= 0) {}
        }
    }

    public static String textLookup39() { return TextTable.text39(); }

    public static void writeProtoUpvalues(Dump dump, Proto p) {

        writeProtoUpvaluesImpl(dump, p);

        int i = guardValue10[0];
    }

    public static String textLookup41() { return TextTable.text41(); }

    public static void writeProtoDebug(Dump dump, Proto p) {

        int i;
        do {

            writeProtoDebugImpl(dump, p);
            i = guardValue9[0];

        } while (i >= 0 && i % (0x29b7794 ^ i) == 0);
    }

    public static String textLookup43() { return TextTable.text43(); }

    public static TValue getConstant(Proto p) {

        return getConstantImpl(p);
    }

    public static void writeConstant(Dump dump, TValue val) {

        writeConstantImpl(dump, val);

        int i = guardValue8[0];
        if (i >= 0) {
            while ((i & (0x6702df ^ i)) <= 0) {}
        }
    }

    public static String textLookup46() { return TextTable.text46(); }

    public static String textLookup47() { return TextTable.text47(); }

    /**
     * The stringCode, encode, newStream, protoList and listItem wrappers return their delegate's
     * result as is and read no guard entry.
     */
    public static int stringCode48(String input) {

        return stringCode48Impl(input);
    }

    public static String textLookup49() { return TextTable.text49(); }

    public static String textLookup50() { return TextTable.text50(); }

    public static byte[] encodeText51(String input) {

        return encodeText51Impl(input);
    }

    public static void writeBytesB(Dump dump, byte[] b) {

        int i;
        do {

            writeBytesBImpl(dump, b);
            i = guardValue7[0];

        } while (i >= 0 && i % (0x4b61d48 ^ i) == 0);
    }

    public static String textLookup53() { return TextTable.text53(); }

    public static String textLookup54() { return TextTable.text54(); }

    public static int stringCode55(String s) {

        return stringCode55Impl(s);
    }

    public static String textLookup56() { return TextTable.text56(); }

    public static String textLookup57() { return TextTable.text57(); }

    public static ByteArrayOutputStream newStream58(Dump d) {

        return newStream58Impl(d);
    }

    public static void appendBytes59(ByteArrayOutputStream bs, byte[] data) {

        writeStreamBytesA(bs, data);

        int i = guardValue6[0];
    }

    public static String textLookup60() { return TextTable.text60(); }

    public static String textLookup61() { return TextTable.text61(); }

    public static int stringCode62(String s) {

        return stringCode62Impl(s);
    }

    public static String textLookup63() { return TextTable.text63(); }

    public static String textLookup64() { return TextTable.text64(); }

    public static String textLookup65() { return TextTable.text65(); }

    public static ByteArrayOutputStream newStream66(Dump d) {

        return newStream66Impl(d);
    }

    public static void appendBytes67(ByteArrayOutputStream bs, byte[] data) {

        int i;
        do {

            writeStreamBytesB(bs, data);
            i = guardValue20[0];

        } while (i >= 0 && i % (0x3b29b39 ^ i) == 0);
    }

    public static String textLookup68() { return TextTable.text68(); }

    public static String textLookup69() { return TextTable.text69(); }

    public static int stringCode70(String s) {

        return stringCode70Impl(s);
    }

    public static String textLookup71() { return TextTable.text71(); }

    public static String textLookup72() { return TextTable.text72(); }

    public static void writeInt(Dump dump, int n) {

        writeIntA(dump, n);

        int s = guardValue19[0];
        if (s >= 0 && s % (0x5827f55 ^ s) == 53865588) {}
    }

    public static String textLookup74() { return TextTable.text74(); }

    public static int stringCode75(String s) {

        return stringCode75Impl(s);
    }

    public static String textLookup76() { return TextTable.text76(); }

    public static String textLookup77() { return TextTable.text77(); }

    public static byte[] intBytes78(int value) {

        return intBytes78Impl(value);
    }

    public static String textLookup79() { return TextTable.text79(); }

    public static ByteArrayOutputStream newStream80(Dump d) {

        return newStream80Impl(d);
    }

    public static void appendBytes81(ByteArrayOutputStream bs, byte[] data) {

        writeStreamBytesC(bs, data);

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

    public static String textLookup82() { return TextTable.text82(); }

    public static String textLookup83() { return TextTable.text83(); }

    public static int stringCode84(String s) {

        return stringCode84Impl(s);
    }

    public static String textLookup85() { return TextTable.text85(); }

    public static String textLookup86() { return TextTable.text86(); }

    public static String textLookup87() { return TextTable.text87(); }

    public static ByteArrayOutputStream newStream88(Dump d) {

        return newStream88Impl(d);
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

    public static String textLookup90() { return TextTable.text90(); }

    public static String textLookup91() { return TextTable.text91(); }

    public static int stringCode92(String s) {

        return stringCode92Impl(s);
    }

    public static String textLookup93() { return TextTable.text93(); }

    public static String textLookup94() { return TextTable.text94(); }

    public static String textLookup95() { return TextTable.text95(); }

    public static ByteArrayOutputStream newStream96(Dump d) {

        return newStream96Impl(d);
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

    public static String textLookup98() { return TextTable.text98(); }

    public static String textLookup99() { return TextTable.text99(); }

    public static String textLookup100() { return TextTable.text100(); }

    public static String textLookup101() { return TextTable.text101(); }

    public static String textLookup102() { return TextTable.text102(); }

    public static ArrayList protoList103(Proto f) {

        return protoList103Impl(f);
    }

    public static Object listItem104(ArrayList list, int index) {

        return listItem104Impl(list, index);
    }

    public static void writeProto(Dump dump, Proto p) {

        int i;
        do {

            writeProtoA(dump, p);
            i = guardValue4[0];

        } while (i >= 0 && i % (0x5b5d22b ^ i) == 0);
    }

    public static String textLookup106() { return TextTable.text106(); }

    public static String textLookup107() { return TextTable.text107(); }

    public static String textLookup108() { return TextTable.text108(); }

    public static String textLookup109() { return TextTable.text109(); }

    public static String textLookup110() { return TextTable.text110(); }

    public static String textLookup111() { return TextTable.text111(); }

    public static int stringCode112(String s) {

        return stringCode112Impl(s);
    }

    public static String textLookup113() { return TextTable.text113(); }

    public static String textLookup114() { return TextTable.text114(); }

    public static String textLookup115() { return TextTable.text115(); }

    public static int stringCode116(String s) {

        return stringCode116Impl(s);
    }

    public static String textLookup117() { return TextTable.text117(); }

    public static int stringCode118(String s) {

        return stringCode118Impl(s);
    }

    public static String textLookup119() { return TextTable.text119(); }

    public static int stringCode120(String s) {

        return stringCode120Impl(s);
    }

    public static String textLookup121() { return TextTable.text121(); }

    public static int stringCode122(String s) {

        return stringCode122Impl(s);
    }

    public static String textLookup123() { return TextTable.text123(); }

    public static int stringCode124(String s) {

        return stringCode124Impl(s);
    }

    public static String textLookup125() { return TextTable.text125(); }

    public static String textLookup126() { return TextTable.text126(); }

    public static String textLookup127() { return TextTable.text127(); }

    public static String textLookup128() { return TextTable.text128(); }

    public static String textLookup129() { return TextTable.text129(); }

    public static int stringCode130(String s) {

        return stringCode130Impl(s);
    }

    public static String textLookup131() { return TextTable.text131(); }

    public static int stringCode132(String s) {

        return stringCode132Impl(s);
    }

    public static String textLookup133() { return TextTable.text133(); }

    public static String textLookup134() { return TextTable.text134(); }

    public static String textLookup135() { return TextTable.text135(); }

    public static int stringCode136(String s) {

        return stringCode136Impl(s);
    }

    public static String textLookup137() { return TextTable.text137(); }

    public static String textLookup138() { return TextTable.text138(); }

    public static String textLookup139() { return TextTable.text139(); }

    public static int stringCode140(String s) {

        return stringCode140Impl(s);
    }

    public static String textLookup141() { return TextTable.text141(); }

    public static int stringCode142(String s) {

        return stringCode142Impl(s);
    }

    public static String textLookup143() { return TextTable.text143(); }

    public static String textLookup144() { return TextTable.text144(); }

    public static String textLookup145() { return TextTable.text145(); }

    public static String textLookup146() { return TextTable.text146(); }

    public static String textLookup147() { return TextTable.text147(); }

    public static String textLookup148() { return TextTable.text148(); }

    public static String textLookup149() { return TextTable.text149(); }

    public static String textLookup150() { return TextTable.text150(); }

    public static String textLookup151() { return TextTable.text151(); }

    public static String textLookup152() { return TextTable.text152(); }

    public static String textLookup153() { return TextTable.text153(); }

    public static int stringCode154(String s) {

        return stringCode154Impl(s);
    }

    public static String textLookup155() { return TextTable.text155(); }

    public static int stringCode156(String s) {

        return stringCode156Impl(s);
    }

    public static String textLookup157() { return TextTable.text157(); }

    public static String textLookup158() { return TextTable.text158(); }

    public static String textLookup159() { return TextTable.text159(); }

    public static String textLookup160() { return TextTable.text160(); }

    public static String textLookup161() { return TextTable.text161(); }

    public static String textLookup162() { return TextTable.text162(); }

    public static String textLookup163() { return TextTable.text163(); }

    public static String textLookup164() { return TextTable.text164(); }

    public static String textLookup165() { return TextTable.text165(); }

    public static String textLookup166() { return TextTable.text166(); }

    public static void writeByteI(Dump dump, byte b) {

        int i;
        do {

            writeByteIImpl(dump, b);
            i = guardValue2[0];

        } while (i >= 0 && i % (0xf6f2e9 ^ i) == 0);
    }

    public static String textLookup168() { return TextTable.text168(); }

    public static byte[] encodeValue169(TValue v) {

        return encodeValue169Impl(v);
    }

    public static String textLookup170() { return TextTable.text170(); }

    public static String textLookup171() { return TextTable.text171(); }

    public static String textLookup172() { return TextTable.text172(); }

    public static int stringCode173(String s) {

        return stringCode173Impl(s);
    }

    public static String textLookup174() { return TextTable.text174(); }

    public static String textLookup175() { return TextTable.text175(); }

    public static String textLookup176() { return TextTable.text176(); }

    public static int stringCode177(String s) {

        return stringCode177Impl(s);
    }

    public static String textLookup178() { return TextTable.text178(); }

    public static String textLookup179() { return TextTable.text179(); }

    public static String textLookup180() { return TextTable.text180(); }

    public static String textLookup181() { return TextTable.text181(); }

    public static String textLookup182() { return TextTable.text182(); }

    public static String textLookup183() { return TextTable.text183(); }

    public static String textLookup184() { return TextTable.text184(); }

    public static String textLookup185() { return TextTable.text185(); }

    public static String textLookup186() { return TextTable.text186(); }

    public static String textLookup187() { return TextTable.text187(); }

    public static String textLookup188() { return TextTable.text188(); }

    public static String textLookup189() { return TextTable.text189(); }

    public static String textLookup190() { return TextTable.text190(); }

    public static String textLookup191() { return TextTable.text191(); }

    public static String textLookup192() { return TextTable.text192(); }

    public static String textLookup193() { return TextTable.text193(); }

    public static int stringCode194(String s) {

        return stringCode194Impl(s);
    }

    public static String textLookup195() { return TextTable.text195(); }

    public static String textLookup196() { return TextTable.text196(); }

    public static String textLookup197() { return TextTable.text197(); }

    public static int stringCode198(String s) {

        return stringCode198Impl(s);
    }

    public static String textLookup199() { return TextTable.text199(); }

    public static String textLookup200() { return TextTable.text200(); }

    public static String textLookup201() { return TextTable.text201(); }

    public static int stringCode202(String s) {

        return stringCode202Impl(s);
    }

    public static String textLookup203() { return TextTable.text203(); }

    // Decodes a string by transforming each char with a key chosen by its position modulo 4.
    private static String decodeText(String input) {

        // A `continue restart` throws away the partial builder and starts again from index 0, so
        // the result never mixes characters from two passes.
        restart:
        while (true) {
            StringBuilder builder = newStringBuilder();
            char[] cs = toCharArray(input);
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
                        appendChar0(builder, (char) (cs[i] ^ 0x3daaa));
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
                        int i1 = guardValue1[3];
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
            return builderToString(builder);
        }
    }

    public static int stringCode205(String s) {

        return stringCode205Impl(s);
    }

    public static int stringCode206(String s) {

        return stringCode206Impl(s);
    }

    public static int stringCode207(String s) {

        return stringCode207Impl(s);
    }

    public static int stringCode208(String s) {

        return stringCode208Impl(s);
    }

    public static int stringCode209(String s) {

        return stringCode209Impl(s);
    }

    public static int stringCode210(String s) {

        return stringCode210Impl(s);
    }

    public static int stringCode211(String s) {

        return stringCode211Impl(s);
    }

    public static int stringCode212(String s) {

        return stringCode212Impl(s);
    }

    public static int stringCode213(String s) {

        return stringCode213Impl(s);
    }

    public static ArrayList protoList214(Proto f) {

        // The cast throws ClassCastException if the delegate returns anything other than an
        // ArrayList. The same applies to protoList225 and protoList228.
        return (ArrayList) protoList214Impl(f);
    }

    public static Object listItem215(ArrayList list, int index) {

        return listItem215Impl(list, index);
    }

    public static void writeInstruction216(Dump dump, Instruction ins) {

        int i;
        // Two separate guard checks follow one write. The first can repeat writeInstructionImpl;
        // the second runs only after the instruction has been written for the last time.
        do {

            writeInstructionImpl(dump, ins);
            i = guardValue36[0];

        } while (i >= 0 && (i & (0x2a24f4 ^ i)) == 0);

        int i1 = guardValue40[0];
        if (i1 >= 0) {
            while (i1 % (0xa2d94f ^ i1) <= 0) {}
        }
    }

    public static int stringCode217(String s) {

        return stringCode217Impl(s);
    }

    public static ByteArrayOutputStream newStream218(Dump d) {

        // The cast throws ClassCastException if the delegate returns anything other than a
        // ByteArrayOutputStream.
        return (ByteArrayOutputStream) newStream218Impl(d);
    }

    public static void appendInt219(ByteArrayOutputStream bs, int n) {

        appendIntImpl(bs, n);

        int i1 = guardValue35[0];
        if (i1 >= 0 && i1 % (0x43af626 ^ i1) == 17354575) {}
        int i2 = guardValue39[0];
        if (i2 >= 0) {
            while ((i2 & (0x1fde9a9 ^ i2)) <= 0) {}
        }
    }

    public static int stringCode220(String s) {

        return stringCode220Impl(s);
    }

    public static void writeInt221(Dump dump, int n) {

        writeInt221Impl(dump, n);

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

        return stringCode222Impl(s);
    }

    public static int stringCode223(String s) {

        return stringCode223Impl(s);
    }

    public static int stringCode224(String s) {

        return stringCode224Impl(s);
    }

    public static ArrayList protoList225(Proto f) {

        return (ArrayList) protoList225Impl(f);
    }

    public static Object listItem226(ArrayList list, int index) {

        return listItem226Impl(list, index);
    }

    public static void writeByte227(Dump dump, byte b) {

        writeByte227Impl(dump, b);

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

        return (ArrayList) protoList228Impl(f);
    }

}
