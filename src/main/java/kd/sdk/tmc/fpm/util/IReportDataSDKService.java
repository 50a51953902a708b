package kd.sdk.tmc.fpm.util;

/**
 *  资金计划与预测底层通用能力与SDK定义.
 *
 */
public interface IReportDataSDKService {

    /**
     *获取填报执行的计划数据.
     */
    String queryReportData(String qParam);

    /**
     * 保存计划信息及数据
     */
    String saveReportData(String saveParam);


}
