package kd.sdk.tmc.mon.extpoint.mobile;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "资金洞察（移动）二开卡片扩展插件")
@SdkPublic
public interface IMobileSecondaryDevCard {

    /**
     * 卡片调整
     * @param cardMap
     */
    default Map<String, String> adjustCard(Map<String, String> cardMap) {

        // Each default returns its argument itself rather than a copy, so an override that mutates
        // the map or list also changes the caller's object.
        return cardMap;
    }

    /**
     * 无相关权限不可见卡片，在此做调整，
     * @param permMap 下游返回是否拥有数据权限
     * @return fcsEss 台账（资金通知单）
     * fcsRcipPayBill 收付台账（收付申请单）
     * ifmLoanDtl 资金台账（融资账户收付明细）
     * ifmLoanBalance 余额表（融资账户余额）
     * ifmLoanPay 融资收付款单（收）
     * ifmLoanPay2 融资收付款单（付）
     * ifmLoanCalcstatus 计息结息清单
     */
    default Map<String, String> adjustCardPerm(Map<String, String> permMap) {

        return permMap;
    }

    /**
     *
     * @param subject 融资主体
     * @param cards 模板ID列表
     */
    default List<String> adjustSubject(String subject, List<String> cards) {

        return cards;
    }

}
