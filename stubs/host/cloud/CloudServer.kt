/*
 * Stand-in for the app's cloud server: the host behind core.https.ApiService.IUserService (every
 * POST path), FileDownloadService (warranty certificate), ImageUploaders (feedback pictures) and the
 * file links that FileDownloader fetches. A plain stand-in: it keeps accounts, devices and their
 * data, groups, tickets, tariffs, warranties, documents, products, orders and registration codes
 * in memory, seeded from stubs/data/cloud-server.json, and answers from that state and the request.
 *
 * Start: CloudServer.start() (tests) or main() (prints the address). It listens on a free port of
 * 127.0.0.1; point the app at `url` through the setting HttpUtils.KEY_SERVER_URL.
 */
package cloud

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.TimeZone
import java.util.UUID
import kotlin.math.PI
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToLong
import kotlin.math.sin

class CloudServer private constructor(private val server: HttpServer) {
    val port: Int get() = server.address.port
    val url: String get() = "http://127.0.0.1:$port/"

    /** The whole server state (the data file's shape), changed by the write calls. */
    val state: JsonObject = JsonParser.parseString(
        CloudServer::class.java.getResource("/cloud-server.json")!!.readText().replace("{server}", url)
    ).asJsonObject

    /** Verification codes "sent" by check-email / check-mobile, by address. */
    val codes = HashMap<String, String>()
    private val tokens = HashMap<String, Int>()
    private val files = HashMap<String, ByteArray>()
    private val gson = Gson()

    private class Fail(val code: Int, msg: String) : Exception(msg)

    private fun fail(code: Int, msg: String): Nothing = throw Fail(code, msg)

    init {
        state.obj("files").entrySet().forEach { (k, v) -> files["files/$k"] = v.asString.toByteArray() }
        val now = now()
        devices().forEach { d -> d.arr("events").objs().forEach { it.addProperty("time", now - it.long("ago")) } }
        server.createContext("/") { ex -> handle(ex) }
    }

    fun stop() = server.stop(0)

    // ---------------------------------------------------------------- HTTP

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        var status = 200
        var type = "application/json; charset=utf-8"
        var bytes: ByteArray
        try {
            val body = ex.requestBody.readBytes()
            bytes = synchronized(state) {
                if (ex.requestMethod == "GET") {
                    val file = files[path.removePrefix("/")] ?: run { status = 404; fail(4004, "No such file") }
                    type = "application/octet-stream"
                    file
                } else when (path) {
                    "/attachment/upload" -> upload(user(ex), ex.requestHeaders.getFirst("Content-Type") ?: "", body)
                    "/tool/warranty/certificate/download" -> {
                        val (name, text) = certificate(Req(json(body), user(ex)))
                        type = "text/plain; charset=utf-8"
                        ex.responseHeaders.add("Content-Disposition", "attachment; filename=\"$name\"")
                        text.toByteArray()
                    }
                    else -> {
                        val route = routes[path] ?: run { status = 404; fail(4004, "No such path: $path") }
                        val uid = if (path in PUBLIC) ex.bearer()?.let { tokens[it] } ?: 0 else user(ex)
                        route(Req(json(body), uid)).toString().toByteArray()
                    }
                }
            }
        } catch (e: Fail) {
            type = "application/json; charset=utf-8"
            bytes = error(e.code, e.message ?: "").toString().toByteArray()
        } catch (e: Exception) {
            status = 500
            type = "application/json; charset=utf-8"
            bytes = error(500, e.toString()).toString().toByteArray()
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun HttpExchange.bearer() = requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")

    /** The signed-in user's id; a missing or unknown token is error 4018. */
    private fun user(ex: HttpExchange): Int = ex.bearer()?.let { tokens[it] } ?: fail(4018, "Token expired, sign in again")

    private fun json(body: ByteArray): JsonObject =
        if (body.isEmpty()) JsonObject() else JsonParser.parseString(String(body)).asJsonObject

    private fun error(code: Int, msg: String) = JsonObject().apply {
        addProperty("error_code", code); addProperty("code", code); addProperty("msg", msg)
    }

    private fun ok(data: Any? = null, vararg top: Pair<String, Any?>) = JsonObject().apply {
        addProperty("error_code", 2000); addProperty("code", 2000); addProperty("msg", "success")
        if (data != null) add("data", tree(data))
        top.forEach { (k, v) -> add(k, tree(v)) }
    }

    private fun tree(v: Any?): JsonElement = v as? JsonElement ?: gson.toJsonTree(v)

    // ---------------------------------------------------------------- request and state helpers

    private inner class Req(val body: JsonObject, val uid: Int) {
        fun s(k: String) = body.str(k)
        fun i(k: String) = body.long(k).toInt()
        fun l(k: String) = body.long(k)
        val me: JsonObject get() = find("users", "user_id", uid) ?: fail(4018, "Token expired, sign in again")

        /** The request's device, if this user owns it or it is shared with them. */
        val device: JsonObject get() = mine(deviceById(s("device_id")))

        fun mine(d: JsonObject?): JsonObject =
            d?.takeIf { it.long("owner").toInt() == uid || it.arr("users").any { u -> u.asInt == uid } }
                ?: fail(4002, "Device does not exist")

        fun myDevices() = devices().filter { it.long("owner").toInt() == uid || it.arr("users").any { u -> u.asInt == uid } }

        fun group(id: Int = i("group_id")): JsonObject =
            list("groups").objs().firstOrNull { it.long("group_id").toInt() == id && visible(it) } ?: fail(4001, "Group does not exist")

        fun visible(o: JsonObject) = o.long("owner").toInt() == uid || o.arr("users").any { it.asInt == uid }

        fun ticket(id: Int = i("id")): JsonObject = list("tickets").objs().firstOrNull {
            it.long("id").toInt() == id && (it.long("creator_id").toInt() == uid ||
                it.arr("permission_user").objs().any { p -> p.long("user_id").toInt() == uid })
        } ?: fail(4001, "Work order does not exist")

        /** Body without device_id, unwrapped from "data" when it is sent that way. */
        fun fields(): JsonObject = (body.get("data") as? JsonObject ?: body).deepCopy().apply { remove("device_id") }

        fun code(address: String) {
            if (codes[address] == null || codes[address] != s("verification_code")) fail(4001, "Verification code is wrong")
            codes.remove(address)
        }
    }

    private fun list(name: String) = state.arr(name)
    private fun devices() = list("devices").objs()
    /** The device record with that device_id, if there is one (tests read and seed it too). */
    fun deviceById(id: String): JsonObject? = devices().firstOrNull { it.str("device_id") == id }
    private fun find(name: String, key: String, value: Any) =
        list(name).objs().firstOrNull { it.get(key)?.asString == value.toString() }

    private fun userByEmail(email: String) = list("users").objs().firstOrNull { it.str("email").equals(email, true) }

    private fun nextId(name: String, key: String = "id") =
        list(name).objs().maxOfOrNull { it.long(key) }?.plus(1)?.toInt() ?: 1

    private fun add(name: String, o: JsonObject): JsonObject = o.also { list(name).add(it) }

    private fun remove(name: String, test: (JsonObject) -> Boolean) {
        list(name).removeAll { test(it.asJsonObject) }
    }

    private fun now() = System.currentTimeMillis() / 1000
    private fun date(seconds: Long, pattern: String = "yyyy-MM-dd HH:mm:ss") =
        SimpleDateFormat(pattern).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(seconds * 1000))

    private fun md5(s: String) = MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun jsonOf(vararg p: Pair<String, Any?>) = JsonObject().apply { p.forEach { (k, v) -> add(k, tree(v)) } }

    /** A device as the lists show it: its record without the sections kept for other calls. */
    private fun entry(d: JsonObject, uid: Int) = JsonObject().apply {
        d.entrySet().filter { it.key !in SECTIONS }.forEach { (k, v) -> add(k, v.deepCopy()) }
        addProperty("isowner", d.long("owner").toInt() == uid)
    }

    /** A device's section with the device's identity filled in. */
    private fun section(d: JsonObject, name: String) = d.obj(name).deepCopy().apply {
        addProperty("device_id", d.str("device_id")); addProperty("dev_sn", d.str("device_sn"))
        addProperty("device_sn", d.str("device_sn")); add("is_online", d.get("is_online"))
    }

    private fun paged(items: List<JsonElement>, r: Req): JsonObject {
        val size = r.i("page_size").takeIf { it > 0 } ?: 20
        val page = max(1, r.i("page"))
        return jsonOf("list" to JsonArray().apply { items.drop((page - 1) * size).take(size).forEach { add(it) } },
            "page" to page, "page_size" to size, "total_count" to items.size, "total_page" to (items.size + size - 1) / size)
    }

    // ---------------------------------------------------------------- device settings

    /** Applies [{set_id, set_data}] to the device config through the set_id table of its model. */
    private fun applySettings(d: JsonObject, model: String, pcs: JsonArray) {
        val config = d.obj("config")
        val families = state.obj("families")
        val table = state.obj("set_ids")
        val own = (families.get(model) ?: families.get(d.str("inverter_model")) ?: families.get("*")).asString
        pcs.objs().forEach { p ->
            val id = p.str("set_id")
            val prefix = if (table.obj(own).has(id)) own
            else table.entrySet().firstOrNull { (id.toIntOrNull() ?: 0) >= 1000 && it.value.asJsonObject.has(id) }?.key
            if (prefix == null) config.obj("pcs_set").add(id, p.get("set_data"))
            else setPath(config, prefix + "." + table.obj(prefix).str(id), p.get("set_data"))
            if (id == "9999" && p.long("set_data") == 1L) d.add("autotest", selfTest(d, own))
        }
    }

    /**
     * A self-test run now: each item of the model's grid code (the data file's self_test table: the
     * config field of its trip point, and that of its trip time with its ms per unit, or a fixed ms)
     * trips at the device's own setting; voltages go from 0.1 V to the result's 0.01 V.
     */
    private fun selfTest(d: JsonObject, family: String): JsonObject {
        val cfg = family.split(".").fold(d.obj("config")) { o, k -> o.get(k) as? JsonObject ?: JsonObject() }
        val status = d.obj("status")
        val out = jsonOf("dev_sn" to d.str("device_sn"), "pcs_soft_ver" to d.obj("info").str("pcs_soft_ver"), "pcs_model" to d.obj("info").str("pcs_model"),
            "grid_standard" to (cfg.get("grid_standard") ?: cfg.get("safet_type")), "time" to date(now()))
        state.obj("self_test").obj(family).entrySet().filter { cfg.has(it.value.asJsonArray[0].asString) }.forEach { (item, keys) ->
            val k = keys.asJsonArray
            val freq = item.startsWith("Item81")
            val set = cfg.long(k[0].asString) * if (freq) 1 else 10
            val ms = if (k.size() == 3) cfg.long(k[1].asString) * k[2].asLong else k[1].asLong
            out.add(item, jsonOf("current_gridvolt" to status.long("grid_volt"), "current_gridfreq" to status.long("grid_hz"),
                "current_setvalue" to set, "current_settime" to ms, "current_triggerdata" to set, "current_triggertime" to ms,
                "autotest_status" to 2, "autotest_outcome" to 1, "test_type" to if (freq) 1 else 0))
        }
        out.addProperty("autotest_outcome", if (out.keySet().any { it.startsWith("Item") }) 1 else 2)
        return out
    }

    // ---------------------------------------------------------------- energy figures

    private class Point(val time: Long, val solar: Double, val load: Double, val hours: Double)

    /** Points from start to end at the step of date_type ("" hourly, day, month, year). */
    private fun points(d: JsonObject, start: Long, end: Long, type: String): List<Point> {
        val status = d.obj("status")
        val step = when (type) { "" , "avg1", "hours" -> 3600L; "day" -> 86400L; "month" -> 30 * 86400L; else -> 365 * 86400L }
        val last = min(end, start + 400 * step)
        return generateSequence(start) { it + step }.takeWhile { it < last }.map { t ->
            val sun = if (step == 3600L) max(0.0, sin(PI * ((t / 3600 % 24) - 6) / 12)) else 1 / PI
            Point(t, status.long("solar_power") * sun, status.long("load_power").toDouble(), step / 3600.0)
        }.toList()
    }

    /** Energy flows in Wh over the points: solar to load/battery/grid, load from battery/grid. */
    private fun flows(ps: List<Point>): Map<String, Int> {
        var toLoad = 0.0; var surplus = 0.0; var deficit = 0.0
        ps.forEach { p ->
            toLoad += min(p.solar, p.load) * p.hours
            surplus += max(0.0, p.solar - p.load) * p.hours
            deficit += max(0.0, p.load - p.solar) * p.hours
        }
        val half = { v: Double -> (v / 2).toInt() }
        return mapOf("solar_to_load" to toLoad.toInt(), "load_from_solar" to toLoad.toInt(),
            "solar_to_battery" to half(surplus), "battery_charging" to half(surplus),
            "solar_to_grid" to half(surplus), "grid_reflux" to half(surplus),
            "load_from_battery" to half(deficit), "battery_discharging" to half(deficit),
            "load_from_grid" to half(deficit), "grid_in" to half(deficit))
    }

    /** Series by name (power in W per hour, else energy in Wh per step; SOC in tenths of a percent, as the device holds it). */
    private fun series(d: JsonObject, ps: List<Point>): Map<String, List<Long>> {
        val scale = { p: Point -> if (p.hours > 1) p.hours else 1.0 }
        val soc = d.obj("status").long("soc")
        return mapOf("add_time" to ps.map { it.time },
            "solar" to ps.map { (it.solar * scale(it)).toLong() },
            "load" to ps.map { (it.load * scale(it)).toLong() },
            "battery" to ps.map { ((it.solar - it.load) / 2 * scale(it)).toLong() },
            "grid" to ps.map { ((it.load - it.solar) / 2 * scale(it)).toLong() },
            "soc" to ps.map { soc })
    }

    /** Income per step in the tariff's currency: solar energy used at home times its flat price. */
    private fun income(ds: List<JsonObject>, start: Long, end: Long, type: String, ruleId: Int, currency: String): JsonObject {
        val price = find("tariffs", "id", ruleId)?.obj("summer")?.obj("price")?.get("flat")?.asDouble ?: 0.0
        val perDevice = ds.map { points(it, start, end, type) }
        val times = perDevice.firstOrNull()?.map { it.time } ?: emptyList()
        val solar = times.indices.map { i -> perDevice.sumOf { ps -> ps[i].let { min(it.solar, it.load) * it.hours } } / 1000 * price }
        val peak = solar.map { it / 4 }
        return jsonOf("add_time" to times, "income" to solar.map { it + it / 4 }, "solar_income" to solar, "peak_cut_income" to peak,
            "solar_income_sum" to solar.sum(), "peak_cut_income_sum" to peak.sum(), "total_income" to solar.sum() * 1.25,
            "currency" to currency)
    }

    private fun report(r: Req, ds: List<JsonObject>): JsonObject {
        val all = ds.map { points(it, r.l("start_time"), r.l("end_time"), r.s("date_type")) }
        val out = JsonObject()
        flows(all.flatten()).forEach { (k, v) -> out.addProperty(k, v) }
        val merged = HashMap<String, List<Long>>()
        ds.zip(all).map { (d, ps) -> series(d, ps) }.forEach { s ->
            s.forEach { (k, v) -> merged[k] = merged[k]?.zip(v) { a, b -> if (k == "add_time") a else a + b } ?: v }
        }
        merged["soc"]?.let { sum -> merged["soc"] = sum.map { it / ds.size } }
        merged.forEach { (k, v) -> out.add(k, tree(v)) }
        out.addProperty("data_type", r.s("date_type"))
        return out
    }

    // ---------------------------------------------------------------- files

    private fun upload(uid: Int, contentType: String, body: ByteArray): ByteArray {
        val boundary = "--" + contentType.substringAfter("boundary=").trim('"')
        val text = String(body, Charsets.ISO_8859_1)
        val parts = text.split(boundary).drop(1).dropLast(1).associate { part ->
            val head = part.substringBefore("\r\n\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: ""
            val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            name to (file to part.substringAfter("\r\n\r\n").removeSuffix("\r\n"))
        }
        val ticket = Req(JsonObject(), uid).ticket(parts["id"]?.second?.toIntOrNull() ?: 0)
        val (name, content) = parts["file"] ?: fail(4001, "No file")
        val id = list("tickets").objs().sumOf { it.arr("attachments").size() } + 1
        files["attachment/$id"] = content.toByteArray(Charsets.ISO_8859_1)
        ticket.arr("attachments").add(jsonOf("id" to id, "name" to (name ?: "image"), "path" to url + "attachment/$id",
            "link_type" to 1, "link_id" to ticket.long("id"), "create_time" to now(), "creator_id" to uid,
            "md5" to md5(content)))
        return ok().toString().toByteArray()
    }

    private fun certificate(r: Req): Pair<String, String> {
        val sn = r.s("sn")
        val w = list("warranties").objs().firstOrNull { w -> w.long("creator_id").toInt() == r.uid && w.arr("products").objs().any { it.str("sn") == sn } }
            ?: fail(4001, "No warranty for $sn")
        val p = w.arr("products").objs().first { it.str("sn") == sn }
        val c = state.obj("company")
        return "certificate_$sn.txt" to listOf("Warranty certificate ${w.str("number")} (${r.s("lang")})", c.str("company"),
            "Customer: ${w.str("customer_name")}, ${w.str("customer_address")}", "Product: ${p.str("product_name")}, SN ${p.str("sn")}",
            "Valid ${p.str("start_date")} to ${p.str("end_date")}").joinToString("\n")
    }

    // ---------------------------------------------------------------- the API

    private val routes: Map<String, Req.() -> JsonObject> = mapOf(
        // account
        "/user/signin" to {
            val u = list("users").objs().firstOrNull { u -> listOf("email", "mobile", "user_name").any { u.str(it).equals(s("sign"), true) } }
                ?: fail(4001, "User does not exist")
            if (u.str("password") != s("password")) fail(4009, "Password is wrong")
            val token = UUID.randomUUID().toString()
            tokens[token] = u.long("user_id").toInt()
            ok(null, "token" to token, "user_id" to u.str("user_id"), "level" to u.str("level"), "role" to u.str("role"))
        },
        "/user/check-email" to {
            val exists = userByEmail(s("email")) != null
            val option = s("check_option").ifEmpty { s("checkOption") }
            if (option == "must_be_inexistent" && exists) fail(4001, "E-mail is already registered")
            if (option == "must_exist" && !exists) fail(4001, "E-mail is not registered")
            sendCode(s("email")); ok()
        },
        "/user/check-mobile" to { sendCode(s("mobile")); ok() },
        "/user/signup" to {
            if (userByEmail(s("email")) != null) fail(4001, "E-mail is already registered")
            code(s("email"))
            var role = "MEMBER"
            if (body.bool("not_member")) {
                val rc = find("register_codes", "code", s("register_code"))?.takeIf { it.long("effective") == 1L }
                    ?: fail(4001, "Registration code is not valid")
                role = JsonParser.parseString(rc.str("content")).asJsonObject.str("role")
                rc.addProperty("effective", 0); rc.addProperty("status", 1)
            }
            add("users", jsonOf("user_id" to nextId("users", "user_id"), "user_name" to s("user_name"), "email" to s("email"),
                "mobile" to s("mobile"), "password" to s("password"), "role" to role, "level" to "3", "notice_email" to ""))
            ok()
        },
        "/user/forget-passwork/set-new-password" to {
            val u = list("users").objs().firstOrNull { it.str("email").equals(s("sign"), true) || it.str("mobile") == s("sign") }
                ?: fail(4001, "User does not exist")
            code(if (codes.containsKey(u.str("email"))) u.str("email") else u.str("mobile"))
            u.addProperty("password", s("password")); ok()
        },
        "/user/logout" to { tokens.values.removeAll { it == uid }; ok() },
        "/user/profile" to { ok(null, *listOf("user_name", "email", "mobile", "role", "level", "notice_email").map { it to me.str(it) }.toTypedArray()) },
        "/user/profile/mobile/set" to { code(s("mobile")); me.addProperty("mobile", s("mobile")); ok() },
        "/user/profile/email/set" to {
            if (userByEmail(s("email")) != null) fail(4001, "E-mail is already registered")
            code(s("email")); me.addProperty("email", s("email")); ok()
        },
        "/user/profile/notice-email/set" to { me.addProperty("notice_email", s("notice_email")); ok() },
        "/user/password/set" to {
            if (me.str("password") != s("oldPassword")) fail(4009, "Password is wrong")
            me.addProperty("password", s("newPassword")); ok()
        },
        "/admin/password/check" to { if (me.str("password") != md5(s("password"))) fail(4009, "Password is wrong"); ok() },
        "/oss/user/role/get" to { ok(state.arr("creatable_roles")) },
        "/user/bind-role/list" to { ok(list("users").objs().filter { it.str("role") != s("role") }.map { jsonOf("user_id" to it.get("user_id"), "email" to it.get("email")) }) },
        "/sys/nav" to { ok(jsonOf("items" to list("nav").objs().filter { s("agent").isEmpty() || it.str("agent") == s("agent") })) },
        "/sys/dict/option" to { ok(list("options").objs().filter { it.str("category") == s("category") }) },
        "/app/latest/version" to { ok(jsonOf("version" to (state.obj("versions").get(s("typ")) ?: state.obj("versions").get("android")))) },

        // devices
        "/v3/device/list" to { deviceList(this) },
        "/v2/device/list" to { deviceList(this) },
        "/device/add/check-sn" to {
            val d = devices().firstOrNull { it.str("device_sn") == s("device_sn") } ?: fail(4013, "Device's sn does not exist")
            val owner = d.long("owner").toInt()
            if (owner != 0 && owner != uid && d.arr("users").none { it.asInt == uid }) fail(4015, "Device is added by another user")
            ok(null, "need_add" to (owner == 0))
        },
        "/device/add" to {
            val d = devices().firstOrNull { it.str("device_sn") == s("device_sn") } ?: fail(4013, "Device's sn does not exist")
            if (d.long("owner") != 0L) fail(4015, "Device is added by another user")
            d.addProperty("owner", uid)
            if (s("device_name").isNotEmpty()) d.addProperty("name", s("device_name"))
            merge(d.obj("info"), jsonOf("country" to s("country"), "state" to s("state"), "city" to s("city"), "address" to s("address"),
                "timezone" to i("timezone"), "timezone_name" to s("timezone_name"), "longitude" to body.get("longitude"), "lantitude" to body.get("latitude")))
            merge(d.obj("config"), jsonOf("timezone" to i("timezone"), "timezone_name" to s("timezone_name"), "get_date" to s("get_date")))
            ok()
        },
        "/device/addshare" to {
            val d = devices().firstOrNull { "ucaness::share:" + it.str("device_id") == s("token") } ?: fail(4002, "Device does not exist")
            if (d.long("owner").toInt() != uid && d.arr("users").none { it.asInt == uid }) d.arr("users").add(uid)
            ok()
        },
        "/device/delete" to {
            val d = device
            if (d.long("owner").toInt() == uid) {
                d.addProperty("owner", 0); d.add("users", JsonArray())
                list("groups").objs().forEach { g -> g.arr("devices").remove(JsonPrimitive(d.str("device_id"))) }
            } else d.arr("users").remove(JsonPrimitive(uid))
            ok()
        },
        "/device/info" to { ok(section(device, "info").apply { addProperty("device_name", device.str("name")); addProperty("model", device.str("device_model")); addProperty("desc", device.str("desc")) }) },
        "/device/status" to { ok(section(device, "status").apply { addProperty("inverter_model", device.str("inverter_model")); addProperty("ems_model", device.str("ems_model")) }) },
        "/device/config" to { ok(section(device, "config")) },
        "/device/ems/config" to { ok(section(device, "ems_config")) },
        "/device/pcs/detail" to { ok(section(device, "pcs").apply { addProperty("sn", device.str("device_sn")); addProperty("model", device.str("device_model")) }) },
        "/device/ev-station/detail" to { ok(device.arr("ev").objs().map { it.deepCopy().apply { addProperty("device_id", device.str("device_id")); addProperty("timestamp", now()) } }) },
        "/device/user/list" to {
            val d = device
            ok((listOf(d.long("owner").toInt()) + d.arr("users").map { it.asInt }).mapNotNull { id -> find("users", "user_id", id) }.map {
                jsonOf("user_id" to it.get("user_id"), "email" to it.get("email"), "role_name" to it.get("role"), "level" to it.str("level").toIntOrNull(), "display_in_app" to 1)
            })
        },
        "/device/share" to { ok(null, "token" to "ucaness::share:" + device.str("device_id")) },
        "/device/userlist" to { ok(null, "user_list" to device.arr("users").mapNotNull { find("users", "user_id", it.asInt) }.map { jsonOf("user_id" to it.get("user_id"), "email" to it.get("email")) }) },
        "/device/emailshare" to {
            val u = userByEmail(s("emailshare")) ?: fail(4001, "User does not exist")
            val d = device
            if (u.long("user_id") != d.long("owner") && d.arr("users").none { it.asLong == u.long("user_id") }) d.arr("users").add(u.get("user_id"))
            ok()
        },
        "/device/userdel" to { device.arr("users").remove(JsonPrimitive(i("user_id"))); ok() },
        "/device/upgrade/check" to { ok(device.arr("firmware")) },
        "/device/upgrade/check/start" to {
            val fw = device.arr("firmware").objs().firstOrNull { it.long("fw_id").toInt() == i("fw_id") } ?: fail(4001, "No such firmware")
            device.add("upgrade", jsonOf("fw_id" to fw.get("fw_id"), "progress" to 0))
            ok()
        },
        "/device/upgrade/progress" to {
            val d = device
            val up = d.obj("upgrade")
            val fw = d.arr("firmware").objs().firstOrNull { it.long("fw_id") == up.long("fw_id") } ?: fail(4001, "No upgrade running")
            val progress = min(100, up.long("progress").toInt() + 50)
            up.addProperty("progress", progress)
            if (progress == 100) { fw.add("original_ver", fw.get("fw_ver")); d.obj("info").add("pcs_soft_ver", fw.get("fw_ver")) }
            ok(listOf(jsonOf("status_code" to if (progress == 100) 200 else 1, "progress" to progress, "model" to fw.get("model"), "type" to fw.get("fw_type"), "device_id" to d.get("device_id"))))
        },
        "/device/autotest/result" to { ok(device.obj("autotest")) },
        "/device/settings/update" to { applySettings(device, s("inverter_model"), body.arr("pcs")); ok() },
        "/device/command" to { device.arr("commands").add(fields()); ok() },
        "/device/config/update" to { merge(device.obj("config"), fields()); ok() },
        "/device/ems/config/save" to { merge(device.obj("ems_config"), fields()); ok() },
        "/device/info/update" to {
            val d = device
            val f = fields()
            merge(d.obj("info"), f)
            f.get("device_name")?.let { d.add("name", it) }
            ok()
        },
        "/user/device/view/set" to { merge(device, fields().apply { remove("owner"); remove("users") }); ok() },
        "/device/date/set" to { device.obj("status").addProperty("timestamp", l("set_time")); ok() },
        "/device/attachment" to { ok(device.arr("attachments").objs().map { it.deepCopy().apply { addProperty("device_id", s("device_id")) } }) },
        "/device/attachment/add" to {
            val a = device.arr("attachments")
            a.add(jsonOf("id" to (a.objs().maxOfOrNull { it.long("id") } ?: 0) + 1, "plugin_sn" to s("sn"), "type" to s("type"), "bind_time" to now()))
            ok()
        },
        "/device/attachment/delete" to { device.arr("attachments").removeAll { it.asJsonObject.long("id").toInt() == i("plugin_id") }; ok() },

        // the EMS (ebhapi) of Monet devices
        // the basic settings replace their values whole: a work mode left out of ems_work_mode_list is gone
        "/ebhapi/device/config/basic/update" to { val e = device.obj("ebhapi"); fields().entrySet().forEach { (k, v) -> e.add(k, v) }; ok() },
        "/ebhapi/device/config/system/update" to { merge(device.obj("ebhapi"), fields()); ok() },
        "/ebhapi/device/config/emsctrl/update" to { merge(device.obj("ebhapi").obj("ems_ctrl"), fields()); ok() },
        "/ebhapi/device/run-settings/update" to {
            val view = device.obj("select_view")
            body.arr("data").objs().flatMap { it.obj("params").entrySet() }.forEach { (k, v) ->
                listOf("actions", "system_status", "system_realtime").flatMap { view.arr(it).objs() }.filter { it.str("typ") == k }.forEach { it.add("value", v) }
            }
            ok()
        },
        "/ebhapi/device/config/items" to { ok(section(device, "ebhapi")) },
        "/ebhapi/device/property" to { ok(device.arr("properties").objs().filter { s("typ").isEmpty() || it.str("typ") == s("typ") }) },
        "/ebhapi/device/property/common" to { ok(jsonOf("common_err" to device.arr("common_err"))) },
        "/ebhapi/device/info_type" to { ok(device.arr("info_types")) },
        "/ebhapi/device/select/view" to { ok(device.obj("select_view")) },

        // groups
        "/group/list" to { ok(list("groups").objs().filter { visible(it) }.map { groupEntry(this, it) }) },
        "/group/device/info" to {
            ok(group().arr("devices").mapNotNull { id -> deviceById(id.asString) }.map { d ->
                entry(d, uid).apply { add("timezone", d.obj("info").get("timezone")); add("timezone_name", d.obj("info").get("timezone_name")) }
            })
        },
        "/group/add" to {
            val ids = body.arr("device_ids").map { it.asString }
            ids.forEach { id -> if (myDevices().none { it.str("device_id") == id }) fail(4002, "Device does not exist") }
            val g = if (i("group_id") == 0) add("groups", jsonOf("group_id" to nextId("groups", "group_id"), "owner" to uid, "users" to JsonArray(), "add_time" to now()))
            else group().also { if (it.long("owner").toInt() != uid) fail(4001, "Only the owner can change a group") }
            merge(g, jsonOf("name" to s("group_name"), "group_desc" to s("group_desc"), "parallel" to s("parallel"), "devices" to ids,
                "config" to jsonOf("timezone_offset" to i("timezone_offset"), "timezone_name" to s("timezone_name"), "currency" to s("currency"),
                    "purchase_rule_id" to i("purchase_rule_id"), "grid_rule_id" to i("grid_rule_id"))))
            ok()
        },
        "/group/delete" to { val ids = body.arr("group_id").map { it.asInt }; remove("groups") { it.long("owner").toInt() == uid && it.long("group_id").toInt() in ids }; ok() },
        "/group/status" to { ok(groupStatus(group())) },
        "/group/device/free" to {
            val used = list("groups").objs().filter { it.long("group_id").toInt() != i("group_id") }.flatMap { g -> g.arr("devices").map { it.asString } }
            ok(myDevices().filter { it.long("owner").toInt() == uid && it.str("device_id") !in used }.mapIndexed { n, d ->
                jsonOf("id" to n + 1, "device_id" to d.get("device_id"), "device_sn" to d.get("device_sn"))
            })
        },
        "/group/share" to { ok("ucaness::share:group:" + group().long("group_id")) },
        "/group/share/user/list" to {
            val g = group()
            ok((listOf(g.long("owner").toInt()) + g.arr("users").map { it.asInt }).mapNotNull { find("users", "user_id", it) }.map { u ->
                jsonOf("is_owner" to if (u.long("user_id") == g.long("owner")) 1 else 0, "group_id" to g.get("group_id"),
                    "user_id" to u.get("user_id"), "user_group_id" to u.get("user_id"), "email" to u.get("email"))
            })
        },
        "/group/share/add" to {
            val token = s("token")
            if (token.isNotEmpty()) {
                val g = list("groups").objs().firstOrNull { "ucaness::share:group:" + it.long("group_id") == token } ?: fail(4001, "Group does not exist")
                if (!visible(g)) g.arr("users").add(uid)
            } else {
                val g = group()
                val u = userByEmail(s("email")) ?: fail(4001, "User does not exist")
                if (u.long("user_id") != g.long("owner") && g.arr("users").none { it.asLong == u.long("user_id") }) g.arr("users").add(u.get("user_id"))
            }
            ok()
        },
        "/group/user/update" to { val ids = body.arr("delete_id").map { it.asInt }; group().arr("users").removeAll { it.asInt in ids }; ok() },
        "/group/usage" to { ok(report(this, groupDevices(group()))) },
        "/group/income" to {
            val g = group()
            ok(income(groupDevices(g), l("start_time"), l("end_time"), s("date_type"), g.obj("config").long("purchase_rule_id").toInt(), g.obj("config").str("currency")))
        },

        // reports and alarms
        "/report/usage2" to { ok(report(this, listOf(device)).apply {
            val serial = JsonObject()
            listOf("add_time", "solar", "load", "battery", "grid", "soc").forEach { k -> remove(k)?.let { serial.add(k, it) } }
            add("serial", serial)
            add("sum", jsonOf("solar" to listOf(get("solar_to_load").asInt + get("solar_to_battery").asInt + get("solar_to_grid").asInt, 0),
                "load" to listOf(get("solar_to_load").asInt + get("load_from_battery").asInt + get("load_from_grid").asInt, 0),
                "battery" to listOf(get("battery_charging").asInt, get("battery_discharging").asInt),
                "grid" to listOf(get("grid_in").asInt, get("grid_reflux").asInt)))
        }) },
        "/report/event2" to {
            val d = device
            ok(d.arr("events").objs().filter { it.long("time") in l("start_time")..l("end_time") }.map {
                it.deepCopy().apply { addProperty("time_str", date(it.long("time"))); addProperty("device_sn", d.str("device_sn")); addProperty("inv_model", d.str("inverter_model")) }
            })
        },
        "/report/event/desc" to { ok(state.obj("event_desc").get(s("event_no")) ?: fail(4001, "Unknown event")) },
        "/device/income" to {
            val d = device
            ok(income(listOf(d), l("start_time"), l("end_time"), s("date_type"), d.obj("ems_config").long("purchase_rule_id").toInt(), d.obj("ems_config").str("currency")))
        },
        "/device/data/export" to {
            val d = mine(deviceById(s("code")))
            val day = Regex("\\d{4}-\\d{2}-\\d{2}").find(s("date_range"))?.value ?: date(now(), "yyyy-MM-dd")
            val start = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(day).time / 1000
            val ps = points(d, start, start + 86400, "")
            val sr = series(d, ps)
            val st = d.obj("status")
            val pairs = { v: List<Long> -> ps.indices.map { listOf(ps[it].time, v[it]) } }
            val volts = { k: String -> pairs(ps.map { st.long(k) }) }
            val f = flows(ps)
            // the export gives SOC in whole percent
            ok(jsonOf("solar" to pairs(sr["solar"]!!), "load" to pairs(sr["load"]!!), "battery" to pairs(sr["battery"]!!), "grid" to pairs(sr["grid"]!!),
                "soc" to pairs(sr["soc"]!!.map { it / 10 }), "solar_volt" to volts("solar_volt"), "load_volt" to volts("load_volt"),
                "battery_volt" to volts("battery_volt"), "grid_volt" to volts("grid_volt"),
                "usage" to f + mapOf("solar" to f["solar_to_load"]!! + f["solar_to_battery"]!! + f["solar_to_grid"]!!)))
        },

        // feedback tickets
        "/device/work-order/list" to { ok(list("tickets").objs().filter { runCatching { ticket(it.long("id").toInt()) }.isSuccess }.map { ticketView(it, uid) }) },
        "/device/work-order/info" to { ok(ticketView(ticket(), uid)) },
        "/device/work-order/add" to {
            val id = nextId("tickets")
            val t = add("tickets", jsonOf("id" to id, "number" to "WO-%04d".format(id), "status" to 0, "receive" to 1, "creator_id" to uid,
                "create_time" to now(), "attachments" to JsonArray(), "comments" to JsonArray(), "unread" to JsonArray(), "permission_user" to JsonArray()))
            editTicket(this, t)
            t.addProperty("device_sn", deviceById(s("device_id"))?.str("device_sn") ?: "")
            ok(ticketView(t, uid))
        },
        "/device/work-order/update" to { ok(ticketView(editTicket(this, ticket()), uid)) },
        "/device/work-order/receive" to { ticket().addProperty("receive", i("receive")); ok() },
        "/device/work-order/delete" to { ticket(); remove("tickets") { it.long("id").toInt() == i("id") }; ok() },
        "/device/work-order/comment/list" to { ok(ticket(i("order_id")).arr("comments").objs().map { commentView(it, i("order_id")) }) },
        "/device/work-order/comment/read" to { ticket(i("order_id")).arr("unread").remove(JsonPrimitive(uid)); ok() },
        "/device/work-order/comment/send" to {
            val t = ticket(i("order_id"))
            val c = t.arr("comments")
            c.add(jsonOf("id" to (c.objs().maxOfOrNull { it.long("id") } ?: 0) + 1, "send_id" to uid, "user_name" to me.str("user_name"),
                "content" to s("content"), "send_time" to now()))
            t.add("unread", tree((listOf(t.long("creator_id").toInt()) + t.arr("permission_user").objs().map { it.long("user_id").toInt() }).distinct().filter { it != uid }))
            ok(c.objs().map { commentView(it, t.long("id").toInt()) })
        },

        // tariffs
        "/tool/electricity/rule/list" to { ok(list("tariffs").objs().filter { it.long("owner").toInt() == uid }) },
        "/tool/electricity/rule/info" to { ok(tariff(this, i("id"))) },
        "/tool/electricity/rule/add" to {
            val t = if (i("id") == 0) add("tariffs", jsonOf("id" to nextId("tariffs"), "owner" to uid, "create_time" to now())) else tariff(this, i("id"))
            merge(t, fields().apply { remove("id") }); t.addProperty("update_time", now()); ok()
        },
        "/tool/electricity/rule/delete" to { tariff(this, i("id")); remove("tariffs") { it.long("id").toInt() == i("id") }; ok() },

        // warranties
        "/tool/warranty/list" to { ok(list("warranties").objs().filter { it.long("creator_id").toInt() == uid && (s("status").isEmpty() || it.str("status") == s("status")) }) },
        "/tool/warranty/update" to {
            val w = if (i("id") == 0) add("warranties", jsonOf("id" to nextId("warranties"), "creator_id" to uid, "creator_email" to me.str("email"),
                "status" to "audit", "number" to "WC-%04d".format(nextId("warranties")), "create_time" to date(now())))
            else warranty(this).also { if (it.str("status") == "locked" || it.str("status") == "asking_unlock") fail(4001, "Warranty is locked") }
            val registered = w.arr("products").objs().associate { it.long("id") to it.str("start_date") }
            merge(w, fields().apply { remove("id") })
            // a product is covered from its registration day for its period in years, and names its PCS by its SN
            w.arr("products").objs().forEachIndexed { n, p ->
                val start = registered[p.long("id")]?.takeIf { it.isNotEmpty() } ?: (date(now(), "yyyy-MM-dd") + "T00:00:00+00:00")
                val months = ((p.str("period").toDoubleOrNull() ?: 0.0) * 12).roundToLong()
                p.addProperty("start_date", start)
                p.addProperty("end_date", LocalDate.parse(start.take(10)).plusMonths(months).toString() + start.drop(10))
                if (p.long("id") == 0L) p.addProperty("id", n + 1)
                if (p.str("pcs_sn").isEmpty()) p.addProperty("pcs_sn", p.str("sn"))
            }
            w.arr("products").objs().firstOrNull()?.let { p -> listOf("installation_date", "start_date", "end_date").forEach { w.add(it, p.get(it)) } }
            w.addProperty("update_time", date(now())); ok()
        },
        "/tool/warranty/asking-unlocked" to { warranty(this).addProperty("status", "asking_unlock"); ok() },
        "/tool/warranty/certificate/info" to {
            val w = list("warranties").objs().firstOrNull { w -> w.long("creator_id").toInt() == uid && w.arr("products").objs().any { it.str("sn") == s("sn") } }
                ?: fail(4001, "No warranty for ${s("sn")}")
            val p = w.arr("products").objs().first { it.str("sn") == s("sn") }
            ok(state.obj("company").deepCopy().apply { merge(this, w); merge(this, p) })
        },

        // registration codes
        "/user/register-code/create" to {
            val code = UUID.randomUUID().toString().replace("-", "").take(8).uppercase()
            add("register_codes", jsonOf("id" to nextId("register_codes"), "code" to code, "creator_id" to uid, "creator" to me.str("email"), "status" to 0,
                "effective" to 1, "create_time" to date(now()),
                "content" to jsonOf("role" to s("role"), "father_email" to s("father_email"), "deadline" to l("deadline")).toString()))
            ok(jsonOf("code" to code))
        },
        "/user/register-code/list" to { ok(paged(list("register_codes").objs().filter { it.long("creator_id").toInt() == uid && it.str("code").contains(s("key_word"), true) }, this)) },
        "/user/register-code/delete" to {
            if (list("register_codes").removeAll { it.asJsonObject.long("id").toInt() == i("id") && it.asJsonObject.long("creator_id").toInt() == uid }) ok()
            else fail(4001, "Registration code does not exist")
        },

        // products and orders
        "/customization/product/list" to { ok(list("products").objs().filter { i("type") == 0 || it.long("type").toInt() == i("type") }) },
        "/customization/product/spec" to { ok(list("specs").objs().filter { it.long("product_id").toInt() == i("product_id") }) },
        "/customization/product/order/list" to {
            ok(paged(list("orders").objs().filter { it.long("creator_id").toInt() == uid && (it.str("order_no") + it.str("customer_name")).contains(s("key_word"), true) }
                .map { o -> o.deepCopy().apply { remove("item") } }, this))
        },
        "/customization/product/order/item" to { ok(order(this, i("id"))) },
        "/customization/product/order/create" to {
            val o = if (i("id") == 0) add("orders", jsonOf("id" to nextId("orders"), "order_no" to "PO-%04d".format(nextId("orders")), "submit" to 0,
                "creator_id" to uid, "created_email" to me.str("email"), "create_time" to date(now(), "yyyy-MM-dd'T'HH:mm:ssXXX")))
            else order(this, i("id")).also { if (it.long("submit") == 1L) fail(4001, "Order is submitted") }
            merge(o, fields().apply { remove("id"); remove("item") })
            val items = body.arr("item").objs().mapIndexed { n, it ->
                val p = find("products", "id", it.long("product_id")) ?: fail(4001, "No such product")
                jsonOf("id" to n + 1, "order_id" to o.get("id"), "product_id" to p.get("id"), "product_name" to p.get("name"), "product_brand" to p.get("brand"),
                    "product_unit" to p.get("unit"), "product_type" to p.get("type"), "quantity" to it.long("quantity"),
                    "specs" to list("specs").objs().filter { sp -> sp.long("product_id") == p.long("id") }) to p.get("price").asDouble * it.long("quantity")
            }
            o.add("item", tree(items.map { it.first })); o.addProperty("price", items.sumOf { it.second })
            o.addProperty("update_time", date(now()))
            ok(o)
        },
        "/customization/product/order/submit" to { order(this, i("id")).addProperty("submit", 1); ok() },
        "/customization/product/order/delete" to { order(this, i("id")); remove("orders") { it.long("id").toInt() == i("id") }; ok() },

        // documents
        "/tool/document/category" to { ok(list("doc_categories").objs().filter { c -> s("agent").isEmpty() || c.arr("agents").any { it.asString == s("agent") } }) },
        "/tool/document" to { ok(list("documents").objs().filter { i("doc_category_id") == 0 || it.long("doc_category_id").toInt() == i("doc_category_id") }) },
    )

    private fun sendCode(address: String) {
        codes[address] = "%06d".format((0..999999).random())
        println("Cloud stand-in: verification code for $address is ${codes[address]}")
    }

    private fun deviceList(r: Req): JsonObject {
        val mine = r.myDevices()
        val shown = mine.filter { d ->
            (r.i("online") == 0 || d.bool("is_online") == (r.i("online") == 1)) &&
                (r.s("inverter_model").isEmpty() || d.str("inverter_model") == r.s("inverter_model")) &&
                (r.s("name").isEmpty() || (d.str("name") + d.str("device_sn")).contains(r.s("name"), true))
        }.map { entry(it, r.uid) }
        val page = paged(shown, r)
        return ok(jsonOf("list" to page.get("list"), "page" to page.get("page"), "page_size" to page.get("page_size"),
            "more" to (page.long("page") < page.long("total_page")), "have_group" to list("groups").objs().any { r.visible(it) },
            "online_num" to mine.count { it.bool("is_online") }, "total_num" to mine.size))
    }

    private fun groupDevices(g: JsonObject) = g.arr("devices").mapNotNull { id -> deviceById(id.asString) }

    private fun groupEntry(r: Req, g: JsonObject): JsonObject {
        val ds = groupDevices(g)
        return jsonOf("group_id" to g.get("group_id"), "name" to g.get("name"), "group_desc" to g.get("group_desc"), "parallel" to g.get("parallel"),
            "add_time" to g.get("add_time"), "config" to g.get("config"), "isowner" to (g.long("owner").toInt() == r.uid),
            "device_id" to ds.map { it.str("device_id") }, "sn" to ds.map { it.str("device_sn") }, "device_sn" to ds.map { it.str("device_sn") },
            "dev_sn" to ds.map { it.str("device_sn") }, "work_mode" to ds.map { it.long("work_mode") }, "is_online" to ds.map { it.bool("is_online") },
            "bat_status" to ds.map { it.long("bat_status") }, "soc" to (ds.map { it.long("soc") }.average().takeIf { !it.isNaN() } ?: 0.0).toInt(),
            "inverter_power" to ds.sumOf { it.str("inverter_power").toLongOrNull() ?: 0 }, "inverter_model" to (ds.firstOrNull()?.str("inverter_model") ?: ""))
    }

    /** The group's figures: powers, currents and energies added up over its devices, the rest averaged. */
    private fun groupStatus(g: JsonObject): JsonObject {
        val ds = groupDevices(g)
        val out = JsonObject()
        ds.flatMap { it.obj("status").entrySet() }.filter { it.value.isJsonPrimitive && it.value.asJsonPrimitive.isNumber }
            .groupBy({ it.key }, { it.value.asLong }).forEach { (k, v) ->
                out.addProperty(k, if (listOf("power", "current", "usage").any { it in k }) v.sum() else v.average().toLong())
            }
        out.add("is_online", tree(ds.map { if (it.bool("is_online")) 1 else 0 }))
        out.addProperty("have_price", g.obj("config").long("purchase_rule_id") != 0L)
        out.addProperty("timestamp", now())
        return out
    }

    private fun ticketView(t: JsonObject, uid: Int) = t.deepCopy().apply {
        remove("comments"); remove("unread"); addProperty("news", if (t.arr("unread").any { it.asInt == uid }) 1 else 0)
    }

    private fun commentView(c: JsonObject, orderId: Int) = c.deepCopy().apply { addProperty("order_id", orderId) }

    /** Applies the editable fields of a ticket request, with the people to add or drop. */
    private fun editTicket(r: Req, t: JsonObject): JsonObject {
        val f = r.body.deepCopy()
        listOf("id", "add_permission_email", "del_permission_user_id").forEach { f.remove(it) }
        merge(t, f)
        val users = t.arr("permission_user")
        r.body.arr("add_permission_email").map { it.asString }.mapNotNull { userByEmail(it) }.forEach { u ->
            if (users.objs().none { it.long("user_id") == u.long("user_id") }) users.add(jsonOf("user_id" to u.get("user_id"), "email" to u.get("email")))
        }
        val dropped = r.body.arr("del_permission_user_id").mapNotNull { if (it.isJsonNull) null else it.asInt }
        users.removeAll { it.asJsonObject.long("user_id").toInt() in dropped }
        t.addProperty("update_time", now())
        return t
    }

    private fun tariff(r: Req, id: Int) = list("tariffs").objs().firstOrNull { it.long("id").toInt() == id && it.long("owner").toInt() == r.uid }
        ?: fail(4001, "Tariff does not exist")

    private fun warranty(r: Req) = list("warranties").objs().firstOrNull { it.long("id").toInt() == r.i("id") && it.long("creator_id").toInt() == r.uid }
        ?: fail(4001, "Warranty does not exist")

    private fun order(r: Req, id: Int) = list("orders").objs().firstOrNull { it.long("id").toInt() == id && it.long("creator_id").toInt() == r.uid }
        ?: fail(4001, "Order does not exist")

    companion object {
        /** Paths answered without a token. */
        private val PUBLIC = setOf("/user/signin", "/user/signup", "/user/check-email", "/user/check-mobile",
            "/user/forget-passwork/set-new-password", "/sys/dict/option", "/sys/nav", "/app/latest/version")

        /** Parts of a device record that its own calls answer, left out of device lists. */
        private val SECTIONS = setOf("owner", "users", "info", "status", "config", "ems_config", "pcs", "events", "firmware",
            "upgrade", "autotest", "attachments", "ev", "ebhapi", "select_view", "info_types", "properties", "common_err", "commands")

        fun start(): CloudServer = CloudServer(HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)).also { it.server.start() }
    }
}

// ---------------------------------------------------------------- JSON helpers

private fun JsonObject.str(k: String): String = get(k)?.takeIf { it.isJsonPrimitive }?.asString ?: ""
private fun JsonObject.long(k: String): Long = get(k)?.takeIf { it.isJsonPrimitive }?.asString?.toDoubleOrNull()?.toLong() ?: 0
private fun JsonObject.bool(k: String): Boolean = get(k)?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false
private fun JsonObject.arr(k: String): JsonArray = get(k) as? JsonArray ?: JsonArray().also { add(k, it) }
private fun JsonObject.obj(k: String): JsonObject = get(k) as? JsonObject ?: JsonObject().also { add(k, it) }
private fun JsonArray.objs(): List<JsonObject> = mapNotNull { it as? JsonObject }
private fun JsonArray.removeAll(test: (JsonElement) -> Boolean): Boolean {
    val gone = filter(test)
    gone.forEach { remove(it) }
    return gone.isNotEmpty()
}

/** Copies src into dst; objects merge key by key, anything else replaces. */
private fun merge(dst: JsonObject, src: JsonObject) {
    src.entrySet().forEach { (k, v) ->
        val old = dst.get(k)
        if (old is JsonObject && v is JsonObject) merge(old, v) else if (!v.isJsonNull) dst.add(k, v.deepCopy())
    }
}

/** Sets a value at a dotted path ("pcs.up.batset.1.bat_type"), making objects and list entries on the way. */
private fun setPath(root: JsonObject, path: String, value: JsonElement) {
    val keys = path.split(".")
    var node: JsonElement = root
    keys.forEachIndexed { n, k ->
        val last = n == keys.size - 1
        val next = keys.getOrNull(n + 1)
        val fresh = { if (next?.toIntOrNull() != null) JsonArray() else JsonObject() }
        node = when (val cur = node) {
            is JsonArray -> {
                val index = k.toInt()
                while (cur.size() <= index) cur.add(JsonObject())
                if (last) { cur.set(index, value); return }
                cur.get(index)
            }
            else -> {
                val o = cur as JsonObject
                if (last) { o.add(k, value); return }
                o.get(k)?.takeIf { it.isJsonObject || it.isJsonArray } ?: fresh().also { o.add(k, it) }
            }
        }
    }
}

fun main() {
    val server = CloudServer.start()
    println("Cloud stand-in listening at ${server.url} (demo@demo.example / demo1234); Ctrl-C stops it")
}
