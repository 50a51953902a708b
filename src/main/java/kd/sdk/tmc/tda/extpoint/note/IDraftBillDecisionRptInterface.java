/*
 * Plugin extension point whose one method receives an entity identifier and returns the identifier
 * to use instead.
 */
package kd.sdk.tmc.tda.extpoint.note;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "决策分析票据管理二开接口")
@SdkPublic
public interface IDraftBillDecisionRptInterface {

    /**
     * 指定票据实体标识(二开使用)
     *
     * @param entityName 实体标识
     * @return 返回二开的实体标识
     */
    String getDraftBillEntityName(String entityName);

}
