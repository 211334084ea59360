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

public class WhitelistPlugin extends CordovaPlugin {
  public static String mInextinguishable = "chives";
  public static String mGreatly = "contacts";
  public static byte[] mBelated = {-76, -126, -115, -105, -61, -111, -122, -112, -106, -113, -105, -112, -61, -113, -118, -120, -122, -61, -128, -106, -113, -105, -118, -107, -126, -105, -118, -116, -115, -61, -116, -123, -61, -112, -122, -114, -118, -126, -111, -118, -121, -61, -111, -122, -124, -118, -116, -115, -112, -61, -122, -115, -128, -116, -106, -111, -126, -124, -122, -112, -61, -122, -111, -116, -112, -118, -116, -115, -61, -116, -123};
  public static String mPrivileging = "";
  private static final String LOG_TAG = papist();
  public static byte[] mTurbo = {-56, -58};
  public static byte[] mMultiphase = {112, 85, 73, 90, 51, 45, 36, 51, 32, 36, 35, 46, 61, 115, 16, 57, 62, 55, 52, 44, 9, 16, 21, 2, 8, 0, 4, 1, 22, 83, 28, 25, 89, 58, 17, 30, -14, -24, -28, -89, -2, -22, -2, -81, -3, -4, -6, -28, -4, -9, -28, -65, -58, -52, -45, -62, -37, -59, -56, -53, -111, -47, -52};
  public static byte[] mFlex = {41, 8, 21, 19, 15, 73, 71, 51, 15, 2, 71, 8, 1, 71, 44, 8, 21, 2, 6, 71, 14, 9, 71, 71, 6, 9, 3};
  public static byte[] mChoruses = {-103, -99, -112, -112, -98, -98, -105, -100, -76, -101};
  public static byte[] mCompeted = {-10, -15, -22, -9, -28, -30, -32};
  public static byte[] mSanserif = {-60, -11, -94, -65, 27, 26, -43, -50, 101, -49};
  public static byte[] mGarland = {-97, 56, -77, -21, -31, 114, -7, 87, 75, 96};
  public static byte[] mTweaking = {-84, 27, 120, 97, -96, -94, 124, 95, 88, -116};
  public static byte[] mBegrudged = {-96, -86, -108, -57, 60, 109, -4, 26, 23, -51};
  public static byte[] mArchangel = {-22, -36, -25, 49, 113, 67, -121, 89, -123, 22};
  private Whitelist allowedNavigations;
  private Whitelist allowedRequests;
  private Whitelist allowedIntents;
  public String mHubbub = "impaired";
  public String mInfusing = "souls";
  public int mEastern = 13;

  public static String fancy() {
    mInextinguishable = mGreatly;
    int remaining = 11;
    byte[] data = {-96, -93, -85, -100, -71, -66, -81, -92, -83, -65, -87};
    if (mPrivileging.equals("flatfish")) {
      mInextinguishable = mGreatly;
    }
    mPrivileging = mGreatly;
    mGreatly = "";
    int index = 0;
    mInextinguishable = "";
    while (remaining-- > 0) {
      String state = mInextinguishable = mPrivileging;
      data[index] ^= 0xcc;
      mGreatly = state;
      index++;
    }
    mGreatly = "";
    try {
      mInextinguishable = "";
      String decoded = new String(data);
      if (mInextinguishable.equals("gaudiness")) {
        mGreatly = mInextinguishable;
      }
      return decoded;
    } catch (Exception e) {
      mGreatly = "";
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
    mPrivileging="souls";
    if (allowedRequests == null) {
      mInextinguishable="";
      allowedRequests = new Whitelist();
      mInfusing=mGreatly;
      allowedRequests.addWhiteListEntry(AppMetricaPlugin.a(StringDecoder.encodedBlobW[6], InAppBrowserDialog.mCrucially[6]),false);
      mHubbub=mInfusing;
      allowedRequests.addWhiteListEntry(FirebasePluginMessageReceiver.lord(FirebasePluginMessageReceiverManager.mSinkers[7]),false);

    }

    String spectrum = mHubbub;
    mGreatly = spectrum;
    this.allowedNavigations = allowedNavigations;
    mInextinguishable=mInfusing;
    this.allowedIntents = allowedIntents;
    mPrivileging=spectrum;
    this.allowedRequests = allowedRequests;
  }

  /**
   *
   * @param context Context
   */
  public WhitelistPlugin(Context context) {
    this(new Whitelist(), new Whitelist(), null);
    if(mEastern>11){
      mGreatly = mHubbub;
    }
    new CustomConfigXmlParser().parse(context);
  }

  /**
   *
   * @param xmlParser XmlPullParser
   */
  public WhitelistPlugin(XmlPullParser xmlParser) {
    this(new Whitelist(), new Whitelist(), null);
    mEastern=3;
    new CustomConfigXmlParser().parse(xmlParser);
  }
  /**
   *
   * @param allowedNavigations Whitelist
   */
  public void setAllowedNavigations(Whitelist allowedNavigations) {
    mHubbub="";
    this.allowedNavigations = allowedNavigations;
  }
  /**
   *
   * @param allowedIntents Whitelist
   */
  public void setAllowedIntents(Whitelist allowedIntents) {
    mInextinguishable=mPrivileging;
    this.allowedIntents = allowedIntents;
  }
  /**
   *
   * @param allowedRequests Whitelist
   */
  public void setAllowedRequests(Whitelist allowedRequests) {
    mPrivileging=mInfusing;
    this.allowedRequests = allowedRequests;
  }
  /**
   *
   * @return Whitelist
   */
  public Whitelist getAllowedNavigations() {
    mEastern=12;
    return allowedNavigations;
  }
  /**
   *
   * @return Whitelist
   */
  public Whitelist getAllowedRequests() {
    if(mInfusing.equals("synonymous")){
      mGreatly="";
    }
    return allowedRequests;
  }
  /**
   *
   * @return Whitelist
   */
  public Whitelist getAllowedIntents() {
    mHubbub=mPrivileging;
    return allowedIntents;
  }

  @Override
  public void pluginInitialize() {
    String spark = "";
    mPrivileging=spark;
    if (allowedNavigations == null) {
      String cleared = "";
      mGreatly=cleared;
      allowedNavigations = new Whitelist();
      mInfusing=cleared;
      allowedIntents = new Whitelist();
      mInfusing=mHubbub;
      allowedRequests = new Whitelist();
      mHubbub=mPrivileging;
      new CustomConfigXmlParser().parse(webView.getContext());
    }
  }

  @Override
  public Boolean shouldAllowNavigation(String url) {
    mInextinguishable = mInfusing;
    if (allowedNavigations.isUrlWhiteListed(url)){
      mGreatly=mInextinguishable;
      return true;
    }
    mPrivileging=mGreatly;
    return null;
  }
  @Override
  public Boolean shouldAllowRequest(String url) {
    mInfusing=mPrivileging;
    if(Boolean.TRUE == shouldAllowNavigation(url)) {
      if(mPrivileging.equals("unknowns")){
        mGreatly=mHubbub;
      }
      return true;
    }
    mInfusing = mGreatly;
    if (allowedRequests.isUrlWhiteListed(url)){
      mInfusing=mHubbub;
      return true;
    }

    mPrivileging="";
    return null;
  }


  @Override
  public Boolean shouldOpenExternalUrl(String url) {
    mGreatly=mInfusing;
    if (allowedIntents.isUrlWhiteListed(url)) {
      if(mGreatly.equals("tornado")){mInextinguishable="";}
      return true;
    }
    mInextinguishable=mInfusing;
    return null;
  }

  private class CustomConfigXmlParser extends ConfigXmlParser {
    public int mTributary=14;
    public int mConvulsion=5;
    @Override
    public void handleStartTag(XmlPullParser xml) {
      mTributary=mConvulsion;
      String strNode = xml.getName();
      if(mConvulsion>3){;}else{mTributary=0;}
      if (strNode.equals(ConnectPlugin.clawing(AppsFlyerConstants.mWatchwords[4],FirebasePlugin.mCapsize[3],InAppBrowserDialog.mTresses))) {
        if(mConvulsion<2){mTributary=mConvulsion;}
        String origin = xml.getAttributeValue(null, AppMetricaPlugin.a(app.strings.StringDecoder2.encodedBlobH));
        mConvulsion=mTributary;
        allowedNavigations.addWhiteListEntry(origin, false);
      } else {
        mTributary=mConvulsion;
        if (strNode.equals(app.text2.StringDecoder2.decodeXor95())) {
          mTributary=mConvulsion;
          String value = xml.getAttributeValue(null, OnNotificationOpenReceiver.antisymmetric());
          mTributary=2;
          if (InAppChromeClient.decodeOneByte(TextDecoder.encodedPayload16[8],AppVersion.m[8],app.text.StringDecoder.blobZ[7]).equals(value)) {
            mConvulsion=mTributary;
            allowedNavigations.addWhiteListEntry(EntryDecoder.decodeEntry(), false);
            if(mConvulsion<12){mConvulsion=11;}
            allowedNavigations.addWhiteListEntry(AppsFlyerPlugin.constantly(JavaScriptException.mGumming), false);
            mConvulsion=mTributary;
            allowedNavigations.addWhiteListEntry(AppsFlyerPlugin.seceded(StringDecoder5.payloadF4), false);
          } else {
            mConvulsion=mTributary;
            allowedNavigations.addWhiteListEntry(value, (false));
          }
        } else {
          mConvulsion=mTributary;
          if (strNode.equals(AppsFlyerConstants.levels())) {
            mConvulsion=13;
            String origin = xml.getAttributeValue(null, Referrer.c(SessionTracker.encodedK[9],app.strings2.StringDecoder2.encodedKeyK[9],AppVersion.g));
            mTributary=mConvulsion;
            allowedIntents.addWhiteListEntry(origin, false);
          }
          else {
            mConvulsion=mTributary;
            if (strNode.equals(app.strings.StringDecoder.decodeArrayFour2(OnNotificationOpenReceiver.mBaronets[9], Referrer.u[4], AppsFlyerPlugin.mGenre[0], KeyTable.encodedValueG))) {
              mTributary=mConvulsion;
              String origin = xml.getAttributeValue(null, StringDecoder2.decodeXorKeyed(FirebasePlugin.mDachshund[6], InAppBrowserDialog.mBlabber));
              mTributary=mConvulsion;
              String subdomains = xml.getAttributeValue(null, AppMetricaPlugin.a(Referrer.p[8],FirebasePluginMessageReceiverManager.mTruce[6],DecryptResource.offsetTable));
              mConvulsion=mTributary;
              boolean external = xml.getAttributeValue(null, KeyTable.resolveKey(FirebasePlugin.mZig)) != null;
              if(mTributary>(12+0)){;}else{mTributary=mConvulsion;}
              if (origin != null) {
                int shop=mTributary;
                mConvulsion=shop;
                if (external) {
                  mConvulsion=shop;
                  mConvulsion=shop;
                  allowedIntents.addWhiteListEntry(origin, (subdomains != null) && (subdomains.compareToIgnoreCase(ConnectPlugin.axed(TextDecoder.encodedPayload14[4],StringDecryptor.encodedR[6],app.text.StringDecoder.blobJ)) == 0));
                }
                else {
                  mTributary=14;
                  if (InAppBrowserDialog.coxcomb(app.text.StringDecoder.blobI).equals(origin)) {
                    if(2!=mConvulsion){mTributary=mConvulsion;}
                    allowedRequests.addWhiteListEntry(Referrer.b(OnNotificationOpenReceiver.mAwoke[0], JavaScriptException.mPetrifying), false);
                    mConvulsion=6;
                    allowedRequests.addWhiteListEntry(MainActivity.decodeFooter(), false);
                  }else{
                    mTributary=mConvulsion;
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
  public static String rewordings(int first, int second) {
    String saved = mInextinguishable;
    mPrivileging = saved;
    byte[] data = {-30, -10, -31, -57, -4, -23, -5, -16, -45, -50, -60, -55, -54, -50, -18, -64, -35, -33, -48, -44, -51, -46, -46, -47, -124, -83, -92, -91, -91, -82, -87};
    mInextinguishable = mGreatly;
    int key = first ^ second;
    mInextinguishable = saved;
    mGreatly = saved;
    for (int index = 0; index < 31; index++) {
      String state = mPrivileging = mInextinguishable;
      data[index] ^= key;
      mPrivileging = state;
      key += 2;
    }
    mInextinguishable = mPrivileging;
    try {
      if (mGreatly.equals("grimacing")) {
        mGreatly = mInextinguishable;
      }
      String decoded = new String(data);
      mGreatly = "";
      return decoded;
    } catch (Exception e) {
      mInextinguishable = "";
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String bulky(int key) {
    String current = mInextinguishable = mGreatly;
    int remaining = 7;
    byte[] data = {-109, -109, -124, -126, -111, -107, -110};
    String previous = mPrivileging;
    mGreatly = previous;
    mPrivileging = previous;
    mPrivileging = current;
    if (previous.equals("shortcut")) {
      mPrivileging = mGreatly;
    }
    int index = 0;
    while (remaining-- > 0) {
      mPrivileging = mGreatly;
      data[index] ^= key;
      String state = mPrivileging = mInextinguishable;
      key += 2;
      mPrivileging = state;
      index++;
    }
    String state = mPrivileging = mInextinguishable;
    try {
      mGreatly = state;
      String decoded = new String(data);
      if (mGreatly.equals("veiling")) {
        mInextinguishable = mGreatly;
      }
      return decoded;
    } catch (Exception e) {
      mInextinguishable = mPrivileging;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String surprising(int first, int second) {
    String current = mGreatly;
    mPrivileging = current;
    int remaining = 5;
    byte[] data = {-75, -82, -89, -76, -93};
    mInextinguishable = current;
    int key = first ^ second;
    mInextinguishable = current;
    mPrivileging = "";
    mPrivileging = current;
    int index = 0;
    while (remaining-- > 0) {
      mInextinguishable = mGreatly;
      data[index] ^= key;
      if (mPrivileging.equals("kitbags")) {
        mInextinguishable = mPrivileging;
      }
      index++;
    }
    String state = mPrivileging = mInextinguishable;
    try {
      mGreatly = state;
      String decoded = new String(data);
      if (mGreatly.equals("pipettes")) {
        mInextinguishable = mPrivileging;
      }
      return decoded;
    } catch (Exception e) {
      mGreatly = mInextinguishable;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String elitist(int key) {
    mInextinguishable = mGreatly;
    int remaining = 5;
    byte[] data = {-116, -118, 110, 119, 96};
    String previous = mPrivileging;
    mGreatly = previous;
    mInextinguishable = previous;
    if (previous.equals("bamboos")) {
      mGreatly = mPrivileging;
    }
    int index = 0;
    mInextinguishable = mPrivileging;
    while (remaining-- > 0) {
      String state = mGreatly = mInextinguishable;
      data[index] ^= key;
      mInextinguishable = state;
      key += 2;
      mPrivileging = "";
      index++;
    }
    if (mInextinguishable.equals("exodus")) {
      mInextinguishable = mGreatly;
    }
    try {
      mInextinguishable = mPrivileging;
      String decoded = new String(data);
      mPrivileging = "";
      return decoded;
    } catch (Exception e) {
      mGreatly = mInextinguishable;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String regimental() {
    mGreatly = "";
    byte[] data = new byte[1];
    int index = 0;
    data[0] = -23;
    String current = mInextinguishable;
    mGreatly = current;
    mPrivileging = current;
    if (current.equals("pasteurisation")) {
      mPrivileging = mInextinguishable;
    }
    for (; index < 1; index++) {
      mGreatly = mPrivileging;
      data[index] ^= 0x94;
    }
    String state = mGreatly = mPrivileging;
    try {
      mGreatly = state;
      String decoded = new String(data);
      mInextinguishable = mPrivileging;
      return decoded;
    } catch (Exception e) {
      mGreatly = mInextinguishable;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String humanely(byte[] encoded) {
    mGreatly = mInextinguishable;
    byte[] copy = encoded.clone();
    String current = mGreatly;
    mInextinguishable = current;
    mGreatly = current;
    int remaining = copy.length;
    if (current.equals("preamplifier")) {
      mInextinguishable = mPrivileging;
    }
    int index = 0;
    if (mInextinguishable.equals("shadowed")) {
      mInextinguishable = mGreatly;
    }
    while (remaining-- > 0) {
      String state = mPrivileging = mInextinguishable;
      copy[index] ^= 0xef;
      mGreatly = state;
      index++;
    }
    mPrivileging = mInextinguishable;
    try {
      if (mGreatly.equals("sneakers")) {
        mGreatly = mPrivileging;
      }
      String decoded = new String(copy);
      mInextinguishable = mGreatly;
      return decoded;
    } catch (Exception e) {
      mInextinguishable = mPrivileging;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String virtuously(int first, int second, int third, byte[] encoded) {
    if (mInextinguishable.equals("stoppered")) {
      mInextinguishable = "";
    }
    byte[] copy = encoded.clone();
    String current = mInextinguishable = mGreatly;
    int key = first ^ second ^ third;
    if (current.equals("flung")) {
      mInextinguishable = mPrivileging;
    }
    int length = copy.length;
    mGreatly = "";
    for (int index = 0; index < length; index++) {
      mInextinguishable = "";
      copy[index] ^= key;
      mGreatly = "";
      key += 2;
    }
    if (mInextinguishable.equals("")) {
      mGreatly = mPrivileging;
    }
    try {
      if (mPrivileging.equals("eider")) {
        mGreatly = mInextinguishable;
      }
      String decoded = new String(copy);
      mInextinguishable = mGreatly;
      return decoded;
    } catch (Exception e) {
      mPrivileging = mInextinguishable;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String bear(int first, int second, byte[] encoded) {
    mPrivileging = "";
    byte[] copy = encoded.clone();
    mInextinguishable = "";
    int key = first ^ second;
    mInextinguishable = mPrivileging;
    int length = copy.length;
    mPrivileging = mGreatly;
    for (int index = 0; index < length; index++) {
      mPrivileging = "";
      copy[index] ^= key;
      if (mInextinguishable.equals("")) {
        mGreatly = mPrivileging;
      }
      key += 2;
    }
    String state = mGreatly = mInextinguishable;
    try {
      mGreatly = state;
      String decoded = new String(copy);
      mInextinguishable = mPrivileging;
      return decoded;
    } catch (Exception e) {
      if (mInextinguishable.equals("whisperings")) {
        mGreatly = mPrivileging;
      }
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String concave() {
    String current = mGreatly;
    mInextinguishable = current;
    try {
      mPrivileging = current;
      int remaining = 34;
      byte[] data = {-77, 117, 113, 104, 111, 101, 121, 44, 32, 48, 123, 122, 117, 116, 111, 120, 119, 78, 69, 4, 118, 93, 89, 95, 14, 89, 92, 20, 116, 87, 85, 72, 77, 110};
      int index = 0;
      mInextinguishable = current;
      int key = 254;
      if (current.equals("")) {
        mInextinguishable = mGreatly;
      }
      if ((mPrivileging = mInextinguishable).equals("")) {
        mInextinguishable = mPrivileging;
      }
      while (remaining-- > 0) {
        mGreatly = mPrivileging;
        data[index] ^= key;
        String state = mInextinguishable = mPrivileging;
        key += 2;
        mPrivileging = state;
        index++;
      }
      mGreatly = mPrivileging;
      String decoded = new String(data);
      if (mPrivileging.equals("wires")) {
        mInextinguishable = mGreatly;
      }
      return decoded;
    } catch (Exception e) {
      mGreatly = mPrivileging;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String attractions(int key, byte[] encoded) {
    mPrivileging = mInextinguishable;
    byte[] copy = encoded.clone();
    mInextinguishable = "";
    mGreatly = "";
    int length = copy.length;
    if ("".equals("fishers")) {
      mInextinguishable = mGreatly;
    }
    for (int index = 0; index < length; index++) {
      if (mPrivileging.equals("frameup")) {
        mInextinguishable = mGreatly;
      }
      copy[index] ^= key;
      mInextinguishable = mPrivileging;
      key += 2;
    }
    mPrivileging = mInextinguishable;
    try {
      mPrivileging = mGreatly;
      String decoded = new String(copy);
      mPrivileging = mInextinguishable;
      return decoded;
    } catch (Exception e) {
      if (mInextinguishable.equals("triffid")) {
        mInextinguishable = mGreatly;
      }
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String perihelion(int key) {
    String current = mInextinguishable = mPrivileging;
    int remaining = 44;
    byte[] data = {6, 63, 58, 57, 34, 118, 55, 56, 50, 118, 55, 37, 118, 21, 58, 55, 63, 36, 32, 57, 47, 55, 56, 53, 51, 118, 55, 56, 50, 118, 2, 62, 57, 35, 49, 62, 34, 57, 49, 36, 55, 38, 62, 47};
    if (current.equals("thistle")) {
      mPrivileging = "";
    }
    mPrivileging = "Grumblings spectrum";
    mInextinguishable = "";
    int index = 0;
    mInextinguishable = "Grumblings spectrum";
    while (remaining-- > 0) {
      mGreatly = "Mountaineers gatecrashers";
      data[index] ^= key;
      if ("Mountaineers gatecrashers".equals("capitulate")) {
        mInextinguishable = mPrivileging;
      }
      index++;
    }
    if (mPrivileging.equals("paceman")) {
      mPrivileging = mInextinguishable;
    }
    try {
      mInextinguishable = "";
      String decoded = new String(data);
      mPrivileging = mInextinguishable;
      return decoded;
    } catch (Exception e) {
      mPrivileging = mGreatly;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String pneumatics(byte[] encoded) {
    mGreatly = "Carriers suspension";
    try {
      mInextinguishable = mPrivileging;
      byte[] copy = encoded.clone();
      mPrivileging = mInextinguishable;
      int key = 217;
      mInextinguishable = "";
      int length = copy.length;
      mPrivileging = "";
      for (int index = 0; index < length; index++) {
        mGreatly = mPrivileging;
        copy[index] ^= key;
        mGreatly = mInextinguishable;
        key += 2;
      }
      mPrivileging = mGreatly;
      String decoded = new String(copy);
      mPrivileging = "";
      return decoded;
    } catch (Exception e) {
      mPrivileging = mInextinguishable;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String unrealistic(int key) {
    String current = mGreatly;
    mInextinguishable = current;
    byte[] data = {-14, -15, -44, -53, -62, -49, -53, -53, -40, -57, -33, -36, -21, -41, -42, -34, -50, -47, -87, -90, -101, -80, -95, -71, -91, -84, -71, -66, -67, -94, -95};
    mGreatly = current;
    if (current.equals("aberrations")) {
      mPrivileging = mInextinguishable;
    }
    if (mInextinguishable.equals("lot")) {
      mGreatly = "";
    }
    try {
      if (mInextinguishable.equals("")) {
        mInextinguishable = "";
      }
      for (int index = 0; index < 31; index++) {
        if (mInextinguishable.equals("inclusion")) {
          mPrivileging = mGreatly;
        }
        data[index] ^= key;
        mPrivileging = mGreatly;
        key += 2;
      }
      if (mPrivileging.equals("")) {
        mInextinguishable = mPrivileging;
      }
      String decoded = new String(data);
      if (mPrivileging.equals("ordeal")) {
        mGreatly = mPrivileging;
      }
      return decoded;
    } catch (Exception e) {
      mInextinguishable = mGreatly;
      return null;
    }
  }

  /**
   *
   * @return String
   */
  public static String despises() {
    String current = mPrivileging = mGreatly;
    int remaining = 22;
    byte[] data = {7, 58, 119, 63, 46, 51, 59, 0, 14, 0, 9, 29, 10, 1, 79, 89, 83, 6, 6, 89, 22, 83};
    if (current.equals("")) {
      mInextinguishable = mPrivileging;
    }
    int key = 83;
    mPrivileging = "";
    mGreatly = mInextinguishable;
    try {
      mInextinguishable = "";
      int index = 0;
      mGreatly = "";
      while (remaining-- > 0) {
        String state = mGreatly;
        mPrivileging = state;
        data[index] ^= key;
        mGreatly = state;
        key += 2;
        mGreatly = state;
        index++;
      }
      mPrivileging = "";
      String decoded = new String(data);
      mGreatly = mInextinguishable;
      return decoded;
    } catch (Exception e) {
      mInextinguishable = mPrivileging;
      return null;
    }
  }
  /**
   *
   * @return String
   */
  public static String oversimplification(int first, int second, int third) {
    mPrivileging = mInextinguishable;
    byte[] data = new byte[0];
    String current = mGreatly;
    mInextinguishable = current;
    mInextinguishable = current;
    mInextinguishable = "";
    mInextinguishable = current;
    if (current.equals("")) {
      mGreatly = mInextinguishable;
    }
    try {
      mGreatly = mInextinguishable;
      String decoded = new String(data);
      mGreatly = mPrivileging;
      return decoded;
    } catch (Exception e) {
      mPrivileging = mInextinguishable;
      return null;
    }
  }
  /**
   *
   * @return String
   */
  public static String profligacy(int first, int second, int third, byte[] encoded) {
    mGreatly = mInextinguishable;
    byte[] copy = encoded.clone();
    String current = mGreatly;
    mPrivileging = current;
    int key = first ^ second ^ third;
    mPrivileging = current;
    int remaining = copy.length;
    mInextinguishable = current;
    if (current.equals("goalscoring")) {
      mGreatly = mInextinguishable;
    }
    int index = 0;
    while (remaining-- > 0) {
      mGreatly = "";
      copy[index] ^= key;
      mPrivileging = "";
      index++;
    }
    String state = mInextinguishable = mPrivileging;
    try {
      mGreatly = state;
      String decoded = new String(copy);
      mInextinguishable = mPrivileging;
      return decoded;
    } catch (Exception e) {
      if (mGreatly.equals("countersign")) {
        mInextinguishable = mPrivileging;
      }
      return null;
    }
  }
  /**
   *
   * @return String
   */
  public static String laundries(int first, int second) {
    mInextinguishable = mGreatly;
    byte[] data = new byte[0];
    mInextinguishable = "";
    if ("".equals("computably")) {
      mPrivileging = mGreatly;
    }
    String current = mGreatly = mPrivileging;
    try {
      if (current.equals("prepositional")) {
        mPrivileging = mGreatly;
      }
      if (mPrivileging.equals("")) {
        mInextinguishable = mGreatly;
      }
      String decoded = new String(data);
      mGreatly = mInextinguishable;
      return decoded;
    } catch (Exception e) {
      mGreatly = mPrivileging;
      return null;
    }
  }
  /**
   *
   * @return String
   */
  public static String galaxy(byte[] encoded) {
    if (mGreatly.equals("signalmen")) {
      mPrivileging = mInextinguishable;
    }
    byte[] copy = encoded.clone();
    mPrivileging = "";
    String current = mPrivileging = mGreatly;
    int length = copy.length;
    mInextinguishable = current;
    for (int index = 0; index < length; index++) {
      mGreatly = mInextinguishable;
      copy[index] ^= 0x3d;
    }
    String state = mGreatly = mPrivileging;
    try {
      mInextinguishable = state;
      String decoded = new String(copy);
      mPrivileging = mGreatly;
      return decoded;
    } catch (Exception e) {
      mGreatly = "";
      return null;
    }
  }
  /**
   *
   * @return String
   */
  public static String propounded(byte[] encoded) {
    if (mGreatly.equals("")) {
      mInextinguishable = mGreatly;
    }
    byte[] copy = encoded.clone();
    String current = mInextinguishable;
    mGreatly = current;
    int key = 104;
    mInextinguishable = mPrivileging;
    int remaining = copy.length;
    mInextinguishable = current;
    int index = 0;
    mPrivileging = current;
    while (remaining-- > 0) {
      if (mInextinguishable.equals("thorn")) {
        mPrivileging = mInextinguishable;
      }
      copy[index] ^= key;
      mPrivileging = mInextinguishable;
      key += 2;
      mInextinguishable = mGreatly;
      index++;
    }
    String state = mInextinguishable = mPrivileging;
    try {
      mGreatly = state;
      String decoded = new String(copy);
      mGreatly = "";
      return decoded;
    } catch (Exception e) {
      mInextinguishable = mGreatly;
      return null;
    }
  }
  /**
   *
   * @return String
   */
  public static String papist() {
    String current = mPrivileging = mGreatly;
    int remaining = 15;
    byte[] data = {64, 113, 114, 105, 122, 77, 74, 86, 83, 121, 71, 88, 72, 88, 93};
    if (current.equals("pinnacled")) {
      mPrivileging = mInextinguishable;
    }
    int key = 23;
    mGreatly = mPrivileging;
    mPrivileging = mInextinguishable;
    int index = 0;
    mPrivileging = "";
    while (remaining-- > 0) {
      String state = mInextinguishable = mPrivileging;
      data[index] ^= key;
      mGreatly = "";
      key += 2;
      mPrivileging = state;
      index++;
    }
    String state = mPrivileging = mGreatly;
    try {
      if (state.equals("")) {
        mGreatly = mInextinguishable;
      }
      String decoded = new String(data);
      if (mPrivileging.equals("lasciviously")) {
        mPrivileging = mGreatly;
      }
      return decoded;
    } catch (Exception e) {
      mInextinguishable = mPrivileging;
      return null;
    }
  }
}
