package com.solrovia.smarenergyapp.core

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * 定义页面注解
 */
@Retention(AnnotationRetention.RUNTIME) // 运行时注解
@Target(AnnotationTarget.CLASS)        // 只作用于类
annotation class Page(
    val anim: CoreAnim = CoreAnim.none // 类型安全的动画枚举
)
