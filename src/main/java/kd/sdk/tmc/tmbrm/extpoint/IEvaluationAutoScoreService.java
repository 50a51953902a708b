package kd.sdk.tmc.tmbrm.extpoint;

import java.math.BigDecimal;

import kd.sdk.tmc.tmbrm.extpoint.bean.AutoScoreReq;

/**
 * @Description 分值计算服务接口，用于需要自行计算分值的数据项
 */
public interface IEvaluationAutoScoreService {

    /**
     * 数据项分值计算接口
     *
     * @param autoScoreReq 入参
     * @return BigDecimal 分值
     */
    BigDecimal autoScore(AutoScoreReq autoScoreReq);
}
