package com.solrovia.smarenergyapp.core.https

import com.google.gson.Gson
import com.solrovia.smarenergyapp.MyApp
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.utils.MMKVUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The link to the cloud server: Retrofit services on one OkHttp client that sends the login token,
 * replies delivered on the main thread.
 */
object HttpUtils {
    /**
     * Setting (MMKVUtils) that overrides the server_url resource, e.g. "http://127.0.0.1:8080/".
     */
    const val KEY_SERVER_URL = "com.solrovia.smarenergyapp.core.https.KEY_SERVER_URL"

    private val gson = Gson()

    /**
     * Every request carries the token as "Authorization: Bearer <token>" once there is one.
     */
    val client: OkHttpClient by lazy {
        OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            chain.proceed(
                if (TokenUtils.hasToken()) {
                    request.newBuilder().header("Authorization", "Bearer " + TokenUtils.getToken()).build()
                } else {
                    request
                }
            )
        }.build()
    }

    private var retrofit: Retrofit? = null

    /**
     * The server's base URL, ending in "/".
     */
    fun serverUrl(): String {
        return MMKVUtils.getString(KEY_SERVER_URL, MyApp.instance.getString(R.string.server_url))
    }

    /**
     * Built again when the server setting has changed.
     */
    fun <T> create(service: Class<T>): T {
        val url = serverUrl()
        val current = retrofit?.takeIf { it.baseUrl().toString() == url }
            ?: Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        retrofit = current
        return current.create(service)
    }

    /**
     * Runs the request off the main thread. On the main thread the callback gets onStart, then
     * onSuccess with the reply or onError, then onComplete; each reply also goes to
     * MainModel.httpErroCode, where MainActivity reacts to its error code.
     */
    fun <T> call(observable: Observable<T>, callBack: NoTipCallBack<in T>) {
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<T> {
                override fun onSubscribe(d: Disposable) {
                    callBack.onStart()
                }

                override fun onNext(t: T & Any) {
                    if (t is BaseEntity) {
                        DataProvider.get().mainModel.httpErroCode.value = t
                    }
                    callBack.onSuccess(t)
                }

                override fun onError(e: Throwable) {
                    callBack.onError(ApiException.handleException(e))
                    callBack.onComplete()
                }

                override fun onComplete() {
                    callBack.onComplete()
                }
            })
    }

    fun getJsonRequestBody(map: Map<String, Any?>): RequestBody {
        return gson.toJson(map).toRequestBody("application/json".toMediaType())
    }
}
