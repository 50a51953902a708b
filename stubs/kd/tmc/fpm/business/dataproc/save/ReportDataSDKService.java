// Stand-in for the host business service that FpmServiceUtil loads by name; the real one comes with the host.
package kd.tmc.fpm.business.dataproc.save;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.alibaba.fastjson.JSON;

import kd.sdk.tmc.fpm.util.IReportDataSDKService;

/**
 * Keeps saved report data in memory under its "id" field.
 */
public class ReportDataSDKService implements IReportDataSDKService {

    private static final Map<String, String> SAVED = new ConcurrentHashMap<>();

    @Override
    public String queryReportData(String qParam) {
        return SAVED.get(JSON.parseObject(qParam).getString("id"));
    }

    @Override
    public String saveReportData(String saveParam) {
        String id = JSON.parseObject(saveParam).getString("id");
        SAVED.put(id, saveParam);
        return id;
    }
}
