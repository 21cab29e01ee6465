/*
 * Animation presets; Navigator maps slide and fade to transition resources.
 */
package com.solrovia.smarenergyapp.core

/**
 * 定义动画类型
 */

enum class CoreAnim {
    none, slide, fade
}
