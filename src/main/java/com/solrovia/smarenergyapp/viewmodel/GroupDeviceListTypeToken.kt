/*
 * Gson type token that supplies List<DeviceEntity> as the runtime type for parsing.
 */
package com.solrovia.smarenergyapp.viewmodel

import com.google.gson.reflect.TypeToken
import com.solrovia.smarenergyapp.core.http.entity.DeviceEntity

class GroupDeviceListTypeToken : TypeToken<List<DeviceEntity>>()
