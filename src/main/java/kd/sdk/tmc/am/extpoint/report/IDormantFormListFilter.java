/*
 * Extension point whose default hook does nothing; an implementer receives the report's QFilter
 * list and FilterInfo and may add conditions to that list.
 */
package kd.sdk.tmc.am.extpoint.report;

import java.util.List;

import kd.bos.entity.report.FilterInfo;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "久悬户查询增加过滤条件可”是否包含虚拟户”")
@SdkPublic
public interface IDormantFormListFilter {


    /**
     * @param filters
     * @param filterInfo
     */

    default void setIFilters(List<QFilter> filters, FilterInfo filterInfo){};
}
