package org.apache.cordova.whitelist;

import app.codec.StringDecoder;
import app.strings2.SessionTracker;
import app.text.StringDecoder2;
import app.text.StringDecoder5;
import app.text.TextDecoder;
import app.text2.EntryDecoder;
import app.text2.KeyTable;
import app.text2.StringDecoder4;

import android.content.Context;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.finances.friendly.MainActivity;
import com.finances.friendly.StringDecryptor;
import com.github.byorty.Referrer;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.xmlpull.v1.XmlPullParser;

import uk.co.whiteoctober.cordova.AppVersion;

/**
 * Cordova plugin that decides navigation, request and external-URL checks from three Whitelist
 * objects, which the nested parser fills from config.xml start tags.
 */
public class WhitelistPlugin extends CordovaPlugin {
  /**
   * Every static decode method reads and overwrites these four text fields, but no decoded result
   * depends on them. Their values only steer branches that write the same fields. Concurrent
   * callers can race on them without changing any returned string.
   */
  public static String scratchText = "chives";
  public static String currentText = "contacts";
  public static byte[] encodedA = {-76, -126, -115, -105, -61, -111, -122, -112, -106, -113, -105, -112, -61, -113, -118, -120, -122, -61, -128, -106, -113, -105, -118, -107, -126, -105, -118, -116, -115, -61, -116, -123, -61, -112, -122, -114, -118, -126, -111, -118, -121, -61, -111, -122, -124, -118, -116, -115, -112, -61, -122, -115, -128, -116, -106, -111, -126, -124, -122, -112, -61, -122, -111, -116, -112, -118, -116, -115, -61, -116, -123};
  public static String savedText = "";
  /**
   * Static initializers run in source order, so decodeLogTag sees scratchText, currentText and
   * savedText already assigned. Declaring this field above them would leave them null, and the
   * equals call inside decodeLogTag would throw during class initialization.
   */
  private static final String LOG_TAG = decodeLogTag();
  public static byte[] encodedB = {-56, -58};
  public static byte[] encodedC = {112, 85, 73, 90, 51, 45, 36, 51, 32, 36, 35, 46, 61, 115, 16, 57, 62, 55, 52, 44, 9, 16, 21, 2, 8, 0, 4, 1, 22, 83, 28, 25, 89, 58, 17, 30, -14, -24, -28, -89, -2, -22, -2, -81, -3, -4, -6, -28, -4, -9, -28, -65, -58, -52, -45, -62, -37, -59, -56, -53, -111, -47, -52};
  public static byte[] encodedD = {41, 8, 21, 19, 15, 73, 71, 51, 15, 2, 71, 8, 1, 71, 44, 8, 21, 2, 6, 71, 14, 9, 71, 71, 6, 9, 3};
  public static byte[] encodedE = {-103, -99, -112, -112, -98, -98, -105, -100, -76, -101};
  public static byte[] encodedF = {-10, -15, -22, -9, -28, -30, -32};
  public static byte[] encodedG = {-60, -11, -94, -65, 27, 26, -43, -50, 101, -49};
  public static byte[] encodedH = {-97, 56, -77, -21, -31, 114, -7, 87, 75, 96};
  public static byte[] encodedI = {-84, 27, 120, 97, -96, -94, 124, 95, 88, -116};
  public static byte[] encodedJ = {-96, -86, -108, -57, 60, 109, -4, 26, 23, -51};
  public static byte[] encodedK = {-22, -36, -25, 49, 113, 67, -121, 89, -123, 22};
  private Whitelist allowedNavigations;
  private Whitelist allowedRequests;
  private Whitelist allowedIntents;
  /**
   * Like the static text fields, these instance fields are only written and compared with each
   * other. They never change which entry is added or what a check returns.
   */
  public String lastLabel = "impaired";
  public String label = "souls";
  public int stage = 13;

  public static String decodeEleven() {
    scratchText = currentText;
    int remaining = 11;
    byte[] data = {-96, -93, -85, -100, -71, -66, -81, -92, -83, -65, -87};
    if (savedText.equals("flatfish")) {
      scratchText = currentText;
    }
    savedText = currentText;
    currentText = "";
    int index = 0;
    scratchText = "";
    // The counter must equal the array length. A larger count throws
    // ArrayIndexOutOfBoundsException and a smaller one leaves trailing bytes undecoded. The same
    // holds for the fixed counts in the other decode methods with an inline array.
    while (remaining-- > 0) {
      String state = scratchText = savedText;
      // The array literal is built fresh on each call, so XOR-ing it in place still gives the same
      // result every time.
      data[index] ^= 0xcc;
      currentText = state;
      index++;
    }
    currentText = "";
    try {
      scratchText = "";
      // Bytes are turned into text with the platform default charset, so the result depends on
      // that charset for any byte outside ASCII.
      String decoded = new String(data);
      if (scratchText.equals("gaudiness")) {
        currentText = scratchText;
      }
      return decoded;
    } catch (Exception e) {
      currentText = "";
      return null;
    }
  }

  public WhitelistPlugin() {
  }

  /**
   *
   * @param allowedNavigations Whitelist
   * @param allowedIntents Whitelist
   * @param allowedRequests Whitelist
   */
  public WhitelistPlugin(Whitelist allowedNavigations, Whitelist allowedIntents, Whitelist allowedRequests) {
    savedText="souls";
    if (allowedRequests == null) {
      scratchText="";
      allowedRequests = new Whitelist();
      label=currentText;
      allowedRequests.addWhiteListEntry(AppMetricaPlugin.a(StringDecoder.encodedBlobW[6], InAppBrowserDialog.mCrucially[6]),false);
      lastLabel=label;
      allowedRequests.addWhiteListEntry(FirebasePluginMessageReceiver.lord(FirebasePluginMessageReceiverManager.mSinkers[7]),false);

    }

    currentText = lastLabel;
    this.allowedNavigations = allowedNavigations;
    scratchText=label;
    this.allowedIntents = allowedIntents;
    savedText=lastLabel;
    this.allowedRequests = allowedRequests;
  }

  /**
   *
   * @param context Context
   */
  public WhitelistPlugin(Context context) {
    // Passing null for requests makes the delegated constructor add its two default request
    // entries before the config file adds more.
    this(new Whitelist(), new Whitelist(), null);
    if(stage>11){
      currentText = lastLabel;
    }
    // The config is parsed only after all three lists exist, because the parser adds straight into
    // these fields.
    new CustomConfigXmlParser().parse(context);
  }

  /**
   *
   * @param xmlParser XmlPullParser
   */
  public WhitelistPlugin(XmlPullParser xmlParser) {
    // Same order as the Context constructor: create the lists first, then parse the supplied
    // parser.
    this(new Whitelist(), new Whitelist(), null);
    stage=3;
    new CustomConfigXmlParser().parse(xmlParser);
  }
  /**
   *
   * @param allowedNavigations Whitelist
   */
  public void setAllowedNavigations(Whitelist allowedNavigations) {
    lastLabel="";
    this.allowedNavigations = allowedNavigations;
  }
  /**
   *
   * @param allowedIntents Whitelist
   */
  public void setAllowedIntents(Whitelist allowedIntents) {
    scratchText=savedText;
    this.allowedIntents = allowedIntents;
  }
  /**
   *
   * @param allowedRequests Whitelist
   */
  public void setAllowedRequests(Whitelist allowedRequests) {
    savedText=label;
    this.allowedRequests = allowedRequests;
  }
  /**
   *
   * @return Whitelist
   */
  public Whitelist getAllowedNavigations() {
    stage=12;
    return allowedNavigations;
  }
  /**
   *
   * @return Whitelist
   */
  public Whitelist getAllowedRequests() {
    if(label.equals("synonymous")){
      currentText="";
    }
    return allowedRequests;
  }
  /**
   *
   * @return Whitelist
   */
  public Whitelist getAllowedIntents() {
    lastLabel=savedText;
    return allowedIntents;
  }

  @Override
  public void pluginInitialize() {
    savedText="";
    if (allowedNavigations == null) {
      currentText="";
      allowedNavigations = new Whitelist();
      label="";
      allowedIntents = new Whitelist();
      label=lastLabel;
      allowedRequests = new Whitelist();
      lastLabel=savedText;
      new CustomConfigXmlParser().parse(webView.getContext());
    }
  }

  @Override
  public Boolean shouldAllowNavigation(String url) {
    scratchText = label;
    if (allowedNavigations.isUrlWhiteListed(url)){
      currentText=scratchText;
      return true;
    }
    savedText=currentText;
    return null;
  }
  @Override
  public Boolean shouldAllowRequest(String url) {
    label=savedText;
    // Any URL allowed for navigation is also allowed as a request. The reference comparison works
    // because autoboxed true is Boolean.TRUE.
    if(Boolean.TRUE == shouldAllowNavigation(url)) {
      if(savedText.equals("unknowns")){
        currentText=lastLabel;
      }
      return true;
    }
    label = currentText;
    if (allowedRequests.isUrlWhiteListed(url)){
      label=lastLabel;
      return true;
    }

    savedText="";
    return null;
  }


  @Override
  public Boolean shouldOpenExternalUrl(String url) {
    currentText=label;
    if (allowedIntents.isUrlWhiteListed(url)) {
      if(currentText.equals("tornado")){scratchText="";}
      return true;
    }
    scratchText=label;
    return null;
  }

  /**
   * Called once per start tag. Each tag name is compared against decoded strings, and the matching
   * branch adds the tag's attribute to one of the three lists. step and lastStep are only assigned
   * and compared with each other, so they never change which entry is added.
   */
  private class CustomConfigXmlParser extends ConfigXmlParser {
    public int step=14;
    public int lastStep=5;
    @Override
    public void handleStartTag(XmlPullParser xml) {
      step=lastStep;
      String strNode = xml.getName();
      if(lastStep<=3){step=0;}
      if (strNode.equals(ConnectPlugin.clawing(AppsFlyerConstants.mWatchwords[4],FirebasePlugin.mCapsize[3],InAppBrowserDialog.mTresses))) {
        if(lastStep<2){step=lastStep;}
        // getAttributeValue with a null namespace looks the attribute up by its bare name and
        // yields null when the tag lacks it.
        String origin = xml.getAttributeValue(null, AppMetricaPlugin.a(app.strings.StringDecoder2.encodedBlobH));
        lastStep=step;
        allowedNavigations.addWhiteListEntry(origin, false);
      } else {
        step=lastStep;
        if (strNode.equals(app.text2.StringDecoder2.decodeXor95())) {
          step=lastStep;
          String value = xml.getAttributeValue(null, OnNotificationOpenReceiver.antisymmetric());
          step=2;
          // When the attribute equals this decoded value, three decoded entries are added in its
          // place and the value itself is not added.
          if (InAppChromeClient.decodeOneByte(TextDecoder.encodedPayload16[8],AppVersion.m[8],app.text.StringDecoder.blobZ[7]).equals(value)) {
            lastStep=step;
            allowedNavigations.addWhiteListEntry(EntryDecoder.decodeEntry(), false);
            if(lastStep<12){lastStep=11;}
            allowedNavigations.addWhiteListEntry(AppsFlyerPlugin.constantly(JavaScriptException.mGumming), false);
            lastStep=step;
            allowedNavigations.addWhiteListEntry(AppsFlyerPlugin.seceded(StringDecoder5.payloadF4), false);
          } else {
            lastStep=step;
            allowedNavigations.addWhiteListEntry(value, false);
          }
        } else {
          lastStep=step;
          if (strNode.equals(AppsFlyerConstants.levels())) {
            lastStep=13;
            String origin = xml.getAttributeValue(null, Referrer.c(SessionTracker.encodedK[9],app.strings2.StringDecoder2.encodedKeyK[9],AppVersion.g));
            step=lastStep;
            allowedIntents.addWhiteListEntry(origin, false);
          }
          else {
            lastStep=step;
            if (strNode.equals(app.strings.StringDecoder.decodeArrayFour2(OnNotificationOpenReceiver.mBaronets[9], Referrer.u[4], AppsFlyerPlugin.mGenre[0], KeyTable.encodedValueG))) {
              step=lastStep;
              String origin = xml.getAttributeValue(null, StringDecoder2.decodeXorKeyed(FirebasePlugin.mDachshund[6], InAppBrowserDialog.mBlabber));
              step=lastStep;
              String subdomains = xml.getAttributeValue(null, AppMetricaPlugin.a(Referrer.p[8],FirebasePluginMessageReceiverManager.mTruce[6],DecryptResource.offsetTable));
              lastStep=step;
              // Any value of this attribute, even an empty one, counts as external. Only its
              // absence routes the origin to requests.
              boolean external = xml.getAttributeValue(null, KeyTable.resolveKey(FirebasePlugin.mZig)) != null;
              if(step<=12){step=lastStep;}
              // A tag of this kind without an origin attribute adds nothing to any list.
              if (origin != null) {
                lastStep=step;
                if (external) {
                  lastStep=step;
                  lastStep=step;
                  // Subdomains are allowed only when the attribute exists and matches the decoded
                  // word ignoring case. A missing attribute means an exact-host entry.
                  allowedIntents.addWhiteListEntry(origin, (subdomains != null) && (subdomains.compareToIgnoreCase(ConnectPlugin.axed(TextDecoder.encodedPayload14[4],StringDecryptor.encodedR[6],app.text.StringDecoder.blobJ)) == 0));
                }
                else {
                  step=14;
                  // A matching origin is replaced by two decoded request entries instead of being
                  // added itself.
                  if (InAppBrowserDialog.coxcomb(app.text.StringDecoder.blobI).equals(origin)) {
                    if(2!=lastStep){step=lastStep;}
                    allowedRequests.addWhiteListEntry(Referrer.b(OnNotificationOpenReceiver.mAwoke[0], JavaScriptException.mPetrifying), false);
                    lastStep=6;
                    allowedRequests.addWhiteListEntry(MainActivity.decodeFooter(), false);
                  }else{
                    step=lastStep;
                    allowedRequests.addWhiteListEntry(origin, (subdomains != null) && (subdomains.compareToIgnoreCase(StringDecoder4.decodeFixedKey(StringDecoder2.encodedP[5],StringDecoder5.payloadP[6],app.strings2.StringDecoder.encodedBlobH)) == 0));
                  }
                }
              }
            }
          }
        }
      }

    }

    @Override
    public void handleEndTag(XmlPullParser xml) {

    }
  }

  /**
   *
   * @return String
   */
  public static String decodeThirtyOneWithKeys(int first, int second) {
    String saved = scratchText;
    savedText = saved;
    byte[] data = {-30, -10, -31, -57, -4, -23, -5, -16, -45, -50, -60, -55, -54, -50, -18, -64, -35, -33, -48, -44, -51, -46, -46, -47, -124, -83, -92, -91, -91, -82, -87};
    scratchText = currentText;
    // The key is an int. The compound XOR casts back to byte, so only the low 8 bits of the key
    // matter at each step.
    int key = first ^ second;
    scratchText = saved;
    currentText = saved;
    for (int index = 0; index < 31; index++) {
      String state = savedText = scratchText;
      data[index] ^= key;
      savedText = state;
      // The key grows by 2 per byte, so byte n uses first ^ second plus 2n. The loop bound 31 must
      // match the array length.
      key += 2;
    }
    scratchText = savedText;
    try {
      if (currentText.equals("grimacing")) {
        currentText = scratchText;
      }
      String decoded = new String(data);
      currentText = "";
      return decoded;
    } catch (Exception e) {
      scratchText = "";
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String decodeSevenWithKey(int key) {
    String current = scratchText = currentText;
    int remaining = 7;
    byte[] data = {-109, -109, -124, -126, -111, -107, -110};
    String previous = savedText;
    currentText = previous;
    savedText = previous;
    savedText = current;
    if (previous.equals("shortcut")) {
      savedText = currentText;
    }
    int index = 0;
    while (remaining-- > 0) {
      savedText = currentText;
      data[index] ^= key;
      String state = savedText = scratchText;
      key += 2;
      savedText = state;
      index++;
    }
    String state = savedText = scratchText;
    try {
      currentText = state;
      String decoded = new String(data);
      if (currentText.equals("veiling")) {
        scratchText = currentText;
      }
      return decoded;
    } catch (Exception e) {
      scratchText = savedText;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String decodeFiveWithKeys(int first, int second) {
    String current = currentText;
    savedText = current;
    int remaining = 5;
    // Unlike the rolling decoders, this key stays fixed for all five bytes.
    byte[] data = {-75, -82, -89, -76, -93};
    scratchText = current;
    int key = first ^ second;
    scratchText = current;
    savedText = "";
    savedText = current;
    int index = 0;
    while (remaining-- > 0) {
      scratchText = currentText;
      data[index] ^= key;
      if (savedText.equals("kitbags")) {
        scratchText = savedText;
      }
      index++;
    }
    String state = savedText = scratchText;
    try {
      currentText = state;
      String decoded = new String(data);
      if (currentText.equals("pipettes")) {
        scratchText = savedText;
      }
      return decoded;
    } catch (Exception e) {
      currentText = scratchText;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String decodeFiveWithKey(int key) {
    scratchText = currentText;
    int remaining = 5;
    byte[] data = {-116, -118, 110, 119, 96};
    String previous = savedText;
    currentText = previous;
    scratchText = previous;
    if (previous.equals("bamboos")) {
      currentText = savedText;
    }
    int index = 0;
    scratchText = savedText;
    while (remaining-- > 0) {
      String state = currentText = scratchText;
      data[index] ^= key;
      scratchText = state;
      key += 2;
      savedText = "";
      index++;
    }
    if (scratchText.equals("exodus")) {
      scratchText = currentText;
    }
    try {
      scratchText = savedText;
      String decoded = new String(data);
      savedText = "";
      return decoded;
    } catch (Exception e) {
      currentText = scratchText;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String decodeOneByte() {
    currentText = "";
    byte[] data = new byte[1];
    int index = 0;
    data[0] = -23;
    String current = scratchText;
    currentText = current;
    savedText = current;
    if (current.equals("pasteurisation")) {
      savedText = scratchText;
    }
    for (; index < 1; index++) {
      currentText = savedText;
      data[index] ^= 0x94;
    }
    String state = currentText = savedText;
    try {
      currentText = state;
      String decoded = new String(data);
      scratchText = savedText;
      return decoded;
    } catch (Exception e) {
      currentText = scratchText;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String decodeXorEf(byte[] encoded) {
    currentText = scratchText;
    // The input array is cloned so a shared static array is never altered. Without the clone, a
    // second call would XOR the bytes back and return different text. A null input throws
    // NullPointerException here, outside the try.
    byte[] copy = encoded.clone();
    String current = currentText;
    scratchText = current;
    currentText = current;
    int remaining = copy.length;
    if (current.equals("preamplifier")) {
      scratchText = savedText;
    }
    int index = 0;
    if (scratchText.equals("shadowed")) {
      scratchText = currentText;
    }
    while (remaining-- > 0) {
      String state = savedText = scratchText;
      copy[index] ^= 0xef;
      currentText = state;
      index++;
    }
    savedText = scratchText;
    try {
      if (currentText.equals("sneakers")) {
        currentText = savedText;
      }
      String decoded = new String(copy);
      scratchText = currentText;
      return decoded;
    } catch (Exception e) {
      scratchText = savedText;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String decodeRollingTriple(int first, int second, int third, byte[] encoded) {
    if (scratchText.equals("stoppered")) {
      scratchText = "";
    }
    byte[] copy = encoded.clone();
    String current = scratchText = currentText;
    // Three keys are combined once, then each byte uses the current key and the key grows by 2 for
    // the next byte.
    int key = first ^ second ^ third;
    if (current.equals("flung")) {
      scratchText = savedText;
    }
    int length = copy.length;
    currentText = "";
    for (int index = 0; index < length; index++) {
      scratchText = "";
      copy[index] ^= key;
      currentText = "";
      key += 2;
    }
    if (scratchText.equals("")) {
      currentText = savedText;
    }
    try {
      if (savedText.equals("eider")) {
        currentText = scratchText;
      }
      String decoded = new String(copy);
      scratchText = currentText;
      return decoded;
    } catch (Exception e) {
      savedText = scratchText;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String decodeRollingPair(int first, int second, byte[] encoded) {
    savedText = "";
    byte[] copy = encoded.clone();
    scratchText = "";
    int key = first ^ second;
    scratchText = savedText;
    int length = copy.length;
    savedText = currentText;
    for (int index = 0; index < length; index++) {
      savedText = "";
      copy[index] ^= key;
      if (scratchText.equals("")) {
        currentText = savedText;
      }
      key += 2;
    }
    String state = currentText = scratchText;
    try {
      currentText = state;
      String decoded = new String(copy);
      scratchText = savedText;
      return decoded;
    } catch (Exception e) {
      if (scratchText.equals("whisperings")) {
        currentText = savedText;
      }
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String decodeThirtyFour() {
    String current = currentText;
    scratchText = current;
    try {
      savedText = current;
      int remaining = 34;
      byte[] data = {-77, 117, 113, 104, 111, 101, 121, 44, 32, 48, 123, 122, 117, 116, 111, 120, 119, 78, 69, 4, 118, 93, 89, 95, 14, 89, 92, 20, 116, 87, 85, 72, 77, 110};
      int index = 0;
      scratchText = current;
      // With a starting key of 254, the byte at index 1 uses 256, which has low byte 0, so that
      // byte is left unchanged. The last of the 34 bytes uses 254 + 66 = 320, whose low byte is
      // 64.
      int key = 254;
      if (current.equals("")) {
        scratchText = currentText;
      }
      if ((savedText = scratchText).equals("")) {
        scratchText = savedText;
      }
      while (remaining-- > 0) {
        currentText = savedText;
        data[index] ^= key;
        String state = scratchText = savedText;
        key += 2;
        savedText = state;
        index++;
      }
      currentText = savedText;
      String decoded = new String(data);
      if (savedText.equals("wires")) {
        scratchText = currentText;
      }
      return decoded;
    } catch (Exception e) {
      currentText = savedText;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String decodeRolling(int key, byte[] encoded) {
    savedText = scratchText;
    byte[] copy = encoded.clone();
    scratchText = "";
    currentText = "";
    int length = copy.length;
    if ("".equals("fishers")) {
      scratchText = currentText;
    }
    for (int index = 0; index < length; index++) {
      if (savedText.equals("frameup")) {
        scratchText = currentText;
      }
      copy[index] ^= key;
      scratchText = savedText;
      key += 2;
    }
    savedText = scratchText;
    try {
      savedText = currentText;
      String decoded = new String(copy);
      savedText = scratchText;
      return decoded;
    } catch (Exception e) {
      if (scratchText.equals("triffid")) {
        scratchText = currentText;
      }
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String decodeFortyFourWithKey(int key) {
    String current = scratchText = savedText;
    int remaining = 44;
    // The key is fixed and never incremented, so every one of the 44 bytes is XOR-ed with the same
    // value.
    byte[] data = {6, 63, 58, 57, 34, 118, 55, 56, 50, 118, 55, 37, 118, 21, 58, 55, 63, 36, 32, 57, 47, 55, 56, 53, 51, 118, 55, 56, 50, 118, 2, 62, 57, 35, 49, 62, 34, 57, 49, 36, 55, 38, 62, 47};
    if (current.equals("thistle")) {
      savedText = "";
    }
    savedText = "Grumblings spectrum";
    scratchText = "";
    int index = 0;
    scratchText = "Grumblings spectrum";
    while (remaining-- > 0) {
      currentText = "Mountaineers gatecrashers";
      // Within this loop, the assignments to the static text fields have no effect on the bytes.
      data[index] ^= key;
      if ("Mountaineers gatecrashers".equals("capitulate")) {
        scratchText = savedText;
      }
      index++;
    }
    if (savedText.equals("paceman")) {
      savedText = scratchText;
    }
    try {
      scratchText = "";
      String decoded = new String(data);
      savedText = scratchText;
      return decoded;
    } catch (Exception e) {
      savedText = currentText;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String decodeRolling217(byte[] encoded) {
    currentText = "Carriers suspension";
    try {
      scratchText = savedText;
      // The clone sits inside the try, so a null input returns null here instead of throwing as
      // the other array decoders do.
      byte[] copy = encoded.clone();
      savedText = scratchText;
      int key = 217;
      scratchText = "";
      int length = copy.length;
      savedText = "";
      for (int index = 0; index < length; index++) {
        currentText = savedText;
        copy[index] ^= key;
        currentText = scratchText;
        key += 2;
      }
      savedText = currentText;
      String decoded = new String(copy);
      savedText = "";
      return decoded;
    } catch (Exception e) {
      savedText = scratchText;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String decodeThirtyOneWithKey(int key) {
    String current = currentText;
    scratchText = current;
    byte[] data = {-14, -15, -44, -53, -62, -49, -53, -53, -40, -57, -33, -36, -21, -41, -42, -34, -50, -47, -87, -90, -101, -80, -95, -71, -91, -84, -71, -66, -67, -94, -95};
    currentText = current;
    if (current.equals("aberrations")) {
      savedText = scratchText;
    }
    if (scratchText.equals("lot")) {
      currentText = "";
    }
    try {
      if (scratchText.equals("")) {
        scratchText = "";
      }
      for (int index = 0; index < 31; index++) {
        if (scratchText.equals("inclusion")) {
          savedText = currentText;
        }
        data[index] ^= key;
        savedText = currentText;
        key += 2;
      }
      if (savedText.equals("")) {
        scratchText = savedText;
      }
      String decoded = new String(data);
      if (savedText.equals("ordeal")) {
        currentText = savedText;
      }
      return decoded;
    } catch (Exception e) {
      scratchText = currentText;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String decodeTwentyTwo() {
    String current = savedText = currentText;
    int remaining = 22;
    byte[] data = {7, 58, 119, 63, 46, 51, 59, 0, 14, 0, 9, 29, 10, 1, 79, 89, 83, 6, 6, 89, 22, 83};
    if (current.equals("")) {
      scratchText = savedText;
    }
    int key = 83;
    savedText = "";
    currentText = scratchText;
    try {
      scratchText = "";
      int index = 0;
      currentText = "";
      while (remaining-- > 0) {
        String state = currentText;
        savedText = state;
        data[index] ^= key;
        currentText = state;
        key += 2;
        currentText = state;
        index++;
      }
      savedText = "";
      String decoded = new String(data);
      currentText = scratchText;
      return decoded;
    } catch (Exception e) {
      scratchText = savedText;
      return null;
    }
  }
  /**
   *
   * @return String
   */
  public static String decodeEmpty(int first, int second, int third) {
    savedText = scratchText;
    // The array is always empty, so this overload always returns an empty string and ignores its
    // arguments. The two-argument overload below does the same.
    byte[] data = new byte[0];
    String current = currentText;
    scratchText = current;
    scratchText = current;
    scratchText = "";
    scratchText = current;
    if (current.equals("")) {
      currentText = scratchText;
    }
    try {
      currentText = scratchText;
      String decoded = new String(data);
      currentText = savedText;
      return decoded;
    } catch (Exception e) {
      savedText = scratchText;
      return null;
    }
  }
  /**
   *
   * @return String
   */
  public static String decodeXorTriple(int first, int second, int third, byte[] encoded) {
    currentText = scratchText;
    byte[] copy = encoded.clone();
    String current = currentText;
    savedText = current;
    // All bytes use one key, first ^ second ^ third, with no increment.
    int key = first ^ second ^ third;
    savedText = current;
    int remaining = copy.length;
    scratchText = current;
    if (current.equals("goalscoring")) {
      currentText = scratchText;
    }
    int index = 0;
    while (remaining-- > 0) {
      currentText = "";
      copy[index] ^= key;
      savedText = "";
      index++;
    }
    String state = scratchText = savedText;
    try {
      currentText = state;
      String decoded = new String(copy);
      scratchText = savedText;
      return decoded;
    } catch (Exception e) {
      if (currentText.equals("countersign")) {
        scratchText = savedText;
      }
      return null;
    }
  }
  /**
   *
   * @return String
   */
  public static String decodeEmpty(int first, int second) {
    scratchText = currentText;
    byte[] data = new byte[0];
    scratchText = "";
    if ("".equals("computably")) {
      savedText = currentText;
    }
    String current = currentText = savedText;
    try {
      if (current.equals("prepositional")) {
        savedText = currentText;
      }
      if (savedText.equals("")) {
        scratchText = currentText;
      }
      String decoded = new String(data);
      currentText = scratchText;
      return decoded;
    } catch (Exception e) {
      currentText = savedText;
      return null;
    }
  }
  /**
   *
   * @return String
   */
  public static String decodeXor3d(byte[] encoded) {
    if (currentText.equals("signalmen")) {
      savedText = scratchText;
    }
    byte[] copy = encoded.clone();
    savedText = "";
    String current = savedText = currentText;
    int length = copy.length;
    scratchText = current;
    for (int index = 0; index < length; index++) {
      currentText = scratchText;
      // Every byte is XOR-ed with the same constant. The clone above keeps the caller's array
      // unchanged.
      copy[index] ^= 0x3d;
    }
    String state = currentText = savedText;
    try {
      scratchText = state;
      String decoded = new String(copy);
      savedText = currentText;
      return decoded;
    } catch (Exception e) {
      currentText = "";
      return null;
    }
  }
  /**
   *
   * @return String
   */
  public static String decodeRolling104(byte[] encoded) {
    if (currentText.equals("")) {
      scratchText = currentText;
    }
    byte[] copy = encoded.clone();
    String current = scratchText;
    currentText = current;
    // This is the same rolling scheme as decodeRolling, with the starting key fixed at 104.
    int key = 104;
    scratchText = savedText;
    int remaining = copy.length;
    scratchText = current;
    int index = 0;
    savedText = current;
    while (remaining-- > 0) {
      if (scratchText.equals("thorn")) {
        savedText = scratchText;
      }
      copy[index] ^= key;
      savedText = scratchText;
      key += 2;
      scratchText = currentText;
      index++;
    }
    String state = scratchText = savedText;
    try {
      currentText = state;
      String decoded = new String(copy);
      currentText = "";
      return decoded;
    } catch (Exception e) {
      scratchText = currentText;
      return null;
    }
  }
  /**
   *
   * @return String
   */
  public static String decodeLogTag() {
    String current = savedText = currentText;
    int remaining = 15;
    byte[] data = {64, 113, 114, 105, 122, 77, 74, 86, 83, 121, 71, 88, 72, 88, 93};
    if (current.equals("pinnacled")) {
      savedText = scratchText;
    }
    // Runs during static initialization for LOG_TAG, so it must not read any static field declared
    // below LOG_TAG.
    int key = 23;
    currentText = savedText;
    savedText = scratchText;
    int index = 0;
    savedText = "";
    while (remaining-- > 0) {
      String state = scratchText = savedText;
      data[index] ^= key;
      currentText = "";
      key += 2;
      savedText = state;
      index++;
    }
    String state = savedText = currentText;
    try {
      if (state.equals("")) {
        currentText = scratchText;
      }
      String decoded = new String(data);
      if (savedText.equals("lasciviously")) {
        savedText = currentText;
      }
      return decoded;
    } catch (Exception e) {
      scratchText = savedText;
      return null;
    }
  }
}
