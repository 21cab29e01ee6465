package com.solrovia.smarenergyapp.core.https

//不带弹窗提示的网络请求回调
abstract class NoTipCallBack<in T> {

    //网络请求开始
    open fun onStart(){
    }

    //网络请求成功
    abstract fun onSuccess(response: T?)

    //网络请求失败
    open fun onError(e: ApiException){
    }

    //网络请求完成
    open fun onComplete(){
    }

}
