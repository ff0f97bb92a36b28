/*
 * Wraps the default MMKV store in static helpers for reading and writing key-value data. Typed
 * save/get overloads pass straight through to MMKV. The user bean is stored as a Parcelable under
 * USER_BEAN. Waybill, warehousing and collected-magazine lists are each stored as a Gson JSON
 * string under their ConfigConstants.USER key and parsed back into lists on read.
 */
package com.selleria.libbasecoreui.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.greendao.bean.MagazineBean;
import com.tank.libdatarepository.bean.UserInfoBean;
import com.tank.libdatarepository.bean.WarehousingBean;
import com.tank.libdatarepository.bean.WaybillBean;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * @description:键值对存储
 */
public class MmkvUtils {

    /**
     * Obtained once, when the class is initialized, so MMKV must already be initialized before any
     * member here is first touched.
     */
    public static  MMKV mmkv = MMKV.defaultMMKV();

    /**
     * Each save overload writes under the given key. Saving a different type under the same key
     * replaces the earlier value.
     */
    public static  void save(String key, String value){

        mmkv.encode(key,value);
    }
    public static void save(String key, int value){
        mmkv.encode(key,value);
    }
    public static void save(String key, long value){

        mmkv.encode(key,value);
    }
    public static void save(String key, boolean value){
        mmkv.encode(key,value);
    }
    public static void save(String key, double value){

        mmkv.encode(key,value);
    }
    public static void save(String key, float value){
        mmkv.encode(key,value);
    }


    /**
     * The overload is chosen by the static type of defValue, so it must match the type that was
     * saved. For example, after save("k", 5L), get("k", 0L) reads a long, while get("k", 0)
     * decodes the key as an int.
     */
    public static String get(String key, String defValue){

        return mmkv.decodeString(key,defValue);
    }
    public static int get(String key, int defValue){
        return mmkv.decodeInt(key,defValue);
    }
    public static long get(String key, long defValue){

        return mmkv.decodeLong(key,defValue) ;
    }
    public static boolean get(String key, boolean defValue){
        return mmkv.decodeBool(key,defValue);
    }
    public static double get(String key, double defValue){
        return mmkv.decodeDouble(key,defValue);
    }
    public static float get(String key, float defValue){
        return mmkv.decodeFloat(key,defValue);
    }
    /**
     * Stored through MMKV's Parcelable encoding, so UserInfoBean must be Parcelable and is read
     * back with the same class.
     */
    public static void saveUserBean(UserInfoBean bean){
        mmkv.encode(ConfigConstants.USER.USER_BEAN.name(),bean);
    }
    public static UserInfoBean getUserBean(){
        return mmkv.decodeParcelable(ConfigConstants.USER.USER_BEAN.name(), UserInfoBean.class);
    }

    /**
     * Deletes the key, so a later getUserBean finds no stored bean.
     */
    public static void removeUserBean() {
        mmkv.remove(ConfigConstants.USER.USER_BEAN.name());
    }

    /**
     * A missing key decodes to "", which returns a new empty list. The null check covers JSON that
     * parses to null: saveWaybillBeanListByGson(null) stores "null", and reading that also yields
     * an empty list.
     */
    public static List<WaybillBean> getWaybillBeanListByGson() {
        String json = mmkv.decodeString(ConfigConstants.USER.WAYBILL_LIST_GSON.name(),"");

        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        } else {
            List<WaybillBean> list =new Gson().fromJson(json,new TypeToken<List<WaybillBean>>(){}.getType());
            return list == null ? new ArrayList<>(): list;
        }
    }

    /**
     * Writes the whole list as one JSON string, replacing any earlier list rather than merging
     * with it.
     */
    public static void saveWarehousingBeanListByGson(List<WarehousingBean> list) {
        String json = new Gson().toJson(list);
        mmkv.encode(ConfigConstants.USER.WAREHOUSING_LIST_GSON.name(),json);
    }


    public static List<WarehousingBean> getWarehousingBeanListByGson() {
        String json = mmkv.decodeString(ConfigConstants.USER.WAREHOUSING_LIST_GSON.name(),"");

        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        } else {
            List<WarehousingBean> list =new Gson().fromJson(json,new TypeToken<List<WarehousingBean>>(){}.getType());
            return list == null ? new ArrayList<>(): list;
        }
    }

    /**
     * Paired with getWaybillBeanListByGson, which reverses this Gson encoding using the same key.
     */
    public static void saveWaybillBeanListByGson(List<WaybillBean> list) {
        String json = new Gson().toJson(list);
        mmkv.encode(ConfigConstants.USER.WAYBILL_LIST_GSON.name(),json);
    }

    public static void saveCollectData(List<MagazineBean> list) {
        String json = new Gson().toJson(list);
        mmkv.encode(ConfigConstants.USER.MY_COLLECT_DATA.name(),json);
    }

    /**
     * An absent or empty value gives a new empty list. Otherwise the parsed result is returned
     * directly.
     */
    public static List<MagazineBean> getCollectData() {
        String json = mmkv.decodeString(ConfigConstants.USER.MY_COLLECT_DATA.name(),"");
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
       return new Gson().fromJson(json,new TypeToken<List<MagazineBean>>(){}.getType());
    }

    /**
     * After removal, getCollectData sees "" and returns an empty list.
     */
    public static void removeCollectData() {
        mmkv.remove(ConfigConstants.USER.MY_COLLECT_DATA.name());
    }
}
