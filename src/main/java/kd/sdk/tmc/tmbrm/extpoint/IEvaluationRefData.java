package kd.sdk.tmc.tmbrm.extpoint;

import java.util.List;

import kd.sdk.tmc.tmbrm.extpoint.bean.RefDataItem;
import kd.sdk.tmc.tmbrm.extpoint.bean.RefDataRequest;

/**
 * @Description 外部引用数据项分数拓展接口
 */
public interface IEvaluationRefData {

    /**
     * 获取外部引用到评分任务中的数据项分数
     *
     * @param refDataRequest 请求参数，请求具体字段参照请求入参的bean定义
     * @return 数据项信息
     */
    List<RefDataItem> getDataItemValue(RefDataRequest refDataRequest);
}
