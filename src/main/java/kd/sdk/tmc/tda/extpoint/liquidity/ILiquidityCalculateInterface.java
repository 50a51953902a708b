/*
 * Plugin extension point whose one method receives the DynamicObject row being updated and returns
 * the row after custom calculation.
 */
package kd.sdk.tmc.tda.extpoint.liquidity;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "流动性分析指标计算拓展接口")
@SdkPublic
public interface ILiquidityCalculateInterface {

    /**
     * 拓展指标计算公式
     *
     * @param targetRow 当前更新的指标行
     * @return 计算后的指标行
     */
    DynamicObject resetCalculationFormula(DynamicObject targetRow);

}
