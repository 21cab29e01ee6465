/*
 * Keeps a list of Account objects as one JSON string in private SharedPreferences. Each write
 * method loads the whole list through loadAccountList, changes it in memory and stores it again
 * through saveAccountList. saveAccount replaces any stored entry with the same username, so
 * usernames stay unique while only saveAccount adds entries.
 */
package com.solrovia.smarenergyapp.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object AccountManager {
    private const val PREFS_NAME = "AccountPrefs"
    private const val KEY_ACCOUNT_LIST = "accountList"

    fun saveAccount(context: Context, account : Account) {
        val accountList = loadAccountList(context).toMutableList()
        val userNames = accountList.map { it.username }
        // A matching username removes every entry with that name, then the reloaded list gets the
        // account appended, so saving b into [a, b, c] gives [a, c, b].
        if(userNames.contains(account.username)) {
            deleteAccounts(context,account)
            val newAccountList = loadAccountList(context).toMutableList()
            newAccountList.add(account)
            saveAccountList(context,newAccountList)
        }
        else {
            accountList.add(account)
            saveAccountList(context, accountList)
        }
    }
    fun deleteAccount(context: Context, account: Account) {
        val accountList = loadAccountList(context).toMutableList()
        // Removes only the first entry equal to account by Account equality, unlike
        // deleteAccounts, which matches every entry by username.
        accountList.remove(account)
        saveAccountList(context, accountList)
    }
    fun deleteAccounts(context: Context,account: Account) {
        val accountList = loadAccountList(context).toMutableList()
        val iterator = accountList.iterator()
        while (iterator.hasNext()) {
            val acc = iterator.next()
            if (acc.username == account.username) {
                iterator.remove()
            }
        }
        saveAccountList(context, accountList)
    }
    fun deleteAllAccounts(context: Context) {
        // Stores "[]" rather than removing the key, so later loads parse an empty list.
        val accountList = listOf<Account>()
        saveAccountList(context, accountList)
    }
    private fun saveAccountList(context: Context, accountList: List<Account>) {
        val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        val gson = Gson()
        val json = gson.toJson(accountList)
        editor.putString(KEY_ACCOUNT_LIST, json)
        // apply updates the in-memory preferences at once, so the reload in saveAccount sees this
        // list.
        editor.apply()
    }

    fun loadAccountList(context: Context): List<Account> {
        val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val json = sharedPreferences.getString(KEY_ACCOUNT_LIST, null)
        return if (json != null) {
            val gson = Gson()
            // The TypeToken keeps the element type so Gson builds Account objects.
            val type = object : TypeToken<List<Account>>() {}.type
            gson.fromJson(json, type)
        } else {
            listOf()
        }
    }

}
