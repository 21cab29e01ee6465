package com.solrovia.smarenergyapp.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * 防止多次点击配置
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
/**
 *@param interval 点击间隔
 */
annotation class SingleClick(val interval: Long = 500)
