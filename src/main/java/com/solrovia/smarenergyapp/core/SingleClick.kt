package com.solrovia.smarenergyapp.core

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

//防止多次点击配置
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class SingleClick(
    val interval: Long = 500  // 防抖间隔（毫秒）
)
