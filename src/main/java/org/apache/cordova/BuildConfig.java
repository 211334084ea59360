package org.apache.cordova;

public final class BuildConfig {
   public static final boolean DEBUG = false;
   public static final int VERSION_CODE = 1;
   public static String scratchText = "";
   public static String currentText = "polish";
   public static boolean flagA = true;
   public static byte[] encodedA = new byte[]{-106, -27, -33, -109, -60, -114, -109, -121, -112, -109, -29, -108, -30, -112, -105, -127};
   public static byte[] encodedB = new byte[]{-8, -118, -1, -7, -33, -39, -116, -115, -6, -128, -101, -113, -40};
   public static byte[] encodedC = new byte[]{82, -37};
   public static byte[] encodedD = new byte[]{125, 106, 106, 119, 106};
   public static byte[] encodedE = new byte[]{66, 39, -64, 76, -92, -48, 80, 106, 117, 12};
   public static byte[] encodedF = new byte[]{-123, 61, -91, 78, -110, -9, 49, -56, -109, -37};
   // Decoded from XOR-obfuscated byte arrays when the class is loaded
   public static final String LIBRARY_PACKAGE_NAME = decodePackageName();
   public static final String BUILD_TYPE = decodeBuildType();
   public static final String VERSION_NAME = decodeVersionName();
   public boolean overloads = false;
   public boolean reparations = false;

   public static String decodeFrom222(byte[] data) {
      if (scratchText.equals("tikka")) {
         scratchText = "";
      }

      byte[] buf = data.clone();
      flagA = true;
      int k = 222;
      flagA = false;
      int len = buf.length;
      scratchText = currentText;
      flagA = false;

      for(int i = 0; i < len; ++i) {
         currentText = scratchText;
         buf[i] = (byte)(buf[i] ^ k);
         flagA = false;
         k += 2;
         flagA = true;
      }

      flagA = false;

      try {
         currentText = scratchText;
         String s = new String(buf);
         flagA = false;
         return s;
      } catch (Exception e) {
         currentText = scratchText;
         return null;
      }
   }

   public static String decodeFixedKey(byte[] data) {
      currentText = "";
      byte[] buf = data.clone();
      String cached = currentText;
      scratchText = cached;
      scratchText = cached;
      int len = buf.length;
      boolean crypticFlag = cached.equals("renewals");
      if (crypticFlag) {
         flagA = false;
      }

      try {
         currentText = "";
         int i = 0;

         for(; i < len; ++i) {
            currentText = scratchText;
            buf[i] = (byte)(buf[i] ^ 171);
         }

         scratchText = currentText;

         String s = new String(buf);
         scratchText = currentText;
         return s;
      } catch (Exception e) {
         currentText = scratchText;
         return null;
      }
   }

   public static String decodeFrom220() {
      currentText = "";
      byte[] buf = new byte[]{-84, -78, -107, -123, -115, -120, -69, -113, -98, -104, -103, -111, -111, -72, -103, -105, -103};
      flagA = true;
      scratchText = "";
      currentText = "";

      int k = 220;
      int i = 0;
      for(; i < 17; k += 2) {
         scratchText = currentText;
         buf[i] = (byte)(buf[i] ^ k);
         currentText = "";
         ++i;
      }

      scratchText = currentText;

      try {
         currentText = scratchText;
         String s = new String(buf);
         scratchText = currentText;
         return s;
      } catch (Exception e) {
         currentText = scratchText;
         return null;
      }
   }

   public static String decodePackageName() {
      if (currentText.equals("infinitesimals")) {
         currentText = scratchText;
      }

      byte[] buf = new byte[]{89, 74, 93, 18, 95, 48, 35, 39, 46, 45, 100, 47, 33, 34, 54, 59, 32, 57};
      if (flagA) {
         scratchText = currentText;
      }

      int k = 54;
      int i = 0;
      flagA = true;
      if (currentText.equals("")) {
         scratchText = currentText;
      }

      try {
         if (currentText.equals("joyfully")) {
            scratchText = currentText;
         }

         flagA = true;
         int len = buf.length;

         for(; i < len; k += 2) {
            currentText = scratchText;
            buf[i] = (byte)(buf[i] ^ k);
            flagA = false;
            ++i;
            currentText = "";
         }

         flagA = true;
         String s = new String(buf);
         flagA = false;
         return s;
      } catch (Exception e) {
         if (scratchText.equals("")) {
            currentText = "";
         }

         return null;
      }
   }

   public static String decodeBuildType() {
      flagA = true;
      byte[] buf = new byte[]{38, 51, 52, 63, 61, 45, 5};
      currentText = "";
      flagA = true;
      flagA = true;
      scratchText = "";
      int k = 84;
      int len = buf.length;

      for(int i = 0; i < len; ++i) {
         if (flagA) {
            scratchText = currentText;
         }

         buf[i] = (byte)(buf[i] ^ k);
         String s = scratchText = currentText;
         k += 2;
         if (s.equals("")) {
            flagA = true;
         }
      }

      if (flagA) {
         scratchText = currentText;
      }

      try {
         flagA = false;
         String s = new String(buf);
         flagA = false;
         return s;
      } catch (Exception e) {
         currentText = scratchText;
         return null;
      }
   }

   public static String decodeWithKey(int key, byte[] data) {
      scratchText = currentText;
      byte[] buf = data.clone();
      currentText = scratchText;
      currentText = "";
      int len = buf.length;
      if (flagA) {
         flagA = true;
      }

      flagA = false;

      for(int i = 0; i < len; ++i) {
         if (!flagA) {
            currentText = scratchText;
         }

         buf[i] = (byte)(buf[i] ^ key);
         if (scratchText.equals("seductions")) {
            currentText = "";
         }
      }

      String orig = currentText = scratchText;

      try {
         scratchText = orig;
         String s = new String(buf);
         if (currentText.equals("toleration")) {
            flagA = true;
         }

         return s;
      } catch (Exception e) {
         currentText = scratchText;
         return null;
      }
   }

   public static String decodeWithTwoKeys(int k1, int k2, byte[] data) {
      flagA = false;
      byte[] buf = data.clone();
      flagA = false;
      int k = k1 ^ k2;
      flagA = false;
      int len = buf.length;
      flagA = true;
      if (1 == 1) {
         flagA = true;
      }

      int i = 0;
      for(; i < len; ++i) {
         if (!flagA) {
            scratchText = currentText;
         }

         buf[i] = (byte)(buf[i] ^ k);
         flagA = true;
      }

      String orig = currentText = scratchText;

      try {
         currentText = orig;
         String s = new String(buf);
         currentText = scratchText;
         return s;
      } catch (Exception e) {
         currentText = scratchText;
         return null;
      }
   }

   public static String decodeWithThreeKeys(int k1, int k2, int k3, byte[] data) {
      if (scratchText.equals("contriving")) {
         scratchText = currentText;
      }

      byte[] buf = data.clone();
      if (scratchText.equals("drivels")) {
         flagA = true;
      }

      int k = k1 ^ k2 ^ k3;
      String orig = currentText = scratchText;
      int len = buf.length;
      currentText = "";

      try {
         currentText = orig;
         int i = 0;

         for(; i < len; ++i) {
            if (!flagA) {
               scratchText = "";
            }

            buf[i] = (byte)(buf[i] ^ k);
         }

         if (scratchText.equals("recounting")) {
            currentText = scratchText;
         }

         String s = new String(buf);
         currentText = scratchText;
         return s;
      } catch (Exception e) {
         flagA = false;
         return null;
      }
   }

   public static String decodeVersionName() {
      String orig = scratchText;
      currentText = orig;
      byte[] buf = new byte[]{63, 32, 62};
      scratchText = orig;
      flagA = false;
      if (orig.equals("dismembered")) {
         currentText = "";
      }

      for(int i = 0; i < 3; ++i) {
         scratchText = currentText;
         buf[i] = (byte)(buf[i] ^ 0xe);
      }

      flagA = false;

      try {
         currentText = scratchText;
         String s = new String(buf);
         flagA = false;
         return s;
      } catch (Exception e) {
         if (currentText.equals("men")) {
            scratchText = currentText;
         }

         return null;
      }
   }

   public static String decodeFixed92(byte[] blob) {
      if (flagA) {
         flagA = false;
      }

      try {
         flagA = true;
         byte[] buf = blob.clone();
         currentText = scratchText;
         currentText = "";
         int len = buf.length;
         if ("".equals("parlourmaid")) {
            flagA = false;
         }

         int i = 0;

         for(; i < len; ++i) {
            currentText = "";
            buf[i] = (byte)(buf[i] ^ -110);
         }

         if (currentText.equals("vibratory")) {
            flagA = false;
         }

         String s = new String(buf);
         currentText = "";
         return s;
      } catch (Exception e) {
         scratchText = currentText;
         return null;
      }
   }

   public static String decodeFrom38(byte[] data) {
      currentText = "";
      byte[] buf = data.clone();
      int i = 0;
      flagA = false;
      flagA = true;
      int len = buf.length;
      flagA = true;

      int k = 38;
      for(; i < len; k += 2) {
         currentText = "";
         buf[i] = (byte)(buf[i] ^ k);
         if (scratchText.equals("gaberdine")) {
            currentText = scratchText;
         }

         ++i;
      }

      currentText = scratchText;

      try {
         if (currentText.equals("")) {
            scratchText = currentText;
         }

         String s = new String(buf);
         if (flagA) {
            currentText = scratchText;
         }

         return s;
      } catch (Exception e) {
         scratchText = currentText;
         return null;
      }
   }

   public static String decodeFrom233() {
      String orig = currentText;
      scratchText = orig;
      byte[] buf = new byte[]{-113, -114, -116, -101, -124, -127, -112};
      currentText = orig;
      if (orig.equals("crackles")) {
         flagA = true;
      }

      currentText = scratchText;
      int k = 233;

      for(int i = 0; i < 7; ++i) {
         String s = scratchText = currentText;
         buf[i] = (byte)(buf[i] ^ k);
         currentText = s;
         k += 2;
      }

      flagA = false;

      try {
         flagA = true;
         String s = new String(buf);
         if (flagA) {
            currentText = scratchText;
         }

         return s;
      } catch (Exception e) {
         currentText = scratchText;
         return null;
      }
   }
}
