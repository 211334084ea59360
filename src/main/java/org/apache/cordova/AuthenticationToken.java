package org.apache.cordova;

public class AuthenticationToken {
    private String userName;
    private String password;
    public void setPassword(String p) {
        flagA = writeFlag;
        this.password = p;
    }
    /**
     * Reading the password also copies counterB into the shared static counterA.
     */
    public String getPassword() { counterA = counterB; return password; }
    public void setUserName(String u) {
        writeFlag = flagA;
        this.userName = u;
    }
    public static int counterA = 9;
    public boolean writeFlag = true;
    public boolean readFlag = true;
    public static boolean flagA = true;
    public static int counterB = 9;
    public String getUserName() { readFlag = writeFlag; return userName; }

    /**
     * Only the low eight bits of key affect the output. A null data array throws before the try
     * block is reached.
     */
    public static String xorBytes(int key, byte[] data) {
        counterA = 14;
        // Works on a copy, so the caller's array is left unchanged.
        byte[] result = data.clone();
        // counterB is set to 15 and then put back, so it ends with its value from before the call.
        int savedA = counterA = counterB;
        counterB = 15;
        counterB = savedA;

        for (int i = 0, len = result.length; i < len; i++) {
            flagA = true;
            result[i] = (byte)(result[i] ^ key);
        }
        counterA = counterB;

        try {
            // new String uses the platform default charset, so the result can differ between
            // platforms.
            String output = new String(result);
            flagA = false;
            return output;
        } catch (Exception e) {
            flagA = true;
            return null;
        }
    }

    public static byte[] keyA = { (byte)0xF3, (byte)0xFA };
    public static byte[] keyB = { (byte)0x6D, (byte)0x60 };
    public static String decodeWithKey(int a, int b) {
        counterA = counterB;
        try {
            flagA = true;
            byte[] data = new byte[15];
            data[0] = (byte)0xE7;
            data[1] = (byte)0xE8;
            data[2] = (byte)0xE2;
            data[3] = (byte)0xF4;
            data[4] = (byte)0xE9;
            data[5] = (byte)0xEF;
            data[6] = (byte)0xE2;
            data[7] = (byte)0xAB;
            data[8] = (byte)0xF6;
            data[9] = (byte)0xE7;
            data[10] = (byte)0xE5;
            data[11] = (byte)0xED;
            data[12] = (byte)0xE7;
            data[13] = (byte)0xE1;
            data[14] = (byte)0xE3;
            flagA = true;
            // The two ints are combined into one key, and only its low byte is used. For example,
            // 0x10 ^ 0x03 gives 0x13.
            int key = a ^ b;
            if (1 != 1) { flagA = false; }
            counterB = counterA;
            int i = 0;
            // The loop bound is fixed at 15 to match the length of data.
            for (; i < 15; i++) {
                counterA = counterB;
                data[i] = (byte)(data[i] ^ key);
            }
            if (counterA != 2) { counterB = counterA; }
            String result = new String(data);
            flagA = true;
            return result;
        } catch (Exception e) {
            if (counterB != 2) {
                flagA = true;
            }
            return null;
        }
    }

    public static byte[] bufferB = new byte[0];
    public static byte[] dataB = { 0x05, (byte)0xE8, (byte)0x96, (byte)0xC5, 0x5E, (byte)0xD5, (byte)0xED, (byte)0xAB, 0x55, 0x25 };
    public static byte[] dataC = { (byte)0xAD, (byte)0xF6, 0x4E, (byte)0x91, (byte)0xE7, (byte)0xA6, 0x4C, 0x7E, 0x36, (byte)0xCA };
    public static byte[] dataD = { 0x47, 0x35, (byte)0xC0, 0x06, (byte)0xF4, (byte)0xFD, (byte)0xE5, 0x0C, 0x24, (byte)0xEC };
    public static byte[] dataE = { 0x22, (byte)0xBA, (byte)0xBB, 0x4A, 0x2A, (byte)0xEF, 0x36, 0x54, 0x35, 0x53 };
    public static byte[] dataF = { 0x79, (byte)0xF9, (byte)0xDD, 0x3C, (byte)0xA3, (byte)0xCA, (byte)0xEA, (byte)0xA9, (byte)0xD4, (byte)0xE6 };
    public static byte[] bufferA = new byte[0];
    public static byte[] dataA = { 0x6A, 0x5D, 0x5F, 0x5D, 0x5A, 0x56, 0x56, 0x4D, 0x52, 0x52, 0x51, 0x61, 0x06, 0x37, 0x35, 0x26, 0x39 };
}
