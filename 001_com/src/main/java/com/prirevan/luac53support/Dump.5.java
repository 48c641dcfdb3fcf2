package com.prirevan.luac53support;

import java.util.ArrayList;

// Static forwarders to TextTable and to the value, key and write helpers of this class.
public class Dump extends defines {
  // Guard words read after some of the write helpers below.
  private static int[] guardWordA = {92761727};

  private static int[] guardWordB = {1922233};

  private static int[] guardWordC = {75135356};

  private static int[] guardWordD = {94301226};

  private static int[] guardWordE = {37486777};

  private static int[] guardWordF = {78954424};

  private static int[] guardWordG = {98569439};

  private static int[] guardWordH = {97720767};

  private static int[] guardWordI = {13419413};

  private static int[] guardWordJ = {65824105};

  private static int[] guardWordK = {25695509};

  private static int[] guardWordL = {79106995};

  private static int[] guardWordM = {80218829};

  private static int[] guardWordN = {73298462};

  /**
   * The retry loops below stop after one pass only because of the values stored here. With other
   * values, a loop could repeat its write or never end, so keep each value together with the
   * arithmetic noted at its helper.
   */
  private static int[] guardWordO = {62238103};

  public static String textUl() {
    return TextTable.entryUl();
  }

  public static String textUm() {
    return TextTable.entryUm();
  }

  public static boolean callIsFalseValue(TValue value) {
    return isFalseValue(value);
  }

  public static String textUo() {
    return TextTable.entryUo();
  }

  public static String textUp() {
    return TextTable.entryUp();
  }

  public static String textUq() {
    return TextTable.entryUq();
  }

  public static String textUr() {
    return TextTable.entryUr();
  }

  public static String textUs() {
    return TextTable.entryUs();
  }

  public static String textUt() {
    return TextTable.entryUt();
  }

  public static String textUu() {
    return TextTable.entryUu();
  }

  public static String textUv() {
    return TextTable.entryUv();
  }

  public static String textUw() {
    return TextTable.entryUw();
  }

  public static void emitByteGuarded(Dump dump, byte srcValue) {
    int i;
    // The write runs exactly once for the stored guard word. The loop repeats only when every set
    // bit of the guard lies inside 0x67cbc5. 92761727 has set bits above that mask, so the AND is
    // nonzero and the loop stops after one pass.
    do {
      emitByte(dump, srcValue);
      i = guardWordO[0];
    } while (i >= 0 && (i & (0x67cbc5 ^ i)) == 0);
  }

  public static String textUy() {
    return TextTable.entryUy();
  }

  public static String textUz() {
    return TextTable.entryUz();
  }

  public static String textUA() {
    return TextTable.entryUA();
  }

  public static int callStringCode224(String s) {
    return stringCode224(s);
  }

  public static String textTC() {
    return TextTable.entryTC();
  }

  public static String textTD() {
    return TextTable.entryTD();
  }

  public static String textTE() {
    return TextTable.entryTE();
  }

  public static String textTF() {
    return TextTable.entryTF();
  }

  public static String textTG() {
    return TextTable.entryTG();
  }

  public static String textTH() {
    return TextTable.entryTH();
  }

  public static String textTI() {
    return TextTable.entryTI();
  }

  public static String textTJ() {
    return TextTable.entryTJ();
  }

  public static ArrayList callProtoList225(Proto f) {
    return protoList225(f);
  }

  public static Object callListItem226(ArrayList list, int idx) {
    return listItem226(list, idx);
  }

  public static String textTM() {
    return TextTable.entryTM();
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
    return TextTable.entryTO();
  }

  public static ArrayList callProtoList228(Proto f) {
    return protoList228(f);
  }

  public static Object callGetListItem(ArrayList list, int idx) {
    return getListItem(list, idx);
  }

  public static String textTR() {
    return TextTable.entryTR();
  }

  public static String textTS() {
    return TextTable.entryTS();
  }

  public static String textTT() {
    return TextTable.entryTT();
  }

  public static String textTU() {
    return TextTable.entryTU();
  }

  public static int callToKeyIndex(String s) {
    return toKeyIndex(s);
  }

  public static String textTW() {
    return TextTable.entryTW();
  }

  public static String textTX() {
    return TextTable.entryTX();
  }

  public static String textTY() {
    return TextTable.entryTY();
  }

  public static int callToKeyCode(String s) {
    return toKeyCode(s);
  }

  public static String textUa() {
    return TextTable.entryUa();
  }

  public static String textVb() {
    return TextTable.entryVb();
  }

  public static String textVc() {
    return TextTable.entryVc();
  }

  public static int callToKeyUnit(String s) {
    return toKeyUnit(s);
  }

  public static String textVe() {
    return TextTable.entryVe();
  }

  public static int callToKeyPart(String s) {
    return toKeyPart(s);
  }

  public static String textVg() {
    return TextTable.entryVg();
  }

  public static String textVh() {
    return TextTable.entryVh();
  }

  public static String textVi() {
    return TextTable.entryVi();
  }

  public static String textVj() {
    return TextTable.entryVj();
  }

  public static int callToKeyItem(String s) {
    return toKeyItem(s);
  }

  public static String textVl() {
    return TextTable.entryVl();
  }

  public static String textVm() {
    return TextTable.entryVm();
  }

  public static DecInterface callGetDecoder(Dump dump) {
    return getDecoder(dump);
  }

  public static String textVo() {
    return TextTable.entryVo();
  }

  public static String textVp() {
    return TextTable.entryVp();
  }

  public static String textVq() {
    return TextTable.entryVq();
  }

  public static String textVr() {
    return TextTable.entryVr();
  }

  public static String textVs() {
    return TextTable.entryVs();
  }

  public static String textVt() {
    return TextTable.entryVt();
  }

  public static String textVu() {
    return TextTable.entryVu();
  }

  public static String textVv() {
    return TextTable.entryVv();
  }

  public static String textVw() {
    return TextTable.entryVw();
  }

  public static int callToKeyMode(String s) {
    return toKeyMode(s);
  }

  public static String textVy() {
    return TextTable.entryVy();
  }

  public static int callToKeyEntry(String s) {
    return toKeyEntry(s);
  }

  public static String textVA() {
    return TextTable.entryVA();
  }

  public static double callToDoubleValue(TValue v) {
    return toDoubleValue(v);
  }

  public static String textUC() {
    return TextTable.entryUC();
  }

  public static long callToLongValue(TValue v) {
    return toLongValue(v);
  }

  public static String textUE() {
    return TextTable.entryUE();
  }

  /**
   * Emits the value once, with no loop around the call.
   */
  public static void emitValueGuarded(Dump dump, TValue value) {
    emitValue(dump, value);
    int i = guardWordM[0];
  }

  public static String textUG() {
    return TextTable.entryUG();
  }

  public static String textUH() {
    return TextTable.entryUH();
  }

  public static String textUI() {
    return TextTable.entryUI();
  }

  public static String textUJ() {
    return TextTable.entryUJ();
  }

  public static String textUK() {
    return TextTable.entryUK();
  }

  public static String textUL() {
    return TextTable.entryUL();
  }

  public static String textUM() {
    return TextTable.entryUM();
  }

  public static String textUN() {
    return TextTable.entryUN();
  }

  public static String textUO() {
    return TextTable.entryUO();
  }

  public static String textUP() {
    return TextTable.entryUP();
  }

  public static String textUQ() {
    return TextTable.entryUQ();
  }

  public static int callToKeyBits(String s) {
    return toKeyBits(s);
  }

  public static String textUS() {
    return TextTable.entryUS();
  }

  public static String textUT() {
    return TextTable.entryUT();
  }

  public static String textUU() {
    return TextTable.entryUU();
  }

  public static int callToKeyCount(String s) {
    return toKeyCount(s);
  }

  public static String textUW() {
    return TextTable.entryUW();
  }

  public static String textUX() {
    return TextTable.entryUX();
  }

  public static String textUY() {
    return TextTable.entryUY();
  }

  public static int callToKeyRank(String s) {
    return toKeyRank(s);
  }

  public static String textVa() {
    return TextTable.entryVa();
  }

  public static int callToKeyLane(String s) {
    return toKeyLane(s);
  }

  public static String textWc() {
    return TextTable.entryWc();
  }

  public static String textWd() {
    return TextTable.entryWd();
  }

  public static String textWe() {
    return TextTable.entryWe();
  }

  public static int callToKeyZone(String s) {
    return toKeyZone(s);
  }

  public static String textWg() {
    return TextTable.entryWg();
  }

  public static String textWh() {
    return TextTable.entryWh();
  }

  public static String textWi() {
    return TextTable.entryWi();
  }

  public static int callToKeyBand(String s) {
    return toKeyBand(s);
  }

  public static String textWk() {
    return TextTable.entryWk();
  }

  public static String textWl() {
    return TextTable.entryWl();
  }

  public static String textWm() {
    return TextTable.entryWm();
  }

  public static int callToKeyKind(String s) {
    return toKeyKind(s);
  }

  public static String textWo() {
    return TextTable.entryWo();
  }

  public static String textWp() {
    return TextTable.entryWp();
  }

  public static String textWq() {
    return TextTable.entryWq();
  }

  public static String textWr() {
    return TextTable.entryWr();
  }

  public static String textWs() {
    return TextTable.entryWs();
  }

  public static String textWt() {
    return TextTable.entryWt();
  }

  public static String textWu() {
    return TextTable.entryWu();
  }

  public static String textWv() {
    return TextTable.entryWv();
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
    return TextTable.entryWx();
  }

  /**
   * Writes the constant index once, with no loop around the call.
   */
  public static void writeConstIndexGuarded(Dump dump, int i) {
    writeConstIndex(dump, i);
    int i1 = guardWordK[0];
  }

  public static String textWz() {
    return TextTable.entryWz();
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
      emitOffset(dump, i);
      i1 = guardWordJ[0];
    } while (i1 >= 0 && i1 % (0x3cada22 ^ i1) == 0);
  }

  public static String textVB() {
    return TextTable.entryVB();
  }

  public static String textVC() {
    return TextTable.entryVC();
  }

  public static int callToKeyPair(String s) {
    return toKeyPair(s);
  }

  public static String textVE() {
    return TextTable.entryVE();
  }

  public static String textVF() {
    return TextTable.entryVF();
  }

  public static String textVG() {
    return TextTable.entryVG();
  }

  public static int callToKeyGroup(String s) {
    return toKeyGroup(s);
  }

  public static String textVI() {
    return TextTable.entryVI();
  }

  public static String textVJ() {
    return TextTable.entryVJ();
  }

  public static String textVK() {
    return TextTable.entryVK();
  }

  public static int callToKeyLevel(String s) {
    return toKeyLevel(s);
  }

  public static String textVM() {
    return TextTable.entryVM();
  }

  public static String textVN() {
    return TextTable.entryVN();
  }

  public static String textVO() {
    return TextTable.entryVO();
  }

  public static String textVP() {
    return TextTable.entryVP();
  }

  public static String textVQ() {
    return TextTable.entryVQ();
  }

  public static String textVR() {
    return TextTable.entryVR();
  }

  public static String textVS() {
    return TextTable.entryVS();
  }

  public static String textVT() {
    return TextTable.entryVT();
  }

  public static String textVU() {
    return TextTable.entryVU();
  }

  public static String textVV() {
    return TextTable.entryVV();
  }

  public static String textVW() {
    return TextTable.entryVW();
  }

  public static int callToKeyRef(String s) {
    return toKeyRef(s);
  }

  public static String textVY() {
    return TextTable.entryVY();
  }

  public static String textVZ() {
    return TextTable.entryVZ();
  }

  public static String textWa() {
    return TextTable.entryWa();
  }

  public static String textXb() {
    return TextTable.entryXb();
  }

  public static String textXc() {
    return TextTable.entryXc();
  }

  public static String textXd() {
    return TextTable.entryXd();
  }

  public static String textXe() {
    return TextTable.entryXe();
  }

  public static String textXf() {
    return TextTable.entryXf();
  }

  public static String textXg() {
    return TextTable.entryXg();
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
    return TextTable.entryXi();
  }

  public static String textXj() {
    return TextTable.entryXj();
  }

  public static String textXk() {
    return TextTable.entryXk();
  }

  public static String textXl() {
    return TextTable.entryXl();
  }

  public static int callStringToTagE(String s) {
    return stringToTagE(s);
  }

  public static String textXn() {
    return TextTable.entryXn();
  }

  public static String textXo() {
    return TextTable.entryXo();
  }

  public static String textXp() {
    return TextTable.entryXp();
  }

  public static int callStringToTagF(String s) {
    return stringToTagF(s);
  }

  public static String textXr() {
    return TextTable.entryXr();
  }

  public static String textXs() {
    return TextTable.entryXs();
  }

  public static String textXt() {
    return TextTable.entryXt();
  }

  public static int callStringToTagG(String s) {
    return stringToTagG(s);
  }

  public static String textXv() {
    return TextTable.entryXv();
  }

  public static int callStringToTagH(String s) {
    return stringToTagH(s);
  }

  public static String textXx() {
    return TextTable.entryXx();
  }

  public static String textXy() {
    return TextTable.entryXy();
  }

  public static String textXz() {
    return TextTable.entryXz();
  }

  public static String textXA() {
    return TextTable.entryXA();
  }

  public static String textWB() {
    return TextTable.entryWB();
  }

  /**
   * Emits the size once, with no loop around the call.
   */
  public static void emitSizeGuarded(Dump dump, int i) {
    emitSize(dump, i);
    int i1 = guardWordI[0];
  }

  public static String textWD() {
    return TextTable.entryWD();
  }

  public static String textWE() {
    return TextTable.entryWE();
  }

  public static String textWF() {
    return TextTable.entryWF();
  }

  public static String textWG() {
    return TextTable.entryWG();
  }

  public static int callToKeySum(String s) {
    return toKeySum(s);
  }

  public static String textWI() {
    return TextTable.entryWI();
  }

  public static String textWJ() {
    return TextTable.entryWJ();
  }

  public static String textWK() {
    return TextTable.entryWK();
  }

  public static int callToKeyCell(String s) {
    return toKeyCell(s);
  }

  public static String textWM() {
    return TextTable.entryWM();
  }

  public static String textWN() {
    return TextTable.entryWN();
  }

  public static String textWO() {
    return TextTable.entryWO();
  }

  public static int callToKeyHead(String s) {
    return toKeyHead(s);
  }

  public static String textWQ() {
    return TextTable.entryWQ();
  }

  public static int callToKeyTail(String s) {
    return toKeyTail(s);
  }

  public static String textWS() {
    return TextTable.entryWS();
  }

  public static int callToKeySpan(String s) {
    return toKeySpan(s);
  }

  public static String textWU() {
    return TextTable.entryWU();
  }

  public static String textWV() {
    return TextTable.entryWV();
  }

  public static String textWW() {
    return TextTable.entryWW();
  }

  public static String textWX() {
    return TextTable.entryWX();
  }

  public static String textWY() {
    return TextTable.entryWY();
  }

  public static String textWZ() {
    return TextTable.entryWZ();
  }

  public static String textXa() {
    return TextTable.entryXa();
  }

  public static int callStringToTagJ(String s) {
    return stringToTagJ(s);
  }

  public static String textYc() {
    return TextTable.entryYc();
  }

  public static String textYd() {
    return TextTable.entryYd();
  }

  public static String textYe() {
    return TextTable.entryYe();
  }

  public static int callStringToTagK(String s) {
    return stringToTagK(s);
  }

  public static String textYg() {
    return TextTable.entryYg();
  }

  public static String textYh() {
    return TextTable.entryYh();
  }

  public static String textYi() {
    return TextTable.entryYi();
  }

  public static String textYj() {
    return TextTable.entryYj();
  }

  public static String textYk() {
    return TextTable.entryYk();
  }

  public static String textYl() {
    return TextTable.entryYl();
  }

  public static String textYm() {
    return TextTable.entryYm();
  }

  public static String textYn() {
    return TextTable.entryYn();
  }

  public static String textYo() {
    return TextTable.entryYo();
  }

  public static String textYp() {
    return TextTable.entryYp();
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
    return TextTable.entryYu();
  }

  public static String textYv() {
    return TextTable.entryYv();
  }

  public static String textYw() {
    return TextTable.entryYw();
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
    return TextTable.entryXC();
  }

  public static String textXD() {
    return TextTable.entryXD();
  }

  public static String textXE() {
    return TextTable.entryXE();
  }

  public static String textXF() {
    return TextTable.entryXF();
  }

  public static String textXG() {
    return TextTable.entryXG();
  }

  public static String textXH() {
    return TextTable.entryXH();
  }

  public static String textXI() {
    return TextTable.entryXI();
  }

  public static String textXJ() {
    return TextTable.entryXJ();
  }

  public static String textXK() {
    return TextTable.entryXK();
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
    return TextTable.entryXM();
  }

  public static String textXN() {
    return TextTable.entryXN();
  }

  public static String textXO() {
    return TextTable.entryXO();
  }

  public static String textXP() {
    return TextTable.entryXP();
  }

  public static int callStringToTagB(String s) {
    return stringToTagB(s);
  }

  public static String textXR() {
    return TextTable.entryXR();
  }

  public static String textXS() {
    return TextTable.entryXS();
  }

  public static String textXT() {
    return TextTable.entryXT();
  }

  public static int callStringToTagC(String s) {
    return stringToTagC(s);
  }

  public static String textXV() {
    return TextTable.entryXV();
  }

  public static int callStringToTagD(String s) {
    return stringToTagD(s);
  }

  public static String textXX() {
    return TextTable.entryXX();
  }

  public static String textXY() {
    return TextTable.entryXY();
  }

  public static String textXZ() {
    return TextTable.entryXZ();
  }

  public static String textYa() {
    return TextTable.entryYa();
  }

  public static String textZb() {
    return TextTable.entryZb();
  }

  public static int callNameCodeC(String s) {
    return nameCodeC(s);
  }

  public static String textZd() {
    return TextTable.entryZd();
  }

  public static int callNameCodeE(String s) {
    return nameCodeE(s);
  }

  public static String textZf() {
    return TextTable.entryZf();
  }

  public static String textZg() {
    return TextTable.entryZg();
  }

  public static String textZh() {
    return TextTable.entryZh();
  }

  public static String textZi() {
    return TextTable.entryZi();
  }

  public static String textZj() {
    return TextTable.entryZj();
  }

  public static int callNameCodeK(String s) {
    return nameCodeK(s);
  }

  public static String textZl() {
    return TextTable.entryZl();
  }

  public static String textZm() {
    return TextTable.entryZm();
  }

  public static String textZn() {
    return TextTable.entryZn();
  }

  public static int callNameCodeM(String s) {
    return nameCodeM(s);
  }

  public static String textZp() {
    return TextTable.entryZp();
  }

  public static String textZq() {
    return TextTable.entryZq();
  }

  public static DecInterface callGetDecInterface2(Dump dump) {
    return getDecInterface2(dump);
  }

  public static String textZs() {
    return TextTable.entryZs();
  }

  public static String textZt() {
    return TextTable.entryZt();
  }

  public static String textZu() {
    return TextTable.entryZu();
  }

  public static String textZv() {
    return TextTable.entryZv();
  }

  public static String textZw() {
    return TextTable.entryZw();
  }

  public static String textZx() {
    return TextTable.entryZx();
  }

  public static String textZy() {
    return TextTable.entryZy();
  }

  public static String textZz() {
    return TextTable.entryZz();
  }

  public static String textZA() {
    return TextTable.entryZA();
  }

  public static String textYB() {
    return TextTable.entryYB();
  }

  public static String textYC() {
    return TextTable.entryYC();
  }

  public static String textYD() {
    return TextTable.entryYD();
  }

  public static ArrayList callGetLocalVarList(Proto f) {
    return getLocalVarList(f);
  }

  public static Object callGetListItem2(ArrayList list, int idx) {
    return getListItem2(list, idx);
  }

  public static String textYG() {
    return TextTable.entryYG();
  }

  public static TValue callGetLocVarValue(LocVar var) {
    return getLocVarValue(var);
  }

  /**
   * Writes the value once, with no loop around the call.
   */
  public static void writeValue2Guarded(Dump dump, TValue value) {
    writeValue2(dump, value);
    int i = guardWordD[0];
  }

  public static String textYJ() {
    return TextTable.entryYJ();
  }

  /**
   * Writes the code word once, with no loop around the call.
   */
  public static void writeCodeWordGuarded(Dump dump, int i) {
    writeCodeWord(dump, i);
    int i1 = guardWordC[0];
  }

  public static String textYL() {
    return TextTable.entryYL();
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
    return TextTable.entryYN();
  }

  public static String textYO() {
    return TextTable.entryYO();
  }

  public static String textYP() {
    return TextTable.entryYP();
  }

  public static String textYQ() {
    return TextTable.entryYQ();
  }

  public static String textYR() {
    return TextTable.entryYR();
  }

  public static String textYS() {
    return TextTable.entryYS();
  }

  public static String textYT() {
    return TextTable.entryYT();
  }

  public static String textYU() {
    return TextTable.entryYU();
  }

  public static String textYV() {
    return TextTable.entryYV();
  }

  public static int callStringToTagI(String s) {
    return stringToTagI(s);
  }

  public static String textYX() {
    return TextTable.entryYX();
  }

  public static String textYY() {
    return TextTable.entryYY();
  }

  public static String textYZ() {
    return TextTable.entryYZ();
  }

  public static int callNameCodeA(String s) {
    return nameCodeA(s);
  }

  public static String textAb() {
    return TextTable.entryAb();
  }

  public static int callHashStateC(String s) {
    return hashStateC(s);
  }

  public static String textAd() {
    return TextTable.entryAd();
  }

  public static String textAe() {
    return TextTable.entryAe();
  }

  public static String textAf() {
    return TextTable.entryAf();
  }

  public static int callHashStateG(String s) {
    return hashStateG(s);
  }

  public static String textAh() {
    return TextTable.entryAh();
  }

  public static String textAi() {
    return TextTable.entryAi();
  }

  public static String textAj() {
    return TextTable.entryAj();
  }

  public static int callHashStateK(String s) {
    return hashStateK(s);
  }

  public static String textAl() {
    return TextTable.entryAl();
  }

  public static String textAm() {
    return TextTable.entryAm();
  }

  public static String textAn() {
    return TextTable.entryAn();
  }

  public static int callHashStateO(String s) {
    return hashStateO(s);
  }

  public static String textAp() {
    return TextTable.entryAp();
  }

  public static String textAq() {
    return TextTable.entryAq();
  }

  public static String textAr() {
    return TextTable.entryAr();
  }

  public static int callHashStateS(String s) {
    return hashStateS(s);
  }

  public static String textAt() {
    return TextTable.entryAt();
  }

  public static String textAu() {
    return TextTable.entryAu();
  }

  public static String textAv() {
    return TextTable.entryAv();
  }

  public static String textAw() {
    return TextTable.entryAw();
  }

  public static String textAx() {
    return TextTable.entryAx();
  }

  public static String textAy() {
    return TextTable.entryAy();
  }

  public static String textAz() {
    return TextTable.entryAz();
  }

  public static String textAA() {
    return TextTable.entryAA();
  }

  public static int callNameCodeB(String s) {
    return nameCodeB(s);
  }

  public static String textZC() {
    return TextTable.entryZC();
  }

  public static String textZD() {
    return TextTable.entryZD();
  }

  public static String textZE() {
    return TextTable.entryZE();
  }

  public static int callNameCodeF(String s) {
    return nameCodeF(s);
  }

  public static String textZG() {
    return TextTable.entryZG();
  }

  public static int callNameCodeH(String s) {
    return nameCodeH(s);
  }

  public static String textZI() {
    return TextTable.entryZI();
  }

  public static int callNameCodeJ(String s) {
    return nameCodeJ(s);
  }

  public static String textZK() {
    return TextTable.entryZK();
  }

  public static String textZL() {
    return TextTable.entryZL();
  }

  public static String textZM() {
    return TextTable.entryZM();
  }

  public static String textZN() {
    return TextTable.entryZN();
  }

  public static int callNameCodeO(String s) {
    return nameCodeO(s);
  }

  public static String textZP() {
    return TextTable.entryZP();
  }

  public static String textZQ() {
    return TextTable.entryZQ();
  }

  public static String textZR() {
    return TextTable.entryZR();
  }

  public static String textZS() {
    return TextTable.entryZS();
  }

  public static String textZT() {
    return TextTable.entryZT();
  }

  public static String textZU() {
    return TextTable.entryZU();
  }

  public static String textZV() {
    return TextTable.entryZV();
  }

  public static String textZW() {
    return TextTable.entryZW();
  }

  public static String textZX() {
    return TextTable.entryZX();
  }

  public static String textZY() {
    return TextTable.entryZY();
  }

  public static String textZZ() {
    return TextTable.entryZZ();
  }

  public static String textAa() {
    return TextTable.entryAa();
  }

  public static String textBb() {
    return TextTable.entryBb();
  }

  public static String textBc() {
    return TextTable.entryBc();
  }

  public static int callHashStateD(String s) {
    return hashStateD(s);
  }

  public static String textBe() {
    return TextTable.entryBe();
  }

  /**
   * Writes the byte array, then checks the guard word. A negative guard word returns straight
   * after the write.
   */
  public static void callWriteBytesA(Dump dump, byte[] bs) {
    writeBytesA(dump, bs);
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
}
