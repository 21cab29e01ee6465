/*
 * Publishes itself as a companion singleton during onCreate, then sets up BLE, utility libraries,
 * token login state, the shared dialog helpers, a one-second tick timer and the saved language, in
 * that order. The Room database and the timer are built lazily on first access. It also acts as an
 * app-wide ViewModelStoreOwner. getResources hands back mResources whenever that is set.
 */
package com.solrovia.smarenergyapp

import android.app.Application
import android.content.Context
import android.content.res.Resources

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.Room

import com.solrovia.smarenergyapp.core.NativeBleManager
import com.solrovia.smarenergyapp.core.dao.SQLDatabase
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.LanguageUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.dialog.MessageDialogUtil
import com.solrovia.smarenergyapp.widget.dialog.ProgressDialogUtil

import java.util.Timer
import java.util.TimerTask

class MyApp : Application(), ViewModelStoreOwner {

    companion object {


        /**
         * Assigned in onCreate; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApp
        /**
         * Both dialog helpers are assigned in initLibs, which runs inside onCreate.
         */
        lateinit var progressDialog: ProgressDialogUtil
        lateinit var messageDialog: MessageDialogUtil

        fun get(): MyApp {
            return instance!!
        }

        /**
         * JvmName gives Java callers instanceOf, so it does not clash with the getInstance getter
         * generated for the lateinit property.
         */
        @JvmName("instanceOf")
        fun getInstance(): MyApp = instance

        fun isDebug(): Boolean {
            return true
        }

    }

    private val TAG = "MyApp"

    /**
     * Room builds the "Solrovia" database only when dataManager is first read.
     */
    private val dbManager: SQLDatabase by lazy {
        Room.databaseBuilder(
            this, SQLDatabase::class.java, "Solrovia"
        ).build()
    }

    private val timer: Timer by lazy {
        Timer()
    }

    val dataManager: SQLDatabase
        get() = dbManager


    // One store shared for the whole application lifetime
    override val viewModelStore: ViewModelStore by lazy {
        ViewModelStore()
    }

    override fun attachBaseContext(base: Context) {

        super.attachBaseContext(base)

    }


    override fun onCreate() {
        super.onCreate()
        // Set before initApp so code reached during initialization can already call get().
        instance = this
        initApp()
    }

    private fun initApp() {
        initLibs()
        initTimer()
        initLanguage()
    }

    private fun initLanguage() {
        try {
            // A null languageIndex falls back to index 0, and any exception leaves the current
            // locale unchanged.
            LanguageUtils.applyLanguage(
                Utils.getLocal(
                    DataProvider.get().mainModel.languageIndex.value ?: 0
                )
            )

        } catch (e: Exception) {

        }


    }

    /**
     * When non-null, this replaces the framework Resources returned by getResources.
     */
    var mResources: Resources? = null

    override fun getResources(): Resources {
        val resources = super.getResources()
        return mResources ?: resources
    }


    private fun initTimer() {
        // The task starts at once and repeats every 1000 ms, for example taking timeTick from 5 to
        // 6. postValue is used because TimerTask runs off the main thread, and a null timeTick
        // stays null.
        timer.schedule(object : TimerTask() {
            override fun run() {
                DataProvider.get().mainModel.timeTick.postValue(DataProvider.get().mainModel.timeTick.value?.plus(
                    1
                ))
            }
        }, 0, 1000)
    }

    override fun onTerminate() {
        // Cancels the tick task and ends the timer's thread.
        timer.cancel()
        super.onTerminate()
    }

    private fun initLibs() {
        NativeBleManager.init(this)

        initXUtil(this)

        progressDialog = ProgressDialogUtil.getInstance()

        messageDialog = MessageDialogUtil.getInstance()

    }


    private fun initXUtil(application: Application) {
        com.blankj.utilcode.util.Utils.init(application)
        TokenUtils.init(application)
        // Posts whether a token is stored; TokenUtils.init has to run first.
        DataProvider.get().mainModel.userLogined.postValue(TokenUtils.hasToken())
    }

}
