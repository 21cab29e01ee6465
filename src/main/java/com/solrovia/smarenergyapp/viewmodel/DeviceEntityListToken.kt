/*
 * Gson type token that keeps the List<DeviceEntity> type for deserializing.
 */
package com.solrovia.smarenergyapp.viewmodel

import com.google.gson.reflect.TypeToken
import com.solrovia.smarenergyapp.core.http.entity.DeviceEntity

class DeviceEntityListToken : TypeToken<List<DeviceEntity>>()
