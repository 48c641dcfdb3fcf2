package com.prirevan.luac53support;

/**
 * State labels for Dump. text48 is the static initialiser's label, text49..text68 are the
 * constructor's (reached through Dump's fetchText48..68): each one's hash, XORed with its switch's
 * constants, selects the case that flow needs. No called code reaches the other getters, so they
 * all return one literal, made for case 0.
 */
class DumpLabels {
    private static final String IDLE = "\u06d7\u06d7\u06d9\u06df\u06e9\u06df\u06df\u06e0\u06dd";

    static String entryAA() {
        return IDLE;
    }

    static String entryAa() {
        return IDLE;
    }

    static String entryAb() {
        return IDLE;
    }

    static String entryAd() {
        return IDLE;
    }

    static String entryAe() {
        return IDLE;
    }

    static String entryAf() {
        return IDLE;
    }

    static String entryAh() {
        return IDLE;
    }

    static String entryAi() {
        return IDLE;
    }

    static String entryAj() {
        return IDLE;
    }

    static String entryAl() {
        return IDLE;
    }

    static String entryAm() {
        return IDLE;
    }

    static String entryAn() {
        return IDLE;
    }

    static String entryAp() {
        return IDLE;
    }

    static String entryAq() {
        return IDLE;
    }

    static String entryAr() {
        return IDLE;
    }

    static String entryAt() {
        return IDLE;
    }

    static String entryAu() {
        return IDLE;
    }

    static String entryAv() {
        return IDLE;
    }

    static String entryAw() {
        return IDLE;
    }

    static String entryAx() {
        return IDLE;
    }

    static String entryAy() {
        return IDLE;
    }

    static String entryAz() {
        return IDLE;
    }

    static String entryBb() {
        return IDLE;
    }

    static String entryBc() {
        return IDLE;
    }

    static String entryBe() {
        return IDLE;
    }

    static String entryTC() {
        return IDLE;
    }

    static String entryTD() {
        return IDLE;
    }

    static String entryTE() {
        return IDLE;
    }

    static String entryTF() {
        return IDLE;
    }

    static String entryTG() {
        return IDLE;
    }

    static String entryTH() {
        return IDLE;
    }

    static String entryTI() {
        return IDLE;
    }

    static String entryTJ() {
        return IDLE;
    }

    static String entryTM() {
        return IDLE;
    }

    static String entryTO() {
        return IDLE;
    }

    static String entryTR() {
        return IDLE;
    }

    static String entryTS() {
        return IDLE;
    }

    static String entryTT() {
        return IDLE;
    }

    static String entryTU() {
        return IDLE;
    }

    static String entryTW() {
        return IDLE;
    }

    static String entryTX() {
        return IDLE;
    }

    static String entryTY() {
        return IDLE;
    }

    static String entryUA() {
        return IDLE;
    }

    static String entryUC() {
        return IDLE;
    }

    static String entryUE() {
        return IDLE;
    }

    static String entryUG() {
        return IDLE;
    }

    static String entryUH() {
        return IDLE;
    }

    static String entryUI() {
        return IDLE;
    }

    static String entryUJ() {
        return IDLE;
    }

    static String entryUK() {
        return IDLE;
    }

    static String entryUL() {
        return IDLE;
    }

    static String entryUM() {
        return IDLE;
    }

    static String entryUN() {
        return IDLE;
    }

    static String entryUO() {
        return IDLE;
    }

    static String entryUP() {
        return IDLE;
    }

    static String entryUQ() {
        return IDLE;
    }

    static String entryUS() {
        return IDLE;
    }

    static String entryUT() {
        return IDLE;
    }

    static String entryUU() {
        return IDLE;
    }

    static String entryUW() {
        return IDLE;
    }

    static String entryUX() {
        return IDLE;
    }

    static String entryUY() {
        return IDLE;
    }

    static String entryUa() {
        return IDLE;
    }

    static String entryUl() {
        return IDLE;
    }

    static String entryUm() {
        return IDLE;
    }

    static String entryUo() {
        return IDLE;
    }

    static String entryUp() {
        return IDLE;
    }

    static String entryUq() {
        return IDLE;
    }

    static String entryUr() {
        return IDLE;
    }

    static String entryUs() {
        return IDLE;
    }

    static String entryUt() {
        return IDLE;
    }

    static String entryUu() {
        return IDLE;
    }

    static String entryUv() {
        return IDLE;
    }

    static String entryUw() {
        return IDLE;
    }

    static String entryUy() {
        return IDLE;
    }

    static String entryUz() {
        return IDLE;
    }

    static String entryVA() {
        return IDLE;
    }

    static String entryVB() {
        return IDLE;
    }

    static String entryVC() {
        return IDLE;
    }

    static String entryVE() {
        return IDLE;
    }

    static String entryVF() {
        return IDLE;
    }

    static String entryVG() {
        return IDLE;
    }

    static String entryVI() {
        return IDLE;
    }

    static String entryVJ() {
        return IDLE;
    }

    static String entryVK() {
        return IDLE;
    }

    static String entryVM() {
        return IDLE;
    }

    static String entryVN() {
        return IDLE;
    }

    static String entryVO() {
        return IDLE;
    }

    static String entryVP() {
        return IDLE;
    }

    static String entryVQ() {
        return IDLE;
    }

    static String entryVR() {
        return IDLE;
    }

    static String entryVS() {
        return IDLE;
    }

    static String entryVT() {
        return IDLE;
    }

    static String entryVU() {
        return IDLE;
    }

    static String entryVV() {
        return IDLE;
    }

    static String entryVW() {
        return IDLE;
    }

    static String entryVY() {
        return IDLE;
    }

    static String entryVZ() {
        return IDLE;
    }

    static String entryVa() {
        return IDLE;
    }

    static String entryVb() {
        return IDLE;
    }

    static String entryVc() {
        return IDLE;
    }

    static String entryVe() {
        return IDLE;
    }

    static String entryVg() {
        return IDLE;
    }

    static String entryVh() {
        return IDLE;
    }

    static String entryVi() {
        return IDLE;
    }

    static String entryVj() {
        return IDLE;
    }

    static String entryVl() {
        return IDLE;
    }

    static String entryVm() {
        return IDLE;
    }

    static String entryVo() {
        return IDLE;
    }

    static String entryVp() {
        return IDLE;
    }

    static String entryVq() {
        return IDLE;
    }

    static String entryVr() {
        return IDLE;
    }

    static String entryVs() {
        return IDLE;
    }

    static String entryVt() {
        return IDLE;
    }

    static String entryVu() {
        return IDLE;
    }

    static String entryVv() {
        return IDLE;
    }

    static String entryVw() {
        return IDLE;
    }

    static String entryVy() {
        return IDLE;
    }

    static String entryWB() {
        return IDLE;
    }

    static String entryWD() {
        return IDLE;
    }

    static String entryWE() {
        return IDLE;
    }

    static String entryWF() {
        return IDLE;
    }

    static String entryWG() {
        return IDLE;
    }

    static String entryWI() {
        return IDLE;
    }

    static String entryWJ() {
        return IDLE;
    }

    static String entryWK() {
        return IDLE;
    }

    static String entryWM() {
        return IDLE;
    }

    static String entryWN() {
        return IDLE;
    }

    static String entryWO() {
        return IDLE;
    }

    static String entryWQ() {
        return IDLE;
    }

    static String entryWS() {
        return IDLE;
    }

    static String entryWU() {
        return IDLE;
    }

    static String entryWV() {
        return IDLE;
    }

    static String entryWW() {
        return IDLE;
    }

    static String entryWX() {
        return IDLE;
    }

    static String entryWY() {
        return IDLE;
    }

    static String entryWZ() {
        return IDLE;
    }

    static String entryWa() {
        return IDLE;
    }

    static String entryWc() {
        return IDLE;
    }

    static String entryWd() {
        return IDLE;
    }

    static String entryWe() {
        return IDLE;
    }

    static String entryWg() {
        return IDLE;
    }

    static String entryWh() {
        return IDLE;
    }

    static String entryWi() {
        return IDLE;
    }

    static String entryWk() {
        return IDLE;
    }

    static String entryWl() {
        return IDLE;
    }

    static String entryWm() {
        return IDLE;
    }

    static String entryWo() {
        return IDLE;
    }

    static String entryWp() {
        return IDLE;
    }

    static String entryWq() {
        return IDLE;
    }

    static String entryWr() {
        return IDLE;
    }

    static String entryWs() {
        return IDLE;
    }

    static String entryWt() {
        return IDLE;
    }

    static String entryWu() {
        return IDLE;
    }

    static String entryWv() {
        return IDLE;
    }

    static String entryWx() {
        return IDLE;
    }

    static String entryWz() {
        return IDLE;
    }

    static String entryXA() {
        return IDLE;
    }

    static String entryXC() {
        return IDLE;
    }

    static String entryXD() {
        return IDLE;
    }

    static String entryXE() {
        return IDLE;
    }

    static String entryXF() {
        return IDLE;
    }

    static String entryXG() {
        return IDLE;
    }

    static String entryXH() {
        return IDLE;
    }

    static String entryXI() {
        return IDLE;
    }

    static String entryXJ() {
        return IDLE;
    }

    static String entryXK() {
        return IDLE;
    }

    static String entryXM() {
        return IDLE;
    }

    static String entryXN() {
        return IDLE;
    }

    static String entryXO() {
        return IDLE;
    }

    static String entryXP() {
        return IDLE;
    }

    static String entryXR() {
        return IDLE;
    }

    static String entryXS() {
        return IDLE;
    }

    static String entryXT() {
        return IDLE;
    }

    static String entryXV() {
        return IDLE;
    }

    static String entryXX() {
        return IDLE;
    }

    static String entryXY() {
        return IDLE;
    }

    static String entryXZ() {
        return IDLE;
    }

    static String entryXa() {
        return IDLE;
    }

    static String entryXb() {
        return IDLE;
    }

    static String entryXc() {
        return IDLE;
    }

    static String entryXd() {
        return IDLE;
    }

    static String entryXe() {
        return IDLE;
    }

    static String entryXf() {
        return IDLE;
    }

    static String entryXg() {
        return IDLE;
    }

    static String entryXi() {
        return IDLE;
    }

    static String entryXj() {
        return IDLE;
    }

    static String entryXk() {
        return IDLE;
    }

    static String entryXl() {
        return IDLE;
    }

    static String entryXn() {
        return IDLE;
    }

    static String entryXo() {
        return IDLE;
    }

    static String entryXp() {
        return IDLE;
    }

    static String entryXr() {
        return IDLE;
    }

    static String entryXs() {
        return IDLE;
    }

    static String entryXt() {
        return IDLE;
    }

    static String entryXv() {
        return IDLE;
    }

    static String entryXx() {
        return IDLE;
    }

    static String entryXy() {
        return IDLE;
    }

    static String entryXz() {
        return IDLE;
    }

    static String entryYB() {
        return IDLE;
    }

    static String entryYC() {
        return IDLE;
    }

    static String entryYD() {
        return IDLE;
    }

    static String entryYG() {
        return IDLE;
    }

    static String entryYJ() {
        return IDLE;
    }

    static String entryYL() {
        return IDLE;
    }

    static String entryYN() {
        return IDLE;
    }

    static String entryYO() {
        return IDLE;
    }

    static String entryYP() {
        return IDLE;
    }

    static String entryYQ() {
        return IDLE;
    }

    static String entryYR() {
        return IDLE;
    }

    static String entryYS() {
        return IDLE;
    }

    static String entryYT() {
        return IDLE;
    }

    static String entryYU() {
        return IDLE;
    }

    static String entryYV() {
        return IDLE;
    }

    static String entryYX() {
        return IDLE;
    }

    static String entryYY() {
        return IDLE;
    }

    static String entryYZ() {
        return IDLE;
    }

    static String entryYa() {
        return IDLE;
    }

    static String entryYc() {
        return IDLE;
    }

    static String entryYd() {
        return IDLE;
    }

    static String entryYe() {
        return IDLE;
    }

    static String entryYg() {
        return IDLE;
    }

    static String entryYh() {
        return IDLE;
    }

    static String entryYi() {
        return IDLE;
    }

    static String entryYj() {
        return IDLE;
    }

    static String entryYk() {
        return IDLE;
    }

    static String entryYl() {
        return IDLE;
    }

    static String entryYm() {
        return IDLE;
    }

    static String entryYn() {
        return IDLE;
    }

    static String entryYo() {
        return IDLE;
    }

    static String entryYp() {
        return IDLE;
    }

    static String entryYu() {
        return IDLE;
    }

    static String entryYv() {
        return IDLE;
    }

    static String entryYw() {
        return IDLE;
    }

    static String entryZA() {
        return IDLE;
    }

    static String entryZC() {
        return IDLE;
    }

    static String entryZD() {
        return IDLE;
    }

    static String entryZE() {
        return IDLE;
    }

    static String entryZG() {
        return IDLE;
    }

    static String entryZI() {
        return IDLE;
    }

    static String entryZK() {
        return IDLE;
    }

    static String entryZL() {
        return IDLE;
    }

    static String entryZM() {
        return IDLE;
    }

    static String entryZN() {
        return IDLE;
    }

    static String entryZP() {
        return IDLE;
    }

    static String entryZQ() {
        return IDLE;
    }

    static String entryZR() {
        return IDLE;
    }

    static String entryZS() {
        return IDLE;
    }

    static String entryZT() {
        return IDLE;
    }

    static String entryZU() {
        return IDLE;
    }

    static String entryZV() {
        return IDLE;
    }

    static String entryZW() {
        return IDLE;
    }

    static String entryZX() {
        return IDLE;
    }

    static String entryZY() {
        return IDLE;
    }

    static String entryZZ() {
        return IDLE;
    }

    static String entryZb() {
        return IDLE;
    }

    static String entryZd() {
        return IDLE;
    }

    static String entryZf() {
        return IDLE;
    }

    static String entryZg() {
        return IDLE;
    }

    static String entryZh() {
        return IDLE;
    }

    static String entryZi() {
        return IDLE;
    }

    static String entryZj() {
        return IDLE;
    }

    static String entryZl() {
        return IDLE;
    }

    static String entryZm() {
        return IDLE;
    }

    static String entryZn() {
        return IDLE;
    }

    static String entryZp() {
        return IDLE;
    }

    static String entryZq() {
        return IDLE;
    }

    static String entryZs() {
        return IDLE;
    }

    static String entryZt() {
        return IDLE;
    }

    static String entryZu() {
        return IDLE;
    }

    static String entryZv() {
        return IDLE;
    }

    static String entryZw() {
        return IDLE;
    }

    static String entryZx() {
        return IDLE;
    }

    static String entryZy() {
        return IDLE;
    }

    static String entryZz() {
        return IDLE;
    }

    static String text1() {
        return IDLE;
    }

    static String text2() {
        return IDLE;
    }

    static String text3() {
        return IDLE;
    }

    static String text4() {
        return IDLE;
    }

    static String text5() {
        return IDLE;
    }

    static String text6() {
        return IDLE;
    }

    static String text7() {
        return IDLE;
    }

    static String text8() {
        return IDLE;
    }

    static String text9() {
        return IDLE;
    }

    static String text01() {
        return IDLE;
    }

    static String text02() {
        return IDLE;
    }

    static String text03() {
        return IDLE;
    }

    static String text04() {
        return IDLE;
    }

    static String text05() {
        return IDLE;
    }

    static String text06() {
        return IDLE;
    }

    static String text07() {
        return IDLE;
    }

    static String text08() {
        return IDLE;
    }

    static String text09() {
        return IDLE;
    }

    static String text10() {
        return IDLE;
    }

    static String text11() {
        return IDLE;
    }

    static String text12() {
        return IDLE;
    }

    static String text13() {
        return IDLE;
    }

    static String text14() {
        return IDLE;
    }

    static String text15() {
        return IDLE;
    }

    static String text16() {
        return IDLE;
    }

    static String text17() {
        return IDLE;
    }

    static String text18() {
        return IDLE;
    }

    static String text19() {
        return IDLE;
    }

    static String text20() {
        return IDLE;
    }

    static String text21() {
        return IDLE;
    }

    static String text22() {
        return IDLE;
    }

    static String text23() {
        return IDLE;
    }

    static String text24() {
        return IDLE;
    }

    static String text25() {
        return IDLE;
    }

    static String text26() {
        return IDLE;
    }

    static String text27() {
        return IDLE;
    }

    static String text28() {
        return IDLE;
    }

    static String text29() {
        return IDLE;
    }

    static String text30() {
        return IDLE;
    }

    static String text31() {
        return IDLE;
    }

    static String text32() {
        return IDLE;
    }

    static String text33() {
        return IDLE;
    }

    static String text34() {
        return IDLE;
    }

    static String text35() {
        return IDLE;
    }

    static String text36() {
        return IDLE;
    }

    static String text37() {
        return IDLE;
    }

    static String text38() {
        return IDLE;
    }

    static String text39() {
        return IDLE;
    }

    static String text40() {
        return IDLE;
    }

    static String text41() {
        return IDLE;
    }

    static String text42() {
        return IDLE;
    }

    static String text43() {
        return IDLE;
    }

    static String text44() {
        return IDLE;
    }

    static String text45() {
        return IDLE;
    }

    static String text46() {
        return IDLE;
    }

    static String text47() {
        return IDLE;
    }

    static String text48() {
        return "\u06d7\u06d7\u06de\u06e0\u06db\u06de\u06ec\u06e5\u06e5";
    }

    static String text49() {
        return "\u06d7\u06d7\u06e1\u06e9\u06dc\u06ea\u06dd\u06e2\u06e8";
    }

    static String text50() {
        return "\u06d7\u06d8\u06e9\u06e6\u06ec\u06ec\u06eb\u06ec\u06e2";
    }

    static String text51() {
        return "\u06d7\u06d7\u06d8\u06da\u06de\u06da\u06e5\u06e2\u06de";
    }

    static String text52() {
        return "\u06d7\u06d7\u06d7\u06dc\u06e1\u06e4\u06e2\u06d9\u06e9";
    }

    static String text53() {
        return "\u06d7\u06d8\u06ea\u06e1\u06e0\u06dc\u06e9\u06e8\u06e2";
    }

    static String text54() {
        return "\u06d7\u06d8\u06e6\u06df\u06e6\u06e3\u06eb\u06e7\u06ea";
    }

    static String text55() {
        return "\u06d7\u06d8\u06e4\u06eb\u06eb\u06e9\u06e7\u06eb\u06dc";
    }

    static String text56() {
        return "\u06d7\u06d7\u06dc\u06e5\u06df\u06e4\u06e2\u06da\u06da";
    }

    static String text57() {
        return "\u06d7\u06d8\u06e9\u06d8\u06e9\u06dd\u06e5\u06eb\u06df";
    }

    static String text58() {
        return "\u06d7\u06d8\u06ec\u06d8\u06d7\u06ec\u06ea\u06d7\u06d9";
    }

    static String text59() {
        return "\u06d7\u06d9\u06d8\u06d8\u06ea\u06dd\u06ea\u06e5\u06d9";
    }

    static String text60() {
        return "\u06d7\u06d8\u06e7\u06df\u06d9\u06d9\u06de\u06e9\u06da";
    }

    static String text61() {
        return "\u06d7\u06d7\u06db\u06e4\u06e0\u06e7\u06da\u06d7\u06d9";
    }

    static String text62() {
        return "\u06d7\u06d9\u06e3\u06d8\u06da\u06ec\u06de\u06e2\u06d8";
    }

    static String text63() {
        return "\u06d7\u06d8\u06dd\u06dd\u06e4\u06e6\u06d7\u06e7\u06e5";
    }

    static String text64() {
        return "\u06d7\u06d9\u06ec\u06d9\u06d7\u06e3\u06df\u06da\u06de";
    }

    static String text65() {
        return "\u06d7\u06d8\u06e0\u06dd\u06ec\u06e0\u06e4\u06e8\u06e3";
    }

    static String text66() {
        return "\u06d7\u06d8\u06e2\u06d9\u06de\u06d7\u06ec\u06e1\u06e8";
    }

    static String text67() {
        return "\u06d7\u06d7\u06d8\u06dd\u06da\u06e2\u06eb\u06eb\u06e4";
    }

    static String text68() {
        return "\u06d7\u06d7\u06d9\u06e0\u06ec\u06d7\u06da\u06e1\u06dd";
    }

    static String text69() {
        return IDLE;
    }

    static String text71() {
        return IDLE;
    }

    static String text72() {
        return IDLE;
    }

    static String text74() {
        return IDLE;
    }

    static String text76() {
        return IDLE;
    }

    static String text77() {
        return IDLE;
    }

    static String text79() {
        return IDLE;
    }

    static String text82() {
        return IDLE;
    }

    static String text83() {
        return IDLE;
    }

    static String text85() {
        return IDLE;
    }

    static String text86() {
        return IDLE;
    }

    static String text87() {
        return IDLE;
    }

    static String text90() {
        return IDLE;
    }

    static String text91() {
        return IDLE;
    }

    static String text93() {
        return IDLE;
    }

    static String text94() {
        return IDLE;
    }

    static String text95() {
        return IDLE;
    }

    static String text98() {
        return IDLE;
    }

    static String text99() {
        return IDLE;
    }

    static String text100() {
        return IDLE;
    }

    static String text101() {
        return IDLE;
    }

    static String text102() {
        return IDLE;
    }

    static String text106() {
        return IDLE;
    }

    static String text107() {
        return IDLE;
    }

    static String text108() {
        return IDLE;
    }

    static String text109() {
        return IDLE;
    }

    static String text110() {
        return IDLE;
    }

    static String text111() {
        return IDLE;
    }

    static String text113() {
        return IDLE;
    }

    static String text114() {
        return IDLE;
    }

    static String text115() {
        return IDLE;
    }

    static String text117() {
        return IDLE;
    }

    static String text119() {
        return IDLE;
    }

    static String text121() {
        return IDLE;
    }

    static String text123() {
        return IDLE;
    }

    static String text125() {
        return IDLE;
    }

    static String text126() {
        return IDLE;
    }

    static String text127() {
        return IDLE;
    }

    static String text128() {
        return IDLE;
    }

    static String text129() {
        return IDLE;
    }

    static String text131() {
        return IDLE;
    }

    static String text133() {
        return IDLE;
    }

    static String text134() {
        return IDLE;
    }

    static String text135() {
        return IDLE;
    }

    static String text137() {
        return IDLE;
    }

    static String text138() {
        return IDLE;
    }

    static String text139() {
        return IDLE;
    }

    static String text141() {
        return IDLE;
    }

    static String text143() {
        return IDLE;
    }

    static String text144() {
        return IDLE;
    }

    static String text145() {
        return IDLE;
    }

    static String text146() {
        return IDLE;
    }

    static String text147() {
        return IDLE;
    }

    static String text148() {
        return IDLE;
    }

    static String text149() {
        return IDLE;
    }

    static String text150() {
        return IDLE;
    }

    static String text151() {
        return IDLE;
    }

    static String text152() {
        return IDLE;
    }

    static String text153() {
        return IDLE;
    }

    static String text155() {
        return IDLE;
    }

    static String text157() {
        return IDLE;
    }

    static String text158() {
        return IDLE;
    }

    static String text159() {
        return IDLE;
    }

    static String text160() {
        return IDLE;
    }

    static String text161() {
        return IDLE;
    }

    static String text162() {
        return IDLE;
    }

    static String text163() {
        return IDLE;
    }

    static String text164() {
        return IDLE;
    }

    static String text165() {
        return IDLE;
    }

    static String text166() {
        return IDLE;
    }

    static String text168() {
        return IDLE;
    }

    static String text170() {
        return IDLE;
    }

    static String text171() {
        return IDLE;
    }

    static String text172() {
        return IDLE;
    }

    static String text174() {
        return IDLE;
    }

    static String text175() {
        return IDLE;
    }

    static String text176() {
        return IDLE;
    }

    static String text178() {
        return IDLE;
    }

    static String text179() {
        return IDLE;
    }

    static String text180() {
        return IDLE;
    }

    static String text181() {
        return IDLE;
    }

    static String text182() {
        return IDLE;
    }

    static String text183() {
        return IDLE;
    }

    static String text184() {
        return IDLE;
    }

    static String text185() {
        return IDLE;
    }

    static String text186() {
        return IDLE;
    }

    static String text187() {
        return IDLE;
    }

    static String text188() {
        return IDLE;
    }

    static String text189() {
        return IDLE;
    }

    static String text190() {
        return IDLE;
    }

    static String text191() {
        return IDLE;
    }

    static String text192() {
        return IDLE;
    }

    static String text193() {
        return IDLE;
    }

    static String text195() {
        return IDLE;
    }

    static String text196() {
        return IDLE;
    }

    static String text197() {
        return IDLE;
    }

    static String text199() {
        return IDLE;
    }

    static String text200() {
        return IDLE;
    }

    static String text201() {
        return IDLE;
    }

    static String text203() {
        return IDLE;
    }

    static String textSA() {
        return IDLE;
    }

    static String textSC() {
        return IDLE;
    }

    static String textSD() {
        return IDLE;
    }

    static String textSE() {
        return IDLE;
    }

    static String textSF() {
        return IDLE;
    }

    static String textSH() {
        return IDLE;
    }

    static String textSI() {
        return IDLE;
    }

    static String textSJ() {
        return IDLE;
    }

    static String textSL() {
        return IDLE;
    }

    static String textSM() {
        return IDLE;
    }

    static String textSN() {
        return IDLE;
    }

    static String textSO() {
        return IDLE;
    }

    static String textSP() {
        return IDLE;
    }

    static String textSQ() {
        return IDLE;
    }

    static String textSR() {
        return IDLE;
    }

    static String textSS() {
        return IDLE;
    }

    static String textST() {
        return IDLE;
    }

    static String textSU() {
        return IDLE;
    }

    static String textSY() {
        return IDLE;
    }

    static String textSZ() {
        return IDLE;
    }

    static String textSf() {
        return IDLE;
    }

    static String textSh() {
        return IDLE;
    }

    static String textSi() {
        return IDLE;
    }

    static String textSl() {
        return IDLE;
    }

    static String textSm() {
        return IDLE;
    }

    static String textSo() {
        return IDLE;
    }

    static String textSp() {
        return IDLE;
    }

    static String textSr() {
        return IDLE;
    }

    static String textSs() {
        return IDLE;
    }

    static String textSt() {
        return IDLE;
    }

    static String textSu() {
        return IDLE;
    }

    static String textSw() {
        return IDLE;
    }

    static String textSx() {
        return IDLE;
    }

    static String textSy() {
        return IDLE;
    }

    static String textTA() {
        return IDLE;
    }

    static String textTa() {
        return IDLE;
    }

    static String textTb() {
        return IDLE;
    }

    static String textTc() {
        return IDLE;
    }

    static String textTe() {
        return IDLE;
    }

    static String textTf() {
        return IDLE;
    }

    static String textTh() {
        return IDLE;
    }

    static String textTi() {
        return IDLE;
    }

    static String textTj() {
        return IDLE;
    }

    static String textTk() {
        return IDLE;
    }

    static String textTm() {
        return IDLE;
    }

    static String textTn() {
        return IDLE;
    }

    static String textTo() {
        return IDLE;
    }

    static String textTq() {
        return IDLE;
    }

    static String textTr() {
        return IDLE;
    }

    static String textTs() {
        return IDLE;
    }

    static String textTu() {
        return IDLE;
    }

    static String textTv() {
        return IDLE;
    }

    static String textTw() {
        return IDLE;
    }

    static String textTy() {
        return IDLE;
    }

    static String textTz() {
        return IDLE;
    }

    static String textUb() {
        return IDLE;
    }

    static String textUc() {
        return IDLE;
    }

    static String textUe() {
        return IDLE;
    }

    static String textUg() {
        return IDLE;
    }

    static String textUh() {
        return IDLE;
    }

    static String textUi() {
        return IDLE;
    }

    static String textUj() {
        return IDLE;
    }
}
