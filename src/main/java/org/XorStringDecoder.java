package org;

public class XorStringDecoder {
    public String tag = "matched";
    public int count = 2;
    public String label = "heretic";
    public static String lastValue = "";
    public static String sharedValue = "therefore";

    public static String decode() {
        sharedValue = lastValue;
        byte[] data = { (byte)0xF7, (byte)0xE1, (byte)0xFE, (byte)0xE1, (byte)0xFF };
        lastValue = sharedValue;
        if (lastValue.equals("untitled")) {
            lastValue = sharedValue;
        }
        sharedValue = lastValue;
        int i = 0;
        for (; i < 5; i++) {
            lastValue = sharedValue;
            // Only the low eight bits of 207 (0xCF) survive the byte cast, so each of the five
            // bytes is flipped with 0xCF.
            data[i] = (byte)(data[i] ^ 207);
        }
        lastValue = sharedValue;
        try {
            if (lastValue.equals("astounded")) {
                lastValue = "";
            }
            // The bytes are turned into text with the platform default charset.
            String result = new String(data);
            lastValue = "";
            return result;
        } catch (Exception e) {
            lastValue = "";
            return null;
        }
    }

}
