/*
 * A base request body whose fields hold the channel id, device model, version name and code,
 * package name and creation time, all set when the object is built. getMapParams serialises the
 * whole object, subclass fields included, with Gson, and passes that result and a sign string
 * through DataConverter.encode. Two reflection helpers also flatten fields into string maps.
 */
package com.zalsaren.yspmy.model.repository.request;

import android.os.Build;

import com.google.gson.Gson;
import com.zalsaren.yspmy.yea.YAApp;

import app.resources.DataConverter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 请求公共参数: 渠道ID,设备型号,版本号,包名,时间戳
 */
public class BRequest {
    /**
     * These initialisers run during construction, so YAApp.getInstance() must already be usable,
     * and timestamp records when the object was created, not when it was sent.
     */
    public String channelId = YAApp.getInstance().getChannelId();
    public String deviceNum = Build.MODEL;
    public String versionName = YAApp.getInstance().getVersionName();
    public int versionCode = YAApp.getInstance().getVersionCode();
    public String packageName = YAApp.getInstance().getPackageName();
    public long timestamp = System.currentTimeMillis();

    public Map<String, String> getMapParams() throws Exception {
        Map<String, String> map = new HashMap<>();
        // Gson serialises the runtime class of this, which is why each subclass's own fields end
        // up in data.
        map.put("data", DataConverter.encode(new Gson().toJson(this)));
        // The sign joins the signature, the timestamp and a fixed app id with commas, and it uses
        // the same timestamp that was serialised into data.
        map.put("sign", DataConverter.encode(YAApp.getInstance().getSignature() + "," + timestamp + ",appid_placeholder"));
        return map;
    }

    /**
     * 反射实现, 可以兼容继承的类
     */
    private Map<String, String> getMapProperty() throws Exception {
        Map<String, String> map = new HashMap<>();

        // 迭代获取本类及父类的属性和值
        List<ClassInfo> classes = getRecursion(this.getClass(), new ArrayList<>());
        for (ClassInfo info : classes) {
            map.put(info.key, URLEncoder.encode(String.valueOf(info.value),"UTF-8"));
        }

        return map;
    }

    /**
     * 属性名和值
     */
    public class ClassInfo {

        public String key;
        public String value;

    }

    /**
     * 迭代获取本类及父类的非静态属性和值
     */
    private List<ClassInfo> getRecursion(Class subClass, List<ClassInfo> list) throws Exception {
        for (java.lang.reflect.Field f : subClass.getDeclaredFields()) {
            f.setAccessible(true);
            if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())) {

                ClassInfo info = new ClassInfo();
                info.key = f.getName();
                // A null field is stored as the text null rather than skipped.
                info.value = String.valueOf(f.get(this));

                list.add(info);
            }
        }
        // Recursion climbs the class chain up to Object but does not include it, collecting the
        // subclass's fields first and then each parent's.
        if (subClass.getSuperclass() != null && subClass.getSuperclass() != Object.class) {
            return getRecursion(subClass.getSuperclass(), list);
        }
        return list;
    }

    /**
     * 使用反射把对象转化成Map
     */
    public Map<String, String> getObjectToMap(Object obj) throws IllegalAccessException {
        Map<String, String> map = new HashMap<>();
        Class<?> cls = obj.getClass();
        System.out.println(cls);
        Field[] fields = cls.getDeclaredFields();//cls.getFields()只能返回public的
        for (Field field : fields) {
            field.setAccessible(true);
            String fieldName = field.getName();
            Object value = field.get(obj);
            // A null value maps to an empty string here, unlike getRecursion, which stores null as
            // text; only the object's own class is read, not its superclasses.
            if (value == null) value = "";
            map.put(fieldName, value.toString());
        }
        return map;
    }
}
