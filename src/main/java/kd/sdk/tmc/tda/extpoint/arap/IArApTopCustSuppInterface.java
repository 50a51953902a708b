/*
 * Declares a required hook that builds a FilterFunction from one filter parameter string; it has
 * no default body.
 */
package kd.sdk.tmc.tda.extpoint.arap;

import kd.bos.algo.FilterFunction;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "决策分析应收应付前十大排名二开接口")
@SdkPublic
public interface IArApTopCustSuppInterface {

    /**
     * 决策分析应收应付前十大排名二开接口 自定义QFilter
     * @param filterParamField 参数:单据，名字，域
     * @return 需要返回内容
     */
    FilterFunction buildExtendFilter(String filterParamField);


}
