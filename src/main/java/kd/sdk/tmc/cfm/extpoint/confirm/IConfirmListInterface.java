package kd.sdk.tmc.cfm.extpoint.confirm;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "借款确认、贷款确认封装二开字段扩展插件")
@SdkPublic
public interface IConfirmListInterface {
    /**
     * 借款确认、贷款确认列表行数据扩展，默认直接返回行数据
     * @param dataSource 数据来源
     * @param row 行数据包
     * @param objectArr 行数据
     * @return 扩展后的行数据
     */
    default Object[] resultObject(String dataSource, DynamicObject row, Object[] objectArr){
        // Returns the input array itself, so by default the row values pass through unchanged.
        return objectArr;
    }

    /**
     * 借款确认、贷款确认列表界面新增列
     * @param dataSource 数据来源
     * @return 新增列名
     */
    default String[] columnsName(String dataSource){
        // Returns an empty array, never null, so the default adds no column names.
        return new String[0];
    }
}
