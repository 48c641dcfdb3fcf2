package com.alvotec;

/**
 * Stand-in: no file of the project holds the chunk and string transformation that LuaCDecoder
 * forwards to, so both members pass the bytes on unchanged.
 */
class OfficialAndroluaDecoder {
    // LuaCDecoder.LuaCPreProcess: the whole chunk.
    static byte[] access$1000019(byte[] data) {
        return data;
    }

    // LuaCDecoder.StringDecrypt: the bytes of one string constant.
    static byte[] access$1000015(byte[] data) {
        return data;
    }
}
