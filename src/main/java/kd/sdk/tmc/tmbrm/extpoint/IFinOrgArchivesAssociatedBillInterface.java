/*
 * Plugin extension point with two methods, one listing custom bill types and one building QFilters
 * from a business record DynamicObject. The returned map is keyed by bill, with the QFilter for
 * that bill as its value.
 */
package kd.sdk.tmc.tmbrm.extpoint;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "金融机构档案关键事项分录关联业务单据及类型二开拓展接口")
@SdkPublic
public interface IFinOrgArchivesAssociatedBillInterface {

    /**
     * 二开单据的类型列表
     *
     * @return 返回二开单据的列表
     */
    List<String> getBillType();


    /**
     * 二开单据获取对应的qfilter
     *
     * @param paramDynamicObj 业务单据数据
     * @return Map<String, QFilter> key代表单据, value为qFilter
     */
    Map<String, QFilter> getBillQFilter(DynamicObject paramDynamicObj);
}
