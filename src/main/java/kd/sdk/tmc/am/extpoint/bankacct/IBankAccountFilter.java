/*
 * Extension point with two no-op default hooks. One receives the filter container's init arguments
 * and the other the set-filter event, and each is also given the form view, so an implementer
 * overrides only what it needs.
 */
package kd.sdk.tmc.am.extpoint.bankacct;

import kd.bos.form.IFormView;
import kd.bos.form.events.FilterContainerInitArgs;
import kd.bos.form.events.SetFilterEvent;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "银行账户增加“是否虚拟账户”字段")
@SdkPublic
public interface IBankAccountFilter {


    /**
     * 添加过滤
     *
     * @param args
     * @param view
     */
    default void addIFilterColumn(FilterContainerInitArgs args, IFormView view){};


    /**
     * @param setFilterEvent
     * @param view
     */
    default void setIFilters(SetFilterEvent setFilterEvent,IFormView view){};
}
