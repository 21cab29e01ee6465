/*
 * Carries a three-level configuration gated by one enable switch, where each level has a trigger
 * value, a trigger delay, a recovery value and a recovery delay. Fields are plain mutable integers
 * defaulting to 0, and toString lists them by their field names for logging.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.io.Serializable

/**
 * It implements Serializable without a serialVersionUID, so the JVM derives one from the class
 * shape; adding, removing or retyping a field breaks reading instances serialized before the
 * change.
 */
class NeutralctrlEntityData : Serializable {
    var neutraloc_en: Int = 0 //零点漂移功能
    var neutraloclv1_value: Int = 0 //一级零点漂移电流 展示参数
    var neutraloclv1_delay: Int = 0 //一级发生零点漂移延时
    var neutraloclv1_recovery_value: Int = 0 //一级发生零点漂移后恢复值 展示参数
    var neutraloclv1_recovery_delay: Int = 0 //一级发生零点漂移后恢复延时
    var neutraloclv2_value: Int = 0 //二级零点漂移电流 展示参数
    var neutraloclv2_delay: Int = 0 //二级发生零点漂移延时
    var neutraloclv2_recovery_value: Int = 0 //二级发生零点漂移后恢复值 展示参数
    var neutraloclv2_recovery_delay: Int = 0 //二级发生零点漂移后恢复延时
    var neutraloclv3_value: Int = 0 //三级零点漂移电流 展示参数
    var neutraloclv3_delay: Int = 0 //三级发生零点漂移延时
    var neutraloclv3_recovery_value: Int = 0 //三级发生零点漂移后恢复值 展示参数
    var neutraloclv3_recovery_delay: Int = 0 //三级发生零点漂移后恢复延时

    override fun toString(): String {
        return "NeutralctrlEntityData(neutraloc_en=$neutraloc_en" +
                ",neutraloclv1_value=$neutraloclv1_value" +
                ",neutraloclv1_delay=$neutraloclv1_delay" +
                ",neutraloclv1_recovery_value=$neutraloclv1_recovery_value" +
                ",neutraloclv1_recovery_delay=$neutraloclv1_recovery_delay" +
                ",neutraloclv2_value=$neutraloclv2_value" +
                ",neutraloclv2_delay=$neutraloclv2_delay" +
                ",neutraloclv2_recovery_value=$neutraloclv2_recovery_value" +
                ",neutraloclv2_recovery_delay=$neutraloclv2_recovery_delay" +
                ",neutraloclv3_value=$neutraloclv3_value" +
                ",neutraloclv3_delay=$neutraloclv3_delay" +
                ",neutraloclv3_recovery_value=$neutraloclv3_recovery_value" +
                ",neutraloclv3_recovery_delay=$neutraloclv3_recovery_delay" +
                ")"
    }
}
