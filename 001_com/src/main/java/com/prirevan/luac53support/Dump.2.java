package com.prirevan.luac53support;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

// Static helpers that forward to their counterparts. Each guard array holds a fixed seed
// that is checked after the forwarded call.
public class Dump extends defines {
    /**
     * Each guard is a one-element array read only at index 0, and nothing in this file writes to
     * it. A relay reads its guard right after the forwarded call, then its exit guard. A negative
     * value skips that check. Changing a seed can make a relay repeat its forwarded call or never
     * return, so a seed and the mask it meets in its relay must be changed together.
     */
    private static int[] emitByteStep15Guard = {20216282};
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
    private static int[] emitIntStep07OuterGuard = {23014352};
    private static int[] emitLiteralStep02Guard = {29282853};
    private static int[] emitByteStep06Guard = {44782034};
    private static int[] emitByteStep04Guard = {70203127};
    private static int[] emitByteStep05Guard = {20821196};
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
            emitLiteralStep01(dump, bs);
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
        emitByteStep04(dump, b);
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
        emitByteStep05(dump, b);
        int seed = emitByteStep05Guard[0];
        int exitSeed = emitByteStep05ExitGuard[0];
        if (exitSeed >= 0) {
            while ((exitSeed & (0x12621b2 ^ exitSeed)) <= 0) {}
        }
    }

    public static void relayEmitLiteralStep02(Dump dump, byte[] bs) {
        int exitSeed;
        // Both guards are checked on every pass. A zero remainder from the exit guard repeats
        // emitLiteralStep02 and its nested wait.
        do {
            emitLiteralStep02(dump, bs);
            int seed = emitLiteralStep02Guard[0];
            if (seed >= 0) {
                while ((seed & (0x4983af8 ^ seed)) <= 0) {}
            }
            exitSeed = emitLiteralStep02ExitGuard[0];
        } while (exitSeed >= 0 && exitSeed % (0xce9d95 ^ exitSeed) == 0);
    }

    public static void relayEmitByteStep06(Dump dump, byte b) {
        int exitSeed;
        // A zero remainder on the exit guard repeats emitByteStep06 together with its probe loop.
        do {
            emitByteStep06(dump, b);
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
        // emitByteStep07 is repeated while the seed has no bits outside the mask.
        do {
            emitByteStep07(dump, b);
            seed = emitByteStep07Guard[0];
        } while (seed >= 0 && (seed & (0x2237265 ^ seed)) == 0);
        int exitSeed = emitByteStep07ExitGuard[0];
        // The empty branch changes nothing, but the remainder is still evaluated and throws
        // ArithmeticException if the seed equals the mask.
        if (exitSeed >= 0 && exitSeed % (0x2c64f16 ^ exitSeed) == 30147137) {}
    }

    public static void relayEmitByteStep08(Dump dump, byte b) {
        int seed;
        // emitByteStep08 is repeated while the remainder is zero.
        do {
            emitByteStep08(dump, b);
            seed = emitByteStep08Guard[0];
        } while (seed >= 0 && seed % (0x205fb25 ^ seed) == 0);
        int exitSeed = emitByteStep08ExitGuard[0];
        if (exitSeed >= 0 && exitSeed % (0x4b65267 ^ exitSeed) == 19798724) {}
    }

    public static void relayEmitByteStep09(Dump dump, byte b) {
        int exitSeed;
        // The repeat test here uses the exit guard, not the guard read after the call.
        do {
            emitByteStep09(dump, b);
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
        emitByteStep10(dump, b);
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
        // other outcome runs emitLiteralStep03 again.
        while (true) {
            emitLiteralStep03(dump, bs);
            int seed = emitLiteralStep03Guard[0];
            // seed & (mask ^ seed) equals seed & ~mask, so it is zero exactly when every set bit
            // of the seed is also set in the mask. A zero sends control back to repeat
            // emitLiteralStep03 and its output.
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
            emitLiteralStep04(dump, bs);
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
        // emitIntStep06 is repeated, with the same value, while the remainder is zero.
        do {
            emitIntStep06(dump, value);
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
        return stringToBytes01(s);
    }

    public static void relayEmitLiteralStep05(Dump dump, byte[] bs) {
        emitLiteralStep05(dump, bs);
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
     * The cast throws ClassCastException if outputStreamStep01 returns any other stream type; a
     * null result passes through.
     */
    public static ByteArrayOutputStream relayOutputStreamStep01(Dump dump) {
        return (ByteArrayOutputStream) outputStreamStep01(dump);
    }

    public static void relayWriteStreamStep01(ByteArrayOutputStream stream, byte[] bs) {
        writeStreamStep01(stream, bs);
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
     * This cast has the same rule for outputStreamStep02.
     */
    public static ByteArrayOutputStream relayOutputStreamStep02(Dump dump) {
        return (ByteArrayOutputStream) outputStreamStep02(dump);
    }

    public static void relayWriteStreamStep02(ByteArrayOutputStream stream, byte[] bs) {
        int seed;
        // writeStreamStep02 is repeated, appending bs again each time, while the guard has no bits
        // outside its mask.
        do {
            writeStreamStep02(stream, bs);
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
        return (ArrayList) getProtoListB(proto);
    }

    public static Object relayListItemA(ArrayList list, int index) {
        return listItemA(list, index);
    }

    public static void relayDumpProtoStep01(Dump dump, Proto proto) {
        dumpProtoStep01(dump, proto);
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
     * emitByteStep11 runs again while the guard remainder is zero. The relay leaves once the exit
     * remainder is non-zero or the exit seed is negative.
     */
    public static void relayEmitByteStep11(Dump dump, byte b) {
        while (true) {
            emitByteStep11(dump, b);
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
        emitLiteralStep06(dump, bs);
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
        return stringCodeAt(s);
    }

    public static int relayStringCodeAu(String s) {
        return stringCodeAu(s);
    }

    public static void relayWriteByteP(Dump dump, byte b) {
        int exitSeed;
        // A repeat re-sends the same byte through writeByteP, so the exit guard must have bits
        // outside its mask.
        do {
            writeByteP(dump, b);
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
        return valueBytesA(value);
    }

    public static int relayStringCodeAv(String s) {
        return stringCodeAv(s);
    }

    public static int relayStringCodeAw(String s) {
        return stringCodeAw(s);
    }

    public static int relayStringCodeAx(String s) {
        return stringCodeAx(s);
    }

    public static ArrayList relayGetProtoListC(Proto proto) {
        return getProtoListC(proto);
    }

    public static Object relayListItemB(ArrayList list, int index) {
        return listItemB(list, index);
    }

    public static void relayEmitByteStep12(Dump dump, byte b) {
        int exitSeed;
        // The repeat decision rests on the exit remainder, and it repeats emitByteStep12 along
        // with the probe.
        do {
            emitByteStep12(dump, b);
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
        emitByteStep13(dump, b);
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
        emitByteStep14(dump, b);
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
        emitIntStep07(dump, value);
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
        return stringCodeAy(s);
    }

    public static void relayEmitIntStep08(Dump dump, int value) {
        emitIntStep08(dump, value);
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
        return (ByteArrayOutputStream) outputStreamStep03(dump);
    }

    public static void relayDumpStep01(Dump dump) {
        int exitSeed;
        // dumpStep01 is repeated while the exit remainder is zero. Any output it produces is then
        // emitted again.
        do {
            dumpStep01(dump);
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
        return (ByteArrayOutputStream) outputStreamStep04(dump);
    }

    public static byte[] relayStreamToBytes(ByteArrayOutputStream stream) {
        return streamToBytes(stream);
    }

    /**
     * handleIoException is re-run on the same exception object for as long as the guard remainder
     * is zero.
     */
    public static void relayHandleIoException(IOException e) {
        while (true) {
            handleIoException(e);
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
        return newStream();
    }

    /**
     * Only one guard is read here, after writeStreamToDump has already run. The empty wait then
     * holds the call from returning unless the remainder is positive.
     */
    public static void relayWriteStreamToDump(ByteArrayOutputStream stream, Dump dump) {
        writeStreamToDump(stream, dump);
        int seed = writeStreamToDumpGuard[0];
        if (seed >= 0) {
            while (seed % (0x1d59aac ^ seed) <= 0) {}
        }
    }

    /**
     * Both waits follow dumpStep02, so a hang here happens after its work is done.
     */
    public static void relayDumpStep02(Dump dump) {
        dumpStep02(dump);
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
     * The cast fails if getProtoStep01 returns anything other than a Proto; null passes through.
     */
    public static Proto relayGetProtoStep01(Dump dump) {
        return (Proto) getProtoStep01(dump);
    }

    public static void relayEmitByteStep15(Dump dump, byte b) {
        emitByteStep15(dump, b);
        int seed = emitByteStep15Guard[0];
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
        return (Proto) getProtoStep02(dump);
    }

    public static void relayDumpProtoStep02(Dump dump, Proto proto) {
        dumpProtoStep02(dump, proto);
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
        return TextTable.text21();
    }

    public static void forwardEmitIntStep07(Dump dump, int value) {
        relayEmitIntStep07(dump, value);
        int seed = emitIntStep07OuterGuard[0];
    }

    public static String relayText22() {
        return TextTable.text22();
    }

    public static String relayText23() {
        return TextTable.text23();
    }

    public static String relayText24() {
        return TextTable.text24();
    }

    public static String relayText25() {
        return TextTable.text25();
    }

    public static String relayText26() {
        return TextTable.text26();
    }

    public static String relayText27() {
        return TextTable.text27();
    }

    public static int forwardStringCodeAy(String s) {
        return relayStringCodeAy(s);
    }

    public static String relayText28() {
        return TextTable.text28();
    }

    public static String relayText29() {
        return TextTable.text29();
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
        return TextTable.text30();
    }

    public static String relayText31() {
        return TextTable.text31();
    }

    public static String relayText32() {
        return TextTable.text32();
    }

    public static String relayText33() {
        return TextTable.text33();
    }

    public static int forwardHashKey46(String s) {
        return relayHashKey46(s);
    }

    public static String relayText34() {
        return TextTable.text34();
    }

    public static int forwardHashKey47(String s) {
        return relayHashKey47(s);
    }

    public static String relayText35() {
        return TextTable.text35();
    }

    public static int forwardHashKey48(String s) {
        return relayHashKey48(s);
    }

    public static String relayText36() {
        return TextTable.text36();
    }

    public static String relayText37() {
        return TextTable.text37();
    }

    public static String relayText38() {
        return TextTable.text38();
    }

    public static String relayText39() {
        return TextTable.text39();
    }

    public static int forwardStringCodeAw(String s) {
        return relayStringCodeAw(s);
    }

    public static String relayText01() {
        return TextTable.text01();
    }

    public static String relayText02() {
        return TextTable.text02();
    }

    public static String relayText03() {
        return TextTable.text03();
    }

    public static int forwardHashKey43(String s) {
        return relayHashKey43(s);
    }

    public static String relayText04() {
        return TextTable.text04();
    }

    public static String relayText05() {
        return TextTable.text05();
    }

    public static String relayText06() {
        return TextTable.text06();
    }

    public static int forwardHashKey44(String s) {
        return relayHashKey44(s);
    }

    public static String relayText07() {
        return TextTable.text07();
    }

    public static int forwardHashKey45(String s) {
        return relayHashKey45(s);
    }

    public static String relayText08() {
        return TextTable.text08();
    }

    public static String relayText09() {
        return TextTable.text09();
    }

    public static String relayText10() {
        return TextTable.text10();
    }

    public static String relayText11() {
        return TextTable.text11();
    }

    public static String relayText12() {
        return TextTable.text12();
    }

    public static String relayText13() {
        return TextTable.text13();
    }

    public static String relayText14() {
        return TextTable.text14();
    }

    public static String relayText15() {
        return TextTable.text15();
    }

    public static String relayText16() {
        return TextTable.text16();
    }

    public static String relayText17() {
        return TextTable.text17();
    }

    public static String relayText18() {
        return TextTable.text18();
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
        return TextTable.text19();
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
        return TextTable.text20();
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
     * Every Throwable from writeInt, checked ones included, goes to rethrow$, and its result is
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
            throw rethrow$(thrown);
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
            throw rethrow$(thrown);
        }
    }

    /**
     * This throws NullPointerException on null. String.hashCode is fixed by the Java
     * specification, so the result is the same on every run and platform.
     */
    public static int stringHash(String s) {
        return s.hashCode();
    }
}
