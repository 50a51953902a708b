/*
 * Plugin extension point whose one method maps an entity identifier to an extended project name
 * string.
 */
package kd.sdk.tmc.tda.extpoint.synthesis;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "综合分析项目名称二开扩展")
@SdkPublic
public interface ISynthesisLoadDataInterface {

    /**
     * 项目名称
     *
     * @param entityName 实体标识
     * @return 扩展的项目名称
     */
    String getExtendProjectName(String entityName);

}
