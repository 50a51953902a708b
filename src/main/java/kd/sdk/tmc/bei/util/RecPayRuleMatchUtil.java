/*
 * Wraps three remote fi/cas RecPayRuleApiServiceImpl operations: match, matchAndSave and
 * matchNoticeClaim. Each takes an id array and returns a list of MatchResultBean.
 */
package kd.sdk.tmc.bei.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import kd.bos.servicehelper.DispatchServiceHelper;

public class RecPayRuleMatchUtil {
    public static List<MatchResultBean> match(Object[] ids){
        // The id array is wrapped in a new Object array so that it reaches the varargs call as one
        // argument rather than being spread into separate arguments.
        Object result = DispatchServiceHelper.invokeBizService("fi","cas","RecPayRuleApiServiceImpl","match",new Object[]{ids});
        // The untyped reply is serialized to a JSON string and parsed back as a MatchResultBean
        // list, turning whatever structure the service returns into typed beans.
        return JSONArray.parseArray(JSONObject.toJSONString(result), MatchResultBean.class);
    }

    public static List<MatchResultBean> matchAndSave(Object[] ids){
        Object result = DispatchServiceHelper.invokeBizService("fi","cas","RecPayRuleApiServiceImpl","matchAndSave",new Object[]{ids});
        return JSONArray.parseArray(JSONObject.toJSONString(result), MatchResultBean.class);
    }

    public static List<MatchResultBean> matchNoticeClaim(Object[] ids){
        Object result = DispatchServiceHelper.invokeBizService("fi","cas","RecPayRuleApiServiceImpl","matchNoticeClaim",new Object[]{ids});
        return JSONArray.parseArray(JSONObject.toJSONString(result), MatchResultBean.class);
    }
}
