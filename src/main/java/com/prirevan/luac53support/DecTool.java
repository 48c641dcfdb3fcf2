package com.prirevan.luac53support;

/**
 * Static entry points that turn an encoded chunk back into bytes. Most members are one-line
 * aliases that forward to another member or to DecToolLabels, so several names reach the same
 * call.
 */
public class DecTool extends defines{
    private static int[] maskKeys = new int[]{80503006, 67756521, 27633539, 6532207};

    /**
     * Builds one output char per input char, choosing the transform by position modulo 4. The
     * result always has the same length as the input.
     */
    private static String unmaskLabel(String text) {
        restart:
        while (true) {
            // A fresh builder is made on each pass of the outer loop, so jumping back to restart
            // discards any partial output.
            StringBuilder result = newBuilder();
            char[] source = toCharArray(text);
            // i % 4 cycles through the four transforms. A string of length 5 uses transforms 0, 1,
            // 2, 3, 0.
            for (int i = 0; i < source.length; ++i) {
                switch (i % 4) {
                    case 0: {
                        // The char cast keeps only the low 16 bits of the key, so this is an XOR
                        // with 0xFB5C. For example, 0x0041 becomes 0xFB1D.
                        appendXorCharLow(result, (char) (source[i] ^ 0x3FB5C));
                        int garbage = maskKeys[1];
                        if (garbage >= 0) {
                            while (garbage % (0x148DCBB ^ garbage) <= 0) {
                            }
                        }
                        break;
                    }
                    case 1: {
                        // Only 0xF2AE of this key survives the char cast.
                        appendXorCharMid(result, (char) (source[i] ^ 0x5861F2AE));
                        break;
                    }
                    case 2: {
                        // After the char cast, the key that applies is 0xDA97.
                        appendXorCharHigh(result, (char) (source[i] ^ 0x5088DA97));
                        int garbage = maskKeys[3];
                        if (garbage >= 0) {
                            int next;
                            do {
                                next = garbage & (0x25E312E ^ garbage);
                                garbage = 2198593;
                            } while (next != 2198593);
                        }
                        break;
                    }
                    default: {
                        // Every fourth char is bit-complemented: 0x0041 becomes 0xFFBE, and
                        // complementing again restores it.
                        appendComplementChar(result, (char) ~source[i]);
                        int garbage = maskKeys[0];
                        if (garbage >= 0 && garbage % (0x2512A26 ^ garbage) == 0) {
                            continue restart;
                        }
                        break;
                    }
                }
            }
            return builderToString(result);
        }
    }


    // Spins until the hash of the current label selects the exit state.
    static {
        // state is read once and never reassigned, so the first comparison decides whether this
        // block returns. The class finishes initializing only after it does. Changing the label
        // behind stateKey22, or any literal in the chain below, changes the value compared with
        // the case.
        String state = stateKey22();

        while (true) {
            // The XOR chain of literals folds to one constant at compile time. The switch compares
            // String.hashCode of the label XOR that constant.
            switch (hashDispatchKey(state) ^ 0x3A9
                    ^ 0x23
                    ^ 0x12D
                    ^ 0x23F
                    ^ 0x365
                    ^ 0x1C1
                    ^ 0x3E2
                    ^ 0x13A
                    ^ 0x26A
                    ^ 0x3A1
                    ^ 0x4F
                    ^ 0x1AD
                    ^ 0x358
                    ^ 0x19F
                    ^ 0x128
                    ^ 0x337
                    ^ 0x40
                    ^ 0x3D3
                    ^ 0x84
                    ^ 0x1A6
                    ^ 0x277
                    ^ 0x2D9
                    ^ 0x315
                    ^ 0x149
                    ^ 0x33F
                    ^ 0x24D
                    ^ 0x3E0
                    ^ 0x1FD
                    ^ 0x216
                    ^ 0x3EA
                    ^ 0x2CE
                    ^ 0x375DF087) {
                case -1523514741:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Every hash*Step, hashOf*Label and hash*Key member returns String.hashCode of its argument
     * through one or two forwarding calls. All twelve families therefore give the same result for
     * the same text, and a null argument throws NullPointerException.
     */
    public static int hashLoadStep(String text) {
        return hashOfLoadLabel(text);
    }

    public static int hashScanStep(String text) {
        return hashOfScanLabel(text);
    }

    public static int hashParseStep(String text) {
        return hashOfParseLabel(text);
    }

    public static int hashCheckStep(String text) {
        return hashOfCheckLabel(text);
    }

    public static int hashDispatchStep(String text) {
        return hashOfDispatchLabel(text);
    }

    public static int hashRouteStep(String text) {
        return hashOfRouteLabel(text);
    }

    public static int hashSelectStep(String text) {
        return hashOfSelectLabel(text);
    }

    public static int hashBranchStep(String text) {
        return hashOfBranchLabel(text);
    }

    public static int hashFinishStep(String text) {
        return hashOfFinishLabel(text);
    }

    public static int hashMarkStep(String text) {
        return hashOfMarkLabel(text);
    }

    public static int hashEmitStep(String text) {
        return hashOfEmitLabel(text);
    }

    public static int hashResumeStep(String text) {
        return hashOfResumeLabel(text);
    }

    /**
     * The Undump is built over the given bytes with the decoder passed along. openUndumpChunk and
     * newUndump reach the same constructor.
     */
    public static Undump openUndump(byte[] data, DecInterface effect) {
        return newUndump(data, effect);
    }

    public static Proto parseProtoOf(Undump undump) {
        return parseProto(undump);
    }

    public static byte[] dumpBytesOf(Dump dump) {
        return dumpBytes(dump);
    }

    /**
     * The stateKey methods only forward to DecToolLabels. Their numbering does not follow the
     * segment numbering: stateKey15 returns segment 0 and stateKey26 returns segment 46.
     */
    public static String stateKey1() {
        return DecToolLabels.label26();
    }

    public static String stateKey2() {
        return DecToolLabels.label27();
    }

    public static String stateKey3() {
        return DecToolLabels.label28();
    }

    public static int hashSelectKey(String text) {
        return hashSelectStep(text);
    }

    public static String stateKey4() {
        return DecToolLabels.label29();
    }

    public static String stateKey5() {
        return DecToolLabels.label30();
    }

    public static String stateKey6() {
        return DecToolLabels.label31();
    }

    public static int hashBranchKey(String text) {
        return hashBranchStep(text);
    }

    public static String stateKey7() {
        return DecToolLabels.label32();
    }

    public static int hashFinishKey(String text) {
        return hashFinishStep(text);
    }

    public static String stateKey8() {
        return DecToolLabels.label33();
    }

    public static String stateKey9() {
        return DecToolLabels.label34();
    }

    public static String stateKey10() {
        return DecToolLabels.label35();
    }

    public static String stateKey11() {
        return DecToolLabels.label36();
    }

    public static int hashMarkKey(String text) {
        return hashMarkStep(text);
    }

    public static String stateKey12() {
        return DecToolLabels.label37();
    }

    public static String stateKey13() {
        return DecToolLabels.label38();
    }

    public static String stateKey14() {
        return DecToolLabels.label39();
    }

    public static int hashEmitKey(String text) {
        return hashEmitStep(text);
    }

    public static String stateKey15() {
        return DecToolLabels.label0();
    }

    public static String stateKey16() {
        return DecToolLabels.label1();
    }

    public static String stateKey17() {
        return DecToolLabels.label2();
    }

    public static String stateKey18() {
        return DecToolLabels.label3();
    }

    public static String stateKey19() {
        return DecToolLabels.label4();
    }

    public static String stateKey20() {
        return DecToolLabels.label5();
    }

    public static String stateKey21() {
        return DecToolLabels.label6();
    }

    public static String stateKey22() {
        return DecToolLabels.label22();
    }

    public static int hashDispatchKey(String text) {
        return hashDispatchStep(text);
    }

    /**
     * String.hashCode is fixed by the Java specification as s[0]*31^(n-1) + ... + s[n-1] with int
     * overflow, so the case values stay valid on any JVM. For "ab" it is 97*31 + 98 = 3105.
     */
    public static int hashOfLoadLabel(String text) {
        return text.hashCode();
    }

    public static int hashOfScanLabel(String text) {
        return text.hashCode();
    }

    public static int hashOfParseLabel(String text) {
        return text.hashCode();
    }

    public static int hashOfCheckLabel(String text) {
        return text.hashCode();
    }

    public static int hashOfDispatchLabel(String text) {
        return text.hashCode();
    }

    public static int hashOfRouteLabel(String text) {
        return text.hashCode();
    }

    public static int hashOfSelectLabel(String text) {
        return text.hashCode();
    }

    public static int hashOfBranchLabel(String text) {
        return text.hashCode();
    }

    public static int hashOfFinishLabel(String text) {
        return text.hashCode();
    }

    public static int hashOfMarkLabel(String text) {
        return text.hashCode();
    }

    public static int hashOfEmitLabel(String text) {
        return text.hashCode();
    }

    public static int hashOfResumeLabel(String text) {
        return text.hashCode();
    }

    public static Undump newUndump(byte[] data, DecInterface effect) {
        return new Undump(data, effect);
    }

    public static Proto parseProto(Undump undump) {
        return undump.parse();
    }

    /**
     * getBytes serializes the Dump. In decrypt the resulting array goes straight to
     * LuaCPostProcess.
     */
    public static byte[] dumpBytes(Dump dump) {
        return dump.getBytes();
    }

    public static String stateKey23() {
        return DecToolLabels.label23();
    }

    public static int hashRouteKey(String text) {
        return hashRouteStep(text);
    }

    public static String stateKey24() {
        return DecToolLabels.label24();
    }

    public static String stateKey25() {
        return DecToolLabels.label25();
    }

    public static String stateKey26() {
        return DecToolLabels.label46();
    }

    public static String stateKey27() {
        return DecToolLabels.label47();
    }

    public static String stateKey28() {
        return DecToolLabels.label48();
    }

    public static String stateKey29() {
        return DecToolLabels.label49();
    }

    public static String stateKey30() {
        return DecToolLabels.label50();
    }

    /**
     * The *Chunk methods are a second forwarding layer over openUndump, parseProtoOf and
     * dumpBytesOf. decrypt calls these.
     */
    public static Undump openUndumpChunk(byte[] data, DecInterface effect) {
        return openUndump(data, effect);
    }

    public static Proto parseProtoChunk(Undump undump) {
        return parseProtoOf(undump);
    }

    public static byte[] dumpBytesChunk(Dump dump) {
        return dumpBytesOf(dump);
    }

    public static String stateKey31() {
        return DecToolLabels.label51();
    }

    public static String stateKey32() {
        return DecToolLabels.label52();
    }

    public static String stateKey33() {
        return DecToolLabels.label53();
    }

    public static String stateKey34() {
        return DecToolLabels.label54();
    }

    public static String stateKey35() {
        return DecToolLabels.label55();
    }

    public static String stateKey36() {
        return DecToolLabels.label56();
    }

    public static String stateKey37() {
        return DecToolLabels.label57();
    }

    /**
     * These helpers serve unmaskLabel. The four append variants perform the same append and differ
     * only in name.
     */
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    public static StringBuilder appendComplementChar(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static StringBuilder appendXorCharLow(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static StringBuilder appendXorCharMid(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static StringBuilder appendXorCharHigh(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String stateKey38() {
        return DecToolLabels.label7();
    }

    public static String stateKey39() {
        return DecToolLabels.label8();
    }

    public static String stateKey40() {
        return DecToolLabels.label9();
    }

    public static String stateKey41() {
        return DecToolLabels.label10();
    }

    public static String stateKey42() {
        return DecToolLabels.label11();
    }

    public static String stateKey43() {
        return DecToolLabels.label12();
    }

    public static int hashLoadKey(String text) {
        return hashLoadStep(text);
    }

    public static String stateKey44() {
        return DecToolLabels.label13();
    }

    public static String stateKey45() {
        return DecToolLabels.label14();
    }

    public static String stateKey46() {
        return DecToolLabels.label15();
    }

    public static int hashScanKey(String text) {
        return hashScanStep(text);
    }

    public static String stateKey47() {
        return DecToolLabels.label16();
    }

    public static int hashParseKey(String text) {
        return hashParseStep(text);
    }

    public static String stateKey48() {
        return DecToolLabels.label17();
    }

    public static String stateKey49() {
        return DecToolLabels.label18();
    }

    public static String stateKey50() {
        return DecToolLabels.label19();
    }

    public static String stateKey51() {
        return DecToolLabels.label20();
    }

    public static int hashCheckKey(String text) {
        return hashCheckStep(text);
    }

    public static String stateKey52() {
        return DecToolLabels.label21();
    }

    public static String stateKey53() {
        return DecToolLabels.label40();
    }

    public static String stateKey54() {
        return DecToolLabels.label41();
    }

    public static int hashResumeKey(String text) {
        return hashResumeStep(text);
    }

    public static String stateKey55() {
        return DecToolLabels.label42();
    }

    public static String stateKey56() {
        return DecToolLabels.label43();
    }

    public static String stateKey57() {
        return DecToolLabels.label44();
    }

    public static String stateKey58() {
        return DecToolLabels.label45();
    }

    // Flattened control flow: each step is chosen by the hash of the current state label.
    public static byte[] decrypt(byte[] data, DecInterface effect) {
        // All working values start null. Each case fills one of them and moves state to its next
        // label.
        String state = stateKey23();
        byte[] postProcessed = null;
        byte[] result = null;
        byte[] rebuilt = null;
        byte[] preProcessed = null;
        // fallback is only ever set to defines.NULL_Decoder, and decoder is only ever set to
        // requested or fallback.
        DecInterface fallback = null;
        DecInterface decoder = null;
        DecInterface requested = null;
        dispatch:
        while (true) {
            // Every label that reaches this switch must hash, after XOR with the folded constant,
            // to one of the cases. A label that matches none leaves state unchanged, so the
            // default branch repeats the same comparison.
            switch (hashRouteKey(state) ^ 0xA5
                    ^ 0x199
                    ^ 0x224
                    ^ 0x34
                    ^ 0xB
                    ^ 0x27A
                    ^ 0xAB
                    ^ 0x31A
                    ^ 0x1B1
                    ^ 0x180
                    ^ 0xB9
                    ^ 0xE
                    ^ 0x156
                    ^ 0x3B3
                    ^ 0x1E6
                    ^ 0x1A2
                    ^ 0x2CB
                    ^ 0xB1
                    ^ 0x319
                    ^ 0x129
                    ^ 0x25A
                    ^ 0x11B
                    ^ 0x303
                    ^ 0x45
                    ^ 0x287
                    ^ 0x269
                    ^ 0x197
                    ^ 0x32C
                    ^ 0x3A1
                    ^ 0x1DA
                    ^ 0x1AF
                    ^ 0x2FCA8EA5) {
                case -1756148115:
                    state = stateKey32();
                    // result takes the rebuilt bytes from the parse path. The other path assigns
                    // postProcessed instead, so result holds whichever of the two ran last.
                    result = rebuilt;
                    continue;
                case -1523366577:
                    // decoder must already hold requested or fallback here; if neither has been
                    // assigned, this call throws NullPointerException. From here on, both later
                    // steps work on the pre-processed bytes, not on data.
                    preProcessed = decoder.LuaCPreProcess(data);
                    state = stateKey42();
                    continue;
                case -825021202:
                    // This evaluates inside out: open an Undump over preProcessed, parse it into a
                    // Proto, pass the Proto through ProtoScan, serialize it with Dump, then
                    // post-process the bytes. An exception from any of these calls leaves decrypt
                    // with no return value.
                    rebuilt = decoder.LuaCPostProcess(dumpBytesChunk(new Dump(decoder.ProtoScan(parseProtoChunk(openUndumpChunk(preProcessed, decoder))), decoder)));
                    state = stateKey31();
                    continue;
                case -749347851:
                    // NULL_Decoder comes from defines, which this class extends.
                    fallback = defines.NULL_Decoder;
                    state = stateKey40();
                    continue;
                case -665919911: {
                    String loadState = stateKey43();
                    loadLoop:
                    while (true) {
                        // Each nested loop XORs the hash with its own key, so a case value equals
                        // hashCode ^ key. For a label hashing to 3105, the value here would be
                        // 3105 ^ 0xDD59B26E.
                        switch (hashLoadKey(loadState) ^ 0xDD59B26E) {
                            case -2144064085:
                                loadState = stateKey30();
                                continue;
                            case -1572038208: {
                                String scanState = stateKey46();
                                scanLoop:
                                while (true) {
                                    switch (hashScanKey(scanState) ^ 0xE96F1699) {
                                        case -1560667449:
                                            scanState = stateKey28();
                                            continue;
                                        case -437741144: {
                                            String parseState = stateKey47();
                                            parseLoop:
                                            while (true) {
                                                switch (hashParseKey(parseState) ^ 0xCD81328D) {
                                                    case -1375299173: {
                                                        String checkState = stateKey51();
                                                        checkLoop:
                                                        while (true) {
                                                            switch (hashCheckKey(checkState) ^ 0x18D8987F) {
                                                                case -2008144053:
                                                                    checkState = stateKey52();
                                                                    continue;
                                                                case -111956675:
                                                                    parseState = stateKey26();
                                                                    // Labelled continues jump straight back to an outer
                                                                    // loop. Each inner state variable is set again from
                                                                    // a stateKey method when its block is re-entered, so
                                                                    // no inner progress carries over.
                                                                    continue parseLoop;
                                                                case 17500657:
                                                                    parseState = stateKey50();
                                                                    continue parseLoop;
                                                                case 2054768796: {
                                                                    String resumeState = stateKey54();
                                                                    while (true) {
                                                                        switch (hashResumeKey(resumeState) ^ 0x843AAFC9) {
                                                                            case -663742704:
                                                                                checkState = stateKey58();
                                                                                continue checkLoop;
                                                                            case 308825116:
                                                                                resumeState = stateKey55();
                                                                                continue;
                                                                            case 666270226:
                                                                                checkState = stateKey53();
                                                                                continue checkLoop;
                                                                            case 1179767655:
                                                                                // This is the only place requireLuaCParse is called.
                                                                                // Its answer picks which of two labels the resume
                                                                                // loop sees next.
                                                                                resumeState = decoder.requireLuaCParse() ? stateKey57() : stateKey56();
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
                                                    case -1040867001:
                                                        scanState = stateKey49();
                                                        continue scanLoop;
                                                    case -538298677:
                                                        parseState = stateKey48();
                                                        continue;
                                                    case 705503215:
                                                        scanState = stateKey27();
                                                        continue scanLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -260757553:
                                            loadState = stateKey45();
                                            continue loadLoop;
                                        case -146931135:
                                            loadState = stateKey29();
                                            continue loadLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 50551045:
                                state = stateKey37();
                                continue dispatch;
                            case 535583563:
                                state = stateKey44();
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -80221631:
                    state = stateKey24();
                    continue;
                // The loops in this group change the main state only through continue dispatch;
                // otherwise they advance their own labels.
                case -1108926: {
                    String selectState = stateKey3();
                    selectLoop:
                    while (true) {
                        switch (hashSelectKey(selectState) ^ 0x1FA2477E) {
                            case -1516376459:
                                state = stateKey35();
                                continue dispatch;
                            case 158382962:
                                state = stateKey4();
                                continue dispatch;
                            case 453251828:
                                selectState = stateKey39();
                                continue;
                            case 1282588111: {
                                String branchState = stateKey6();
                                branchLoop:
                                while (true) {
                                    switch (hashBranchKey(branchState) ^ 0xF5888E54) {
                                        case -1298484762:
                                            selectState = stateKey38();
                                            continue selectLoop;
                                        case 623730908: {
                                            String finishState = stateKey7();
                                            finishLoop:
                                            while (true) {
                                                switch (hashFinishKey(finishState) ^ 0x6688F395) {
                                                    case -136672988:
                                                        branchState = stateKey8();
                                                        continue branchLoop;
                                                    case 38789613:
                                                        branchState = stateKey9();
                                                        continue branchLoop;
                                                    case 1521321621:
                                                        finishState = stateKey20();
                                                        continue;
                                                    case 1871627214: {
                                                        String markState = stateKey11();
                                                        markLoop:
                                                        while (true) {
                                                            switch (hashMarkKey(markState) ^ 0x2D92834F) {
                                                                case -2131924254: {
                                                                    String emitState = stateKey14();
                                                                    while (true) {
                                                                        switch (hashEmitKey(emitState) ^ 0x2755C645) {
                                                                            case -1771992534:
                                                                                markState = stateKey15();
                                                                                continue markLoop;
                                                                            case 640146801:
                                                                                markState = stateKey13();
                                                                                continue markLoop;
                                                                            case 1008501504:
                                                                                // This is the only test of requested. A null value
                                                                                // and a non-null value lead to different labels.
                                                                                emitState = requested == null ? stateKey17() : stateKey16();
                                                                                continue;
                                                                            case 1289922031:
                                                                                emitState = stateKey18();
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case -1314104425:
                                                                    markState = stateKey12();
                                                                    continue;
                                                                case -172116258:
                                                                    finishState = stateKey19();
                                                                    continue finishLoop;
                                                                case 2122037727:
                                                                    finishState = stateKey10();
                                                                    continue finishLoop;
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
                                        case 1270373081:
                                            selectState = stateKey5();
                                            continue selectLoop;
                                        case 1586177966:
                                            branchState = stateKey21();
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
                case 66402453:
                    // This is the only exit. It returns result as it stands, and result starts as
                    // null.
                    return result;
                case 473930806:
                    state = stateKey36();
                    continue;
                case 621092608:
                    state = stateKey34();
                    result = postProcessed;
                    continue;
                case 1147462690:
                    state = stateKey1();
                    // effect is read only here; every later use goes through requested.
                    requested = effect;
                    continue;
                case 1506099515:
                    // This path post-processes the pre-processed bytes directly, without the parse
                    // and dump round trip.
                    postProcessed = decoder.LuaCPostProcess(preProcessed);
                    state = stateKey33();
                    continue;
                case 1557435747:
                    state = stateKey2();
                    // decoder takes requested here, or fallback in the other assignment. Whichever
                    // ran last before LuaCPreProcess is the decoder that gets used.
                    decoder = requested;
                    continue;
                case 1729374981:
                    state = stateKey25();
                    continue;
                case 1816857617:
                    state = stateKey41();
                    decoder = fallback;
                    continue;
                default:
                    continue;
            }
        }
    }
}
