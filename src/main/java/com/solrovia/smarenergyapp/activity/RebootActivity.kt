/*
 * Starts MainActivity at once, then finishes itself one second later on the UI thread, so this
 * screen briefly stays beneath the new one.
 */
package com.solrovia.smarenergyapp.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.solrovia.smarenergyapp.utils.doraemonkit.utils.ThreadUtils

class RebootActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, MainActivity::class.java))
        ThreadUtils.runOnUiThreadDelayed({
            finish()
        }, 1000)
    }
}
