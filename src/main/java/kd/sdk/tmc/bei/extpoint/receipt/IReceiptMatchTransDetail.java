/*
 * Extension point with no default. After receipts are matched to transaction details, it is given
 * the name of a field to overwrite plus the matched receipt and transaction detail lists.
 */
package kd.sdk.tmc.bei.extpoint.receipt;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "电子回单匹配交易明细后赋值逻辑二开扩展")
@SdkPublic
public interface IReceiptMatchTransDetail {

    /**
     * 电子回单匹配交易明细后赋值逻辑二开扩展
     *
     * @param coverField
     * @param receiptDetails
     * @param transDetails
     */
    void afterMatchFieldValueCover(String coverField, List<DynamicObject> receiptDetails, List<DynamicObject> transDetails);
}
