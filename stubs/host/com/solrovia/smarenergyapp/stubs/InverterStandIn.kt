// Stand-in for the inverter's Bluetooth LE monitor: a plain peripheral, no real device behind it.
// It lives on Robolectric's Bluetooth shadows: it advertises as MONITOR-<last 10 chars of its SN>
// from an address of its own (made from its SN, the same on every run), offers service 0x00FF
// with characteristic 0xFF01 (write + notify, CCCD 0x2902), decodes the app's frames
// ([len u16 BE][type u16 BE][protobuf body]) and answers each command from its own in-memory
// state below (a status, info, PCS or config request for another SN is not for it). Register it
// with InverterStandIn.install() before the app scans (it may run before MyApp starts: it needs
// only Robolectric's environment).
package com.solrovia.smarenergyapp.stubs

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.google.gson.JsonParser
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.solrovia.smarenergyapp.core.ble.entity.*
import org.robolectric.Shadows.shadowOf
import java.security.MessageDigest
import java.util.UUID

class InverterStandIn(val sn: String = DEFAULT_SN, var model: String = "usj") {

    companion object {
        const val DEFAULT_SN = "RBWBB257E001"
        val SERVICE: UUID = UUID.fromString("000000ff-0000-1000-8000-00805f9b34fb")
        val CHAR: UUID = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb")
        val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        /** Switches the (shadow) adapter on and makes the stand-in discoverable and connectable. */
        fun install(sn: String = DEFAULT_SN, model: String = "usj") =
            InverterStandIn(sn, model).also { it.attach(BluetoothAdapter.getDefaultAdapter()) }

        /** The device's set_id table: the same one the cloud stand-in applies (families, set_ids). */
        private val cloud by lazy {
            JsonParser.parseString(InverterStandIn::class.java.getResource("/cloud-server.json")!!.readText()).asJsonObject
        }

        /** Where a JSON name differs from the config message's field name, from stubs/data/inverter-settings.txt. */
        private val renames: List<List<String>> by lazy {
            InverterStandIn::class.java.getResourceAsStream("/inverter-settings.txt")!!.bufferedReader()
                .readLines().map { it.substringBefore('#').trim() }.filter { it.isNotEmpty() }
                .map { it.split(Regex("\\s+")) }.sortedByDescending { it[0].length }
        }

        /** The config field (e.g. pcs.usjConfig.chgtimer[1].power) that set_id [id] of [model] writes. */
        private fun settingPath(model: String, id: Int): List<String>? {
            val tables = cloud.getAsJsonObject("set_ids")
            val own = (cloud.getAsJsonObject("families").let { it.get(model.lowercase()) ?: it.get("*") }).asString
            val family = if (tables.getAsJsonObject(own)?.has("$id") == true) own
                else tables.keySet().firstOrNull { id >= 1000 && tables.getAsJsonObject(it).has("$id") } ?: return null
            var path = family + "." + tables.getAsJsonObject(family).get("$id").asString
            renames.firstOrNull { "$path.".startsWith(it[0] + ".") }?.let { path = it[1] + path.substring(it[0].length) }
            // JSON's snake_case to the accessors' camelCase (a letter after a digit is upper-cased too); .N to [N]
            return Regex("\\.(\\d+)").replace(path, "[$1]").split('.').map { name ->
                Regex("_([a-z])|(\\d)([a-z])|_").replace(name) { m ->
                    m.groupValues[1].uppercase() + m.groupValues[2] + m.groupValues[3].uppercase()
                }
            }
        }
    }

    val name = "MONITOR-" + sn.takeLast(10)
    /** The SN's hash: what tells this unit from another of the same make. */
    private val snHash = MessageDigest.getInstance("SHA-256").digest(sn.toByteArray())
    /** Its Bluetooth address: the radio maker's prefix, then three bytes of the SN's hash. */
    val mac = "24:0A:C4:" + snHash.take(3).joinToString(":") { "%02X".format(it) }
    private val handler = Handler(Looper.getMainLooper())
    private var gatt: BluetoothGatt? = null
    private var app: BluetoothGattCallback? = null
    private var notifying = false
    private val characteristic = BluetoothGattCharacteristic(
        CHAR, BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
        BluetoothGattCharacteristic.PERMISSION_WRITE
    ).apply { addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE)) }

    /** Types of the frames received, in order. */
    val received = mutableListOf<Int>()

    // ---- state ----
    class Network(val ssid: String, val rssi: Int)
    val networks = mutableListOf(Network("home-ap", -48), Network("garage", -81))
    var wifiSsid = ""
    var wifiPassword = ""
    val wifiConnected get() = networks.any { it.ssid == wifiSsid }
    var firmware = "1.0.0"
    var ipAddress = "192.168.1." + (2 + (snHash[3].toInt() and 0xFF) % 250)  // its lease on the home network
    var timeOffsetSeconds = 0L
    var soc = 850  // 0.1 %
    var soh = 1000  // 0.1 %
    var pvPower = intArrayOf(2100, 1600)  // W per string
    var pvVolt = intArrayOf(3800, 3700)  // 0.1 V per string
    var loadPower = 1800
    var loadVolt = 2300  // 0.1 V
    var batteryPower = -900  // negative: charging
    var batteryVolt = 512  // 0.1 V
    var gridVolt = 2300  // 0.1 V
    var gridHz = 5000  // 0.01 Hz
    val gridPower get() = loadPower - pvPower.sum() - batteryPower
    var usageSolarTotal = 0L  // Wh
    private var lastStatus = SystemClock.uptimeMillis()
    val settings = linkedMapOf<Int, Int>()
    val events = mutableListOf<DeviceEvent>()
    private var eventsRead = 0  // the log hands each event out once
    var config: DeviceGetConfigResp = DeviceGetConfigResp.newBuilder()
        .setDeviceId(sn).setDevSn(sn).setInverterModel(model).setTimezone(28800).setTimezoneName("Asia/Shanghai")
        .setLogLev(1).setGetDate("auto").setPcs(PcsConfig.getDefaultInstance()).build()
    var autoTest: auto_test = auto_test.newBuilder().setDeviceId(sn).setDevSn(sn).build()
    private var upgrade: AppUpgradeReq? = null
    private var upgradeData = ByteString.EMPTY
    private var expectPack = 0

    fun attach(adapter: BluetoothAdapter) {
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(mac)
        shadowOf(device).setName(name)
        shadowOf(device).setGattConnectionInterceptor { connected(it) }
        val nameBytes = name.toByteArray()
        val advert = byteArrayOf((nameBytes.size + 1).toByte(), 0x09) + nameBytes
        shadowOf(adapter.bluetoothLeScanner)
            .addScanResult(ScanResult(device, ScanRecord.parseFromBytes(advert), -52, SystemClock.elapsedRealtimeNanos()))
    }

    /** The app called connectGatt: offer the service and come up, as a peripheral does a moment later. */
    private fun connected(g: BluetoothGatt) {
        gatt = g
        val shadow = shadowOf(g)
        app = shadow.gattCallback
        shadow.setGattCallback(Link())
        shadow.addDiscoverableService(BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
            addCharacteristic(characteristic)
        })
        shadow.allowCharacteristicNotification(characteristic)
        handler.post { shadow.notifyConnection(mac) }
    }

    /** Sits between the GATT shadow and the app's callback, to see what the app writes. */
    private inner class Link : BluetoothGattCallback() {
        override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) {
            if (newState != BluetoothProfile.STATE_CONNECTED) notifying = false
            app?.onConnectionStateChange(g, status, newState)
        }

        override fun onServicesDiscovered(g: BluetoothGatt, status: Int) = app!!.onServicesDiscovered(g, status)

        override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) {
            notifying = d.uuid == CCCD && d.value.contentEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            app?.onDescriptorWrite(g, d, status)
        }

        override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
            val frame = c.value.copyOf()
            app?.onCharacteristicWrite(g, c, status)
            handle(frame).forEach { reply -> handler.post { notify(reply) } }
        }
    }

    private fun notify(frame: ByteArray) {
        val g = gatt ?: return
        if (!notifying) return
        characteristic.value = frame
        app?.onCharacteristicChanged(g, characteristic, frame)
    }

    // ---- frames ----
    private fun frame(type: Int, body: MessageLite): ByteArray {
        val b = body.toByteArray()
        val len = b.size + 4
        return byteArrayOf((len shr 8).toByte(), len.toByte(), (type shr 8).toByte(), type.toByte()) + b
    }

    /** Decodes one frame from the app and returns the frames the device sends back. */
    fun handle(data: ByteArray): List<ByteArray> {
        if (data.size < 4) return emptyList()
        val len = ((data[0].toInt() and 0xFF) shl 8) or (data[1].toInt() and 0xFF)
        val type = ((data[2].toInt() and 0xFF) shl 8) or (data[3].toInt() and 0xFF)
        val body = data.copyOfRange(4, minOf(len, data.size))
        received += type
        // Status, info, PCS and config requests name the device asked: another SN's gets no answer here.
        if (type in listOf(0x03, 0x04, 0x05, 0x07) && DeviceStatusReq.parseFrom(body).deviceId != sn) return emptyList()
        val ok = 200
        return when (type) {
            0x01 -> listOf(frame(0x8001, DeviceWifiScanResp.newBuilder().addAllSsid(
                networks.map { wifiInfo.newBuilder().setSsid(it.ssid).setRssi(it.rssi).build() }).build()))
            0x02 -> {
                val req = DeviceWifiConfigReq.parseFrom(body)
                wifiSsid = req.ssid; wifiPassword = req.password
                if (wifiConnected) event("wifi", 1, 1)
                listOf(frame(0x8002, ConfigResp.newBuilder().setDeviceId(sn).setRet(if (wifiConnected) ok else 404).build()))
            }
            0x03 -> listOf(frame(0x8003, status()))
            0x04 -> listOf(frame(0x8004, info()))
            0x05 -> listOf(frame(0x8005, pcsInfo()))
            0x07 -> listOf(frame(0x8007, config))
            0x08 -> {
                setEms(DeviceSetConfigReq.parseFrom(body))
                listOf(frame(0x8008, DeviceSetConfigResp.newBuilder().setDeviceId(sn).setRet(ok).build()))
            }
            0x10 -> {
                timeOffsetSeconds = DeviceSetTimeReq.parseFrom(body).setTime - System.currentTimeMillis() / 1000
                listOf(frame(0x8010, DeviceSetTimeResp.newBuilder().setDeviceId(sn).setRet(ok).build()))
            }
            0x11 -> listOf(frame(0x8011, DeviceCommandResp.newBuilder().setDeviceId(sn).setResult(ok).build()))
            0x12 -> {
                val req = DeviceUpdateConfigReq.parseFrom(body)
                req.pcsList.forEach { write(it.setId, it.setData) }
                listOf(frame(0x8012, ConfigResp.newBuilder().setDeviceId(sn).setRet(ok).build()))
            }
            0x13 -> listOf(frame(0x8013, EventResp.newBuilder().addAllData(events.drop(eventsRead)).setRet(ok).build()))
                .also { eventsRead = events.size }
            0x14 -> listOf(frame(0x8014, WifiStatusResp.newBuilder().setDeviceId(sn).setStatus(if (wifiConnected) 1 else 0).build()))
            0x15 -> listOf(frame(0x8015, AppCheckSnResp.newBuilder().setDeviceId(sn)
                .setRet(if (DeviceStatusReq.parseFrom(body).deviceId == sn) ok else 404).build()))
            0x16 -> listOf(frame(0x0016, autoTest))
            0x17 -> {
                upgrade = AppUpgradeReq.parseFrom(body); upgradeData = ByteString.EMPTY; expectPack = 0
                listOf(frame(0x8017, AppUpgradeResp.newBuilder().setDeviceId(sn).setResult(ok).setMsg("ready").build()))
            }
            0x18 -> pack(AppUpgradePackReq.parseFrom(body))
            else -> emptyList()
        }
    }

    // ---- answers built from the state ----
    /** The current, in 0.1 A, of [power] W at [volt] (0.1 V). */
    private fun amps(power: Int, volt: Int) = if (volt == 0) 0 else power * 100 / volt

    private fun status(): DeviceStatusResp {
        val pv = pvPower.sum()
        val now = SystemClock.uptimeMillis()
        usageSolarTotal += pv * (now - lastStatus) / 3_600_000
        lastStatus = now
        return DeviceStatusResp.newBuilder().setDeviceId(sn).setDevSn(sn).setSoc(soc)
            .setSolarPower(pv).setSolarVolt(pvVolt.max()).setSolarCurrent(pvPower.indices.sumOf { amps(pvPower[it], pvVolt[it]) })
            .setBatteryPower(batteryPower).setBatteryVolt(batteryVolt).setBatteryCurrent(amps(batteryPower, batteryVolt))
            .setLoadPower(loadPower).setLoadVolt(loadVolt).setLoadCurrent(amps(loadPower, loadVolt))
            .setGridPower(gridPower).setGridVolt(gridVolt).setGridCurrent(amps(gridPower, gridVolt)).setGridHz(gridHz)
            .setInvPower(loadPower - gridPower).setUsageSolarTotal(usageSolarTotal.toInt())
            .setWorkMode(config.pcs.usjConfig.workmode).setWorkState(1).build()
    }

    private fun info() = DeviceInfoResp.newBuilder().setDeviceId(sn).setDevSn(sn).setFirmware(firmware)
        .setModel(model).setPcsModel(model).setTimezoneName(config.timezoneName)
        .setWifiName(if (wifiConnected) wifiSsid else "").setRssi(networks.firstOrNull { it.ssid == wifiSsid }?.rssi ?: 0)
        .setIpAddress(if (wifiConnected) ipAddress else "").setMonitor(name).build()

    private fun pcsInfo() = DevicePcsInfoResp.newBuilder().setDeviceId(sn).setDevSn(sn).setInverterModel(model)
        .setGrid(Grid.newBuilder().setVoltageU(gridVolt).setCurrentU(amps(gridPower, gridVolt)).setPowerU(gridPower).setFrequency(gridHz))
        .setPv(Pv.newBuilder().setPV1Power(pvPower[0]).setPV1Voltage(pvVolt[0]).setPV1Current(amps(pvPower[0], pvVolt[0]))
            .setPV2Power(pvPower[1]).setPV2Voltage(pvVolt[1]).setPV2Current(amps(pvPower[1], pvVolt[1])))
        .addBattery(Battery.newBuilder().setSoc(soc).setSoh(soh).setPackPower(batteryPower).setPackVoltage(batteryVolt)
            .setPackCurrent(amps(batteryPower, batteryVolt)))
        .setLoad(Load.newBuilder().setVoltageU(loadVolt).setCurrentU(amps(loadPower, loadVolt)).setPowerU(loadPower))
        .setInv(Inv.newBuilder().setInvActivPower(loadPower - gridPower).setInvFreq(gridHz)).build()

    private fun setEms(r: DeviceSetConfigReq) {
        config = config.toBuilder().setTimezone(r.timezone).setTimezoneName(r.timezoneName).setLogLev(r.logLev)
            .setInverterModel(r.inverterModel.ifEmpty { model }).setGetDate(r.getDate).setAcCouplingEnable(r.acCouplingEnable)
            .setThirdParty(r.thirdParty).setThirdPartyUri(r.thirdPartyUri).setThirdPartyPort(r.thirdPartyPort)
            .setThirdPartyUser(r.thirdPartyUser).setThirdPartyPwd(r.thirdPartyPwd).setThirdPartyProtocol(r.thirdPartyProtocol)
            .setOvSheddingEn(r.ovSheddingEn).setOvSheddingVolt(r.ovSheddingVolt)
            .setTemperatureUnit(r.temperatureUnit).setMonetaryUnit(r.monetaryUnit).build()
    }

    /** A setting by set_id: kept, and copied into the config field that the app reads it back from. */
    fun write(id: Int, value: Int) {
        settings[id] = value
        if (id == 9999 && value == 1) runAutoTest()
        val path = settingPath(model, id) ?: return
        // A few JSON names have no field in the config message (UP's power factor, for one): kept only.
        config = runCatching { set(config, path, value) as DeviceGetConfigResp }.getOrDefault(config)
    }

    /** Sets path (e.g. pcs.usjConfig.chgtimer[1].power) in msg through the lite builders' accessors. */
    private fun set(msg: MessageLite, path: List<String>, value: Int): MessageLite {
        val b = msg.toBuilder()
        val (field, index) = Regex("(\\w+)(?:\\[(\\d+)])?").matchEntire(path[0])!!.destructured
        val n = field.replaceFirstChar { it.uppercase() }
        val c = b.javaClass
        when {
            path.size == 1 -> c.getMethod("set$n", Int::class.java).invoke(b, value)
            index.isEmpty() -> {
                val child = set(c.getMethod("get$n").invoke(b) as MessageLite, path.drop(1), value)
                c.getMethod("set$n", child.javaClass).invoke(b, child)
            }
            else -> {
                val i = index.toInt()
                val type = c.getMethod("get$n", Int::class.java).returnType
                while (c.getMethod("get${n}Count").invoke(b) as Int <= i)
                    c.getMethod("add$n", type).invoke(b, type.getMethod("getDefaultInstance").invoke(null))
                val child = set(c.getMethod("get$n", Int::class.java).invoke(b, i) as MessageLite, path.drop(1), value)
                c.getMethod("set$n", Int::class.java, type).invoke(b, i, child)
            }
        }
        return b.build()
    }

    /** Grid-code self-test: each trip point is "reached" at its set value, one step after it. */
    private fun runAutoTest() {
        fun item(type: Int, setValue: Int, setTime: Int) = auto_test_info.newBuilder().setTsetType(type)
            .setCurrentSetvalue(setValue).setCurrentSettime(setTime).setCurrentTriggerdata(setValue)
            .setCurrentTriggertime(setTime + 20).setCurrentGridvolt(gridVolt).setCurrentGridfreq(gridHz)
            .setAutotestStatus(2).setAutotestOutcome(1).build()
        autoTest = auto_test.newBuilder().setDeviceId(sn).setDevSn(sn).setAutotestOutcome(1)
            .setItem59S1(item(1, 2530, 1500)).setItem59S2(item(2, 2640, 200))
            .setItem27S1(item(3, 1840, 1500)).setItem27S2(item(4, 1150, 200))
            .setItem81UPS1(item(5, 5050, 100)).setItem81UPS2(item(6, 5150, 100))
            .setItem81DOWNS1(item(7, 4750, 100)).setItem81DOWNS2(item(8, 4700, 100)).build()
        event("autotest", 9999, 1)
    }

    /** Appends to the device's event log, stamped with the device clock (its time zone in seconds). */
    fun event(source: String, id: Int, value: Int, level: Int = 1) {
        val time = System.currentTimeMillis() / 1000 + timeOffsetSeconds
        val local = java.time.LocalDateTime.ofEpochSecond(time, 0, java.time.ZoneOffset.ofTotalSeconds(config.timezone))
        events += DeviceEvent.newBuilder().setDeviceId(sn).setDevSn(sn).setEventSource(source).setEventId(id)
            .setLevel(level).setValue(value).setEventTime(time).setInverterModel(model)
            .setTimeStr(local.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))).build()
    }

    /** One firmware pack: data + CRC16 (high byte first); the tail is checked against size and MD5. */
    private fun pack(p: AppUpgradePackReq): List<ByteArray> {
        val req = upgrade ?: return listOf(packResp(404, "no upgrade request"))
        val bytes = p.packData.toByteArray()
        if (p.packSeq != expectPack || bytes.size < 2) return listOf(packResp(401, "expect pack $expectPack"))
        val data = bytes.copyOf(bytes.size - 2)
        if (!crc16(data).contentEquals(bytes.copyOfRange(bytes.size - 2, bytes.size))) return listOf(packResp(401, "crc"))
        upgradeData = upgradeData.concat(ByteString.copyFrom(data))
        expectPack++
        if (p.isTail == 0) return listOf(packResp(200, "ok"))
        val md5 = MessageDigest.getInstance("MD5").digest(upgradeData.toByteArray())
        upgrade = null
        if (upgradeData.size() != req.size || !md5.contentEquals(req.md5.toByteArray())) return listOf(packResp(403, "md5"))
        firmware = req.version
        event("upgrade", 1, 1)
        return listOf(packResp(202, "done"), frame(0x8019, AppUpgradeProcess.newBuilder().setDeviceId(sn)
            .setType(req.type).setModel(req.model).setProgress(100).setStatusCode(200).build()))
    }

    private fun packResp(result: Int, msg: String) = frame(0x8018, AppUpgradePackResp.newBuilder()
        .setDeviceId(sn).setResult(result).setMsg(msg).setExpectPackSeq(expectPack).build())

    private fun crc16(data: ByteArray): ByteArray {
        var crc = 0xFFFF
        for (byte in data) {
            crc = crc xor (byte.toInt() and 0xFF)
            repeat(8) { crc = if (crc and 1 != 0) (crc shr 1) xor 0xA001 else crc shr 1 }
        }
        return byteArrayOf((crc shr 8).toByte(), crc.toByte())
    }
}
