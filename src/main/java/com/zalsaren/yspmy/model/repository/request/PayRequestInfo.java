/*
 * A standalone payment request, not derived from BRequest, that turns its fields into a string map
 * for sending.
 */
package com.zalsaren.yspmy.model.repository.request;

import java.util.HashMap;
import java.util.Map;

public class PayRequestInfo {
    public float fee;
    public String msg;
    public String useruuid;
    public String num;
    public String type;
    public String channel;
    public String payChannelType;
    public String t;

    {
        // This instance initialiser stamps t with the creation time in milliseconds as text before
        // any constructor body runs.
        t = "" + System.currentTimeMillis();
    }

    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // Each value is appended to "", so a null field goes out as the text null and fee goes out
        // as float text such as 9.9.
        map.put("fee", "" + fee);
        map.put("msg", "" + msg);
        map.put("useruuid", "" + useruuid);
        map.put("num", "" + num);
        map.put("type", "" + type);
        map.put("payChannelType", "" + payChannelType);
        map.put("channel", "" + channel);
        map.put("t", "" + t);
        return map;
    }
}
