/*
 * Passes report-data query and save strings to a service instance created by reflection on each
 * call, and returns that service's string reply.
 */
package kd.sdk.tmc.fpm.util;

/**
 * 资金计划与预测底层通用能力与SDK定义.
 *
 */
public class FpmServiceUtil {

    /**
     * 查询
     */
    public String queryReportData(String qParam) throws Exception {
        IReportDataSDKService reportDataSDKService = getReportDataSDKService();
        return reportDataSDKService.queryReportData(qParam);
    }

    /**
     * 保存
     */
    public String saveReportData(String saveParam) throws Exception {
        IReportDataSDKService reportDataSDKService = getReportDataSDKService();
        return reportDataSDKService.saveReportData(saveParam);
    }

    private static IReportDataSDKService getReportDataSDKService() throws Exception {
        // A missing class, a first constructor that needs arguments, or a class of the wrong type
        // each surfaces as the declared Exception.
        return (IReportDataSDKService) Class.forName("kd.tmc.fpm.business.dataproc.save.ReportDataSDKService").getConstructors()[0].newInstance();
    }

}
