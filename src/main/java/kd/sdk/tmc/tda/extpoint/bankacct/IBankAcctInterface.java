package kd.sdk.tmc.tda.extpoint.bankacct;

import java.util.List;

import kd.bos.algo.DataSet;
import kd.bos.entity.report.AbstractReportColumn;
import kd.bos.entity.report.ReportQueryParam;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * Every method has a default, so an implementation overrides only the hooks it needs. Pass-through
 * defaults return their argument unchanged.
 */
@SdkPlugin(name = "决策分析-账户运营扩展接口")
@SdkPublic
public interface IBankAcctInterface {

    /**
     * 决策分析-账户运营扩展接口 自定义bank元数据
     * @return 需要返回内容
     */
    default String metadataSignExt(){
        return "bd_accountbanks";
    }

    /**
     * 决策分析-账户运营扩展接口 自定义select
     * @return 需要返回内容
     */
    default String selectFieldsExt(){
        // The default is an empty string, not null.
        return "";
    }

    /**
     * 决策分析-账户运营扩展接口 自定义QFilter
     * @param qFilter 参数:单据，名字，域
     * @return 需要返回内容
     */
    default QFilter qFilterExt(QFilter qFilter){
        return qFilter;
    }

    /**
     * kd.tmc.tda.report.bankacct.BaseAcctFormReport 账户运营基础表排序后的数据
     * @param dataSet 参数:单据，名字，域
     * @param queryParam 获取basecurrency
     * @return 需要返回内容
     */
    default DataSet reportDataSetExt(DataSet dataSet, ReportQueryParam queryParam){

        return dataSet;
    }

    /**
     * kd.tmc.tda.report.bankacct.BaseAcctFormReport 账户运营基础表定义列
     * @param columns 参数:单据，名字，域
     * @return 需要返回内容
     */
    default List<AbstractReportColumn> reportColumnsExt(List<AbstractReportColumn> columns){
        return columns;
    }

    /**
     * kd.tmc.tda.report.bankacct.BaseAcctReportList 账户运营基础表列
     * @param fieldColumns 参数:列头名字，类型('text','decimal','time'),查询字段名字，计算字段名字
     * @return 需要返回内容
     */
    default List<Object[]> detailColumnItemsExt(List<Object[]> fieldColumns){
        return fieldColumns;
    }

}
