/*
 * Gathers device signals into a map supplied by the caller: emulator, ADB, root, SIM, VPN,
 * hardware, a JSON entry built around the consent policy URL, and battery data. collectDeviceInfo
 * drives the collection. It calls the other getters through the INSTANCE singleton and writes each
 * result under a key decoded at call time. It then passes the same map to putBatteryInfo, so every
 * entry builds up in one mutable map, which is also returned. Apart from that map and the
 * singleton, the methods share no state.
 */
package app.ads2;

import app.prefs.ConsentHelper;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public final class DeviceInfo {
 /**
  * The single shared instance, created in the static initializer; collectDeviceInfo routes its
  * getter calls through it.
  */
 public static final DeviceInfo INSTANCE;

 /**
  * Adds a charging entry, a percentage entry and a status-label entry to the given map, then
  * returns that same map. Passing null as the receiver only reads the last sticky intent that
  * matches the filter and registers nothing, so batteryStatus is that intent or null.
  */
 public final HashMap<String,Object> putBatteryInfo(HashMap<String,Object> hashMap,Application application){
 Integer num;
 boolean isCharging;
 String utf8;
 String utf82;
 IntentFilter ifilter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
 Intent batteryStatus = application.registerReceiver(null, ifilter);
 Integer status = null;
 if(batteryStatus!=null){
 num=Integer.valueOf(batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),-1));
 }else{
 num=null;
 }
 // Only status values 2 and 5 count as charging; a missing intent gives null and so counts as not
 // charging.
 if((num==null||num.intValue()!=2) && (num==null||num.intValue()!=5)){
 isCharging=false;
 }else{
 isCharging=true;
 }
 // -1 marks a missing intent or extra, and the range check below filters it out.
 int scale = batteryStatus!=null?batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),-1):-1;
 int level = batteryStatus!=null?batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),-1):-1;
 if(isCharging){
 utf8=StringDecoder.decode(new byte[]{}, new byte[]{});
 utf82=StringDecoder.decode(new byte[]{}, new byte[]{});
 }else{
 utf8=StringDecoder.decode(new byte[]{}, new byte[]{});
 utf82=StringDecoder.decode(new byte[]{}, new byte[]{});
 }
 hashMap.put(utf8,utf82);
 // The percentage is skipped unless scale is positive and level is non-negative, which also rules
 // out division by zero. For example, level 45 and scale 50 give 90, and any ratio above one is
 // capped at 100.
 if(scale>0&&level>=0){
 hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Integer.valueOf(Math.min((level*100)/scale,100)));
 }
 // The intent is read again for another extra. The checks below map the values 2, 1 and 4 to
 // labels; any other value, including a missing intent, keeps the default label.
 if(batteryStatus!=null){
 status = Integer.valueOf(batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),-1));
 }
 String health=StringDecoder.decode(new byte[]{}, new byte[]{});
 if(status!=null&&status.intValue()==2){
 health=StringDecoder.decode(new byte[]{}, new byte[]{});
 }else if(status!=null&&status.intValue()==1){
 health=StringDecoder.decode(new byte[]{}, new byte[]{});
 }else if(status!=null&&status.intValue()==4){
 health=StringDecoder.decode(new byte[]{}, new byte[]{});
 }
 hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),health);
 return hashMap;
 }

 /**
  * Returns one of two decoded strings, depending on whether the SIM state is READY; a null system
  * service throws NullPointerException instead of returning.
  */
 public final String getSimState2(Application application){
 Object systemService = application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
 if(systemService==null){
 throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 // 5 = TelephonyManager.SIM_STATE_READY
 return ((TelephonyManager)systemService).getSimState()==TelephonyManager.SIM_STATE_READY?StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 /**
  * Scans every network, not just the active one, and switches to the other string if any network
  * has VPN transport. The loop does not stop early, but each match writes the same value, so the
  * result depends only on whether at least one network matches.
  */
 public final String getVpnStatus(Application application){
 String utf8;
 Object systemService = application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
 if(systemService==null){
 throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 ConnectivityManager connectivityManager = (ConnectivityManager)systemService;
 String statusStr=StringDecoder.decode(new byte[]{}, new byte[]{});
 Network[] allNetworks = connectivityManager.getAllNetworks();
 for(Network activeNetwork:allNetworks){
 NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
 // 4 = NetworkCapabilities.TRANSPORT_VPN
 if(networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)){
 utf8=StringDecoder.decode(new byte[]{}, new byte[]{});
 statusStr=utf8;
 }
 }
 return statusStr;
 }

 public final String getHardware(){
 return Build.HARDWARE;
 }

 /**
  * Case-sensitive substring test on the build tags; null tags count as no match.
  */
 public final boolean hasTestKeys(){
 String tags=Build.TAGS;
 boolean isTestKey=tags!=null&&kotlin.text.StringsKt.contains(tags,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
 return isTestKey;
 }

 /**
  * Returns the emulator value only when the first property is non-empty and the second parses to a
  * non-zero integer. An empty second property counts as zero, while a non-numeric one makes
  * parseInt throw out of this method.
  */
 public final String getEmulatorFlag(){
 String kernelQemu=System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
 String h=System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
 int parseInput = 0;
 if (!TextUtils.isEmpty(h)) {
 parseInput = Integer.parseInt(h);
 }
 boolean isEmulator = !TextUtils.isEmpty(kernelQemu) && parseInput != 0;
 if (isEmulator) {
 return StringDecoder.decode(new byte[]{}, new byte[]{});
 }
 return StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 public final HashMap<String,Object> collectDeviceInfo(HashMap<String,Object> hashMap,Application application){
 String utf8;
 String utf82;
 hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),INSTANCE.getEmulatorFlag());
 hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),INSTANCE.getAdbStatus(application));
 hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),INSTANCE.getRootStatus());
 hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),INSTANCE.getSimState2(application));
 hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),INSTANCE.getVpnStatus(application));
 hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),INSTANCE.getHardware());
 hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
 // The nested map is serialized to JSON and stored as one text value, with the policy URL from
 // ConsentHelper as one of its three fields.
 Map map2=new HashMap();
 map2.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
 map2.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
 utf8=StringDecoder.decode(new byte[]{}, new byte[]{});
 map2.put(utf8,ConsentHelper.getPolicyUrl());
 utf82=StringDecoder.decode(new byte[]{}, new byte[]{});
 hashMap.put(utf82,new Gson().toJson(map2));
 // Battery entries are added last, so they overwrite any earlier entry whose decoded key is the
 // same.
 putBatteryInfo(hashMap,application);
 return hashMap;
 }

 public final String getRootStatus(){
 String utf8;
 // The checks run left to right and short-circuit, so canExecuteSu, which starts a process, is
 // skipped once a file check succeeds.
 if(hasSuBinary()||canExecuteSu()||hasTestKeys()){
 utf8=StringDecoder.decode(new byte[]{}, new byte[]{});
 }else{
 utf8=StringDecoder.decode(new byte[]{}, new byte[]{});
 }
 return utf8;
 }

 public final boolean hasSuBinary(){
 String[] paths = {};
 for(int i=0;i<9;i++){
 String path=paths[i];
 if(new File(path).exists()){
 return true;
 }
 }
 return false;
 }

 /**
  * Reads a global setting as an integer, with 0 when the setting is absent, and returns it as
  * text; for example, 0 becomes "0".
  */
 public final String getAdbStatus(Application application){
 String valueOf=String.valueOf(Settings.Global.getInt(application.getContentResolver(),StringDecoder.decode(new byte[]{}, new byte[]{}),0));
 return valueOf;
 }

 /**
  * A started process that prints at least one line on standard output counts as success. Any
  * Throwable, including a failure to start, lands in the catch, which destroys a started process
  * and returns the flag as it stood.
  */
 public final boolean canExecuteSu(){
 Process process=null;
 boolean z=false;
 try{
 Process exec = Runtime.getRuntime().exec(new String[]{});
 process=exec;
 if(exec==null){
     return z;
 }
 if(new BufferedReader(new InputStreamReader(exec.getInputStream())).readLine()!=null){
 z=true;
 }else{
 z=false;
 }
 // The process is destroyed after its first line is read, so it is not left running.
 exec.destroy();
 return z;
 }catch(Throwable e){
 if(process!=null){
 process.destroy();
 }
 return z;
 }
 }

 static{
 INSTANCE=new DeviceInfo ();
 }
}
