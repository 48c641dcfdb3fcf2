package com.prirevan.luac53support;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

// Static helpers that forward to Dump's writers and read fields of Proto, LocVar and Upvaldesc.
public class Dump extends defines {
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
    private static int[] emitByte3Guard         = {69755616};
    private static int[] emitCodeGuard          = {4689155};
    private static int[] emitByte1Guard         = {1417116};
    private static int[] emitByte2Guard         = {86766166};
    private static int[] emitInt1Guard          = {16199030};
    private static int[] emitInt2Guard          = {9573121};
    private static int[] emitString1Guard       = {70729166};
    private static int[] emitInt3Guard          = {43601387};
    private static int[] relayByte2Guard        = {22858554};
    private static int[] relayByte1Guard        = {6605202};
    private static int[] relayIOExceptionGuard  = {23986358};
    private static int[] relayStep2Guard        = {46388840};
    private static int[] emitString4Guard       = {74132395};
    private static int[] relayByte3Guard        = {51595185};
    private static int[] relayDumpProtoGuard    = {8571473};
    private static int[] emitInt8Guard          = {22723672};
    private static int[] emitString3Guard       = {37715523};
    private static int[] emitInt7Guard          = {81203174};
    private static int[] emitInt6Guard          = {99722617};
    private static int[] emitInt5Guard          = {86695606};
    private static int[] emitInt4Guard         = {19221263};
    private static int[] emitLiteral4Guard      = {35099054};
    private static int[] emitByte10Guard        = {91519221};
    private static int[] emitLiteral3Guard      = {69553278};
    private static int[] emitByte8Guard         = {86360553};
    private static int[] emitByte9Guard         = {44936429};
    private static int[] emitByte6Guard         = {58442157};
    private static int[] emitByte7Guard         = {22087461};
    private static int[] emitByte5Guard         = {79369534};
    private static int[] emitLiteral2Guard      = {60565341};
    private static int[] emitLiteral1Guard      = {85515998};
    private static int[] emitByte4Guard         = {892527};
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
        return (TValue) var.varname;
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
            int guard = emitInt8Guard[0];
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
        return (TValue) upvaldesc.name;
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
        return TextTable.text22();
    }

    public static String fetchText23() {
        return TextTable.text23();
    }

    public static String fetchText24() {
        return TextTable.text24();
    }

    public static int relayKeyCode7(String s) {
        return stringCode7(s);
    }

    public static String fetchText25() {
        return TextTable.text25();
    }

    public static String fetchText26() {
        return TextTable.text26();
    }

    public static String fetchText27() {
        return TextTable.text27();
    }

    public static String fetchText28() {
        return TextTable.text28();
    }

    public static String fetchText29() {
        return TextTable.text29();
    }

    public static String fetchText30() {
        return TextTable.text30();
    }

    public static String fetchText31() {
        return TextTable.text31();
    }

    public static String fetchText32() {
        return TextTable.text32();
    }

    public static String fetchText33() {
        return TextTable.text33();
    }

    public static String fetchText34() {
        return TextTable.text34();
    }

    public static String fetchText35() {
        return TextTable.text35();
    }

    public static ArrayList relayProtoList(Proto proto) {
        return protoList(proto);
    }

    public static Object relayListItem(ArrayList list, int i) {
        return itemAt1(list, i);
    }

    public static String fetchText36() {
        return TextTable.text36();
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
        return TextTable.text37();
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
        return TextTable.text38();
    }

    public static String fetchText39() {
        return TextTable.text39();
    }

    public static String fetchText40() {
        return TextTable.text40();
    }

    public static String fetchText41() {
        return TextTable.text41();
    }

    public static String fetchText42() {
        return TextTable.text42();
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
        return TextTable.text48();
    }

    public static String fetchText49() {
        return TextTable.text49();
    }

    public static int relayKeyCode9(String s) {
        return stringCode9(s);
    }

    public static String fetchText50() {
        return TextTable.text50();
    }

    public static int relayKeyCode10(String s) {
        return stringCode10(s);
    }

    public static String fetchText51() {
        return TextTable.text51();
    }

    public static String fetchText52() {
        return TextTable.text52();
    }

    public static String fetchText53() {
        return TextTable.text53();
    }

    public static int relayKeyCode11(String s) {
        return stringCode11(s);
    }

    public static String fetchText54() {
        return TextTable.text54();
    }

    public static String fetchText55() {
        return TextTable.text55();
    }

    public static String fetchText56() {
        return TextTable.text56();
    }

    public static int relayKeyCode12(String s) {
        return stringCode12(s);
    }

    public static String fetchText57() {
        return TextTable.text57();
    }

    public static String fetchText58() {
        return TextTable.text58();
    }

    public static String fetchText59() {
        return TextTable.text59();
    }

    public static int relayKeyCode13(String s) {
        return stringCode13(s);
    }

    public static ByteArrayOutputStream relayStream1(Dump dump) {
        return streamOf1(dump);
    }

    public static String fetchText60() {
        return TextTable.text60();
    }

    public static String fetchText61() {
        return TextTable.text61();
    }

    public static String fetchText62() {
        return TextTable.text62();
    }

    public static String fetchText63() {
        return TextTable.text63();
    }

    public static String fetchText64() {
        return TextTable.text64();
    }

    public static String fetchText65() {
        return TextTable.text65();
    }

    public static String fetchText66() {
        return TextTable.text66();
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
        return TextTable.text43();
    }

    public static int relayKeyCode8(String s) {
        return stringCode8(s);
    }

    public static String fetchText44() {
        return TextTable.text44();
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
        return TextTable.text45();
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
        return TextTable.text46();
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
        return TextTable.text47();
    }

    public static Proto relayProtoOf2(Dump dump) {
        return protoOf2(dump);
    }

    public static String fetchText67() {
        return TextTable.text67();
    }

    public static String fetchText68() {
        return TextTable.text68();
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
        return TextTable.text1();
    }

    public static int relayKeyCode1(String s) {
        return stringCode1(s);
    }

    public static String fetchText2() {
        return TextTable.text2();
    }

    public static int relayKeyCode2(String s) {
        return stringCode2(s);
    }

    public static String fetchText3() {
        return TextTable.text3();
    }

    public static String fetchText4() {
        return TextTable.text4();
    }

    public static String fetchText5() {
        return TextTable.text5();
    }

    public static int relayKeyCode3(String s) {
        return stringCode3(s);
    }

    public static String fetchText6() {
        return TextTable.text6();
    }

    public static int relayKeyCode4(String s) {
        return stringCode4(s);
    }

    public static String fetchText7() {
        return TextTable.text7();
    }

    public static String fetchText8() {
        return TextTable.text8();
    }

    public static String fetchText9() {
        return TextTable.text9();
    }

    public static int relayKeyCode5(String s) {
        return stringCode5(s);
    }

    public static String fetchText10() {
        return TextTable.text10();
    }

    public static String fetchText11() {
        return TextTable.text11();
    }

    public static String fetchText12() {
        return TextTable.text12();
    }

    public static int relayKeyCode6(String s) {
        return stringCode6(s);
    }

    public static String fetchText13() {
        return TextTable.text13();
    }

    public static String fetchText14() {
        return TextTable.text14();
    }

    public static String fetchText15() {
        return TextTable.text15();
    }

    public static String fetchText16() {
        return TextTable.text16();
    }

    public static String fetchText17() {
        return TextTable.text17();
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
 while (guard >= 0 && (guard & (0x5530a0f ^ guard)) == 0);
    }
 catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }
 while (guard >= 0 && (guard & (0x1831ec9 ^ guard)) == 0);
    }

    }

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
 catch (Throwable _rethrow) { throw rethrow(_rethrow); }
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
        return TextTable.text18();
    }

    public static String fetchText19() {
        return TextTable.text19();
    }

    public static String fetchText20() {
        return TextTable.text20();
    }

    public static String fetchText21() {
        return TextTable.text21();
    }

    public static void emitString1(Dump dump, TValue ts) {
        try { dump.writeString(ts);
            int guard = emitString1Guard[0];
            if (guard >= 0) {
                while ((guard & (0x2d44311 ^ guard)) <= 0) {}
            }
        } catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }
 catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }
 catch (Throwable _rethrow) { throw rethrow(_rethrow); }
    }

    }
 while (guard >= 0 && (guard & (0x22d863e ^ guard)) == 0);
    }
 while (guard >= 0 && guard % (0x169b5f0 ^ guard) == 0);
    }

    public static void emitCode(Dump dump, Proto proto) {
        try { dump.writeCode(proto);
            int guard = emitCodeGuard[0];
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
        return (TValue) proto.source;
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

}
