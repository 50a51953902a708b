/*
 * Extension point applied to an electronic receipt's recognition JSON. The default ignores its
 * input and returns an empty string, meaning no extra information is added.
 */
package kd.sdk.tmc.bei.extpoint.receipt;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "电子回单识别结果处理扩展接口")
@SdkPublic
public interface IAfterReceiptRecognition {

        /**
         * 生成电子回单识别后，对JSON进行填充的扩展方法。
         * 
         * @param recognizeDetailJson 对应银行回单的JSON内容
         * @return 回单识别后的JSON扩展信息，默认返回空串
         */
        default String fillRecognitionResult(String recognizeDetailJson) {
                return "";
        };

}
