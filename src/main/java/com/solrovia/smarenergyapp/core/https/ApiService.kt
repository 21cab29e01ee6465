/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, and in its companion object the
 * helpers that build each request body. Each helper puts its arguments into a String-to-Any? map
 * under fixed keys. Some helpers also convert values on the way, passing passwords through
 * MD5Utils.encode or dividing millisecond times by 1000. The map then goes to
 * HttpUtils.getJsonRequestBody to become an okhttp3 RequestBody. A caller builds a body with a
 * helper and passes it to a @POST method, which returns an RxJava Observable of the parsed entity
 * class. The companion keeps no state between calls, so helpers can be called in any order.
 */
package com.solrovia.smarenergyapp.core.https

import com.solrovia.smarenergyapp.core.http.entity.AddCheckSnEntity
import com.solrovia.smarenergyapp.core.http.entity.AttachmentEntity
import com.solrovia.smarenergyapp.core.http.entity.AutoTestEntity
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.CertificateDescEntity
import com.solrovia.smarenergyapp.core.http.entity.CommentEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceEbhapiConfigEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceEbhapiSelectEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceExportEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceFreeEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceInfoEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceListEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceReportEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceStatuEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceStatusEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceUpgradeCheckEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceUpgradeEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceUserListEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceWarningEntity
import com.solrovia.smarenergyapp.core.http.entity.DocumentCategoryEntity
import com.solrovia.smarenergyapp.core.http.entity.DocumentEntity
import com.solrovia.smarenergyapp.core.http.entity.EbhapiDeviceCommonEntity
import com.solrovia.smarenergyapp.core.http.entity.EbhapiDeviceInfoTypeEntity
import com.solrovia.smarenergyapp.core.http.entity.EbhapiDevicePropertyEntity
import com.solrovia.smarenergyapp.core.http.entity.ElectricitytEntity
import com.solrovia.smarenergyapp.core.http.entity.ElectricitytInfoEntity
import com.solrovia.smarenergyapp.core.http.entity.EmsConfigEntity
import com.solrovia.smarenergyapp.core.http.entity.EventDescEntity
import com.solrovia.smarenergyapp.core.http.entity.FeedbackEntity
import com.solrovia.smarenergyapp.core.http.entity.FeedbackInfoEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupDeviceListEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupDeviceReportEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupListEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupShareInfoEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupSharedUserInfoListEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupStatusEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupUsageEntity
import com.solrovia.smarenergyapp.core.http.entity.OptionEntity
import com.solrovia.smarenergyapp.core.http.entity.PCSEvStatusEntity
import com.solrovia.smarenergyapp.core.http.entity.PCSStatusEntity
import com.solrovia.smarenergyapp.core.http.entity.ProductListEntity
import com.solrovia.smarenergyapp.core.http.entity.ProductOrderEntity
import com.solrovia.smarenergyapp.core.http.entity.ProductOrderItemEntity
import com.solrovia.smarenergyapp.core.http.entity.ProductOrderListEntity
import com.solrovia.smarenergyapp.core.http.entity.ProductSpecEntity
import com.solrovia.smarenergyapp.core.http.entity.RegisterCodeCreateEntity
import com.solrovia.smarenergyapp.core.http.entity.RegistrationCodeEntity
import com.solrovia.smarenergyapp.core.http.entity.RoleGetEntity
import com.solrovia.smarenergyapp.core.http.entity.RoleListEntity
import com.solrovia.smarenergyapp.core.http.entity.ShareInfoEntity
import com.solrovia.smarenergyapp.core.http.entity.SharedUserInfoListEntity
import com.solrovia.smarenergyapp.core.http.entity.SiginEntity
import com.solrovia.smarenergyapp.core.http.entity.SysNavEntity
import com.solrovia.smarenergyapp.core.http.entity.UserInfoEntity
import com.solrovia.smarenergyapp.core.http.entity.VersionEntity
import com.solrovia.smarenergyapp.core.http.entity.WarrantyCategoryEntity
import com.solrovia.smarenergyapp.utils.MD5Utils
import io.reactivex.Observable
import java.util.Date
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Declares no methods of its own, so Retrofit.create has to be given the nested
 * ApiService.IUserService to get a working client.
 */
interface ApiService{
    /**
     * Retrofit proxy interface in which each annotated method POSTs its body to the given path.
     * The paths begin with a slash, so Retrofit resolves them from the host root of the base URL
     * and drops any path the base URL carries. With Retrofit's RxJava2 adapter nothing is sent
     * until the returned Observable is subscribed, and each new subscription sends the request
     * again.
     */
    interface IUserService{
        companion object{
            /**
             * Default for the checkOption parameter of createCheckEmailRequestBody.
             * createCheckCodeRequestBody also sends it, under the check_option key.
             */
            const val CHECKEMAIL_OPTION_REGISTER = "must_be_inexistent"
            /**
             * No helper shown here uses this value as a default; a caller has to pass it
             * explicitly as checkOption.
             */
            const val CHECKEMAIL_OPTION_FINDPASSWORD = "must exist"

            @JvmStatic
            fun createCheckPhonesRequestBody(typ : String): RequestBody {
                // The value type is Any? so Ints, Booleans, Strings, arrays, lists and nested maps
                // can share one body. mapOf keeps insertion order for anything that iterates the
                // map.
                val data = mapOf<String,Any?>(
                    "typ" to typ
                )
                // Every builder ends in this same call, and so do the empty-map defaults of the
                // endpoints below. A change to HttpUtils.getJsonRequestBody therefore changes
                // every body sent through this interface.
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * checkOption has a default but comes before the required source. A Kotlin caller who
             * wants the default must pass source by name, e.g. createCheckEmailRequestBody(email,
             * source = s); a positional call must give all three arguments. The option key here is
             * camelCase checkOption, while the two similar builders below use check_option.
             */
            fun createCheckEmailRequestBody(email : String,checkOption: String = CHECKEMAIL_OPTION_REGISTER,source : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "email" to email,
                    "checkOption" to checkOption,
                    "source" to source
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Takes the same email and source as createCheckEmailRequestBody. The option is a
             * fixed literal under check_option, so the caller cannot choose it.
             */
            fun createCheckEmailRequestBody2(email : String,source : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "email" to email,
                    "check_option" to "must_exist",
                    "source" to source
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * The user name goes out under the sign key, and the password only after
             * MD5Utils.encode. If encode returns null, the !! throws a NullPointerException while
             * the body is being built, so no request is made.
             */
            fun createLoginRequestBody(usrName : String, password : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "sign" to usrName,
                    "password" to MD5Utils.encode(password)!!
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Puts the password in exactly as given. Unlike the login, sign-up and change-password
             * builders, it is not passed through MD5Utils.encode.
             */
            fun createCheckPawwrodRequestBody(password : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "password" to password
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * focus is forwarded as an Int with no range check here; device_id goes out unchanged.
             */
            fun createcollectDeviceRequestBody(device_id: String, focus : Int): RequestBody {
                val data = mapOf<String,Any?>(
                    "focus" to focus,
                    "device_id" to device_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * questiontype is sent under question_type; the other parameters keep their own names
             * as keys. add_permission_email is a Kotlin Array placed in the map as it is, so its
             * encoding in the body is decided by HttpUtils.getJsonRequestBody.
             */
            fun createFeedbackRequestBody(device_id: String,
                                          category : Int,
                                          questiontype : Int,
                                          desc  : String,
                                          email  : String,
                                          mobile  : String,
                                          name  : String,
                                          add_permission_email : Array<String>
                ): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to device_id,
                    "category" to category,
                    "question_type" to questiontype,
                    "desc" to desc,
                    "email" to email,
                    "mobile" to mobile,
                    "name" to name,
                    "add_permission_email" to add_permission_email
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * deadline is an Int passed through without conversion, so it leaves in whatever unit
             * the caller supplies.
             */
            fun createRegisterCodeCreateRequestBody(
                role: String,
                father_email : String,
                deadline : Int
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "role" to role,
                    "father_email" to father_email,
                    "deadline" to deadline
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * All ten group fields are always sent, group_id included. device_ids goes in as the
             * caller's ArrayList. timezone_offset, purchase_rule_id and grid_rule_id are plain
             * Ints with no checks.
             */
            fun createGroupRequestBody(
                group_id: Int,
                group_desc : String,
                group_name : String,
                device_ids  : ArrayList<String>,
                timezone_offset  : Int,
                timezone_name  : String,
                currency  : String,
                parallel : String,
                purchase_rule_id : Int,
                grid_rule_id : Int
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "group_id" to group_id,
                    "group_desc" to group_desc,
                    "group_name" to group_name,
                    "device_ids" to device_ids,
                    "timezone_offset" to timezone_offset,
                    "timezone_name" to timezone_name,
                    "currency" to currency,
                    "parallel" to parallel,
                    "purchase_rule_id" to purchase_rule_id,
                    "grid_rule_id" to grid_rule_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * products is a list of free-form maps nested under products. Nothing here checks
             * their keys or values.
             */
            fun createWarrantyRequestBody(
                id: Int,
                customer_name : String,
                customer_address : String,
                products  : ArrayList<Map<String,Any>>
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "id" to id,
                    "customer_name" to customer_name,
                    "customer_address" to customer_address,
                    "products" to products
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Body holding only id; it has the same shape as createElectricityInfoRequestBody and
             * createDelElectricityRequestBody.
             */
            fun createWarrantyModifyRequestBody(
                id: Int
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "id" to id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Three-argument overload. The one-argument createAttachmentRequestBody further down
             * sends only device_id, and Kotlin picks between the two by argument count.
             */
            fun createAttachmentRequestBody(
                device_id: String,
                type : String,
                sn : String
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to device_id,
                    "type" to type,
                    "sn" to sn
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * The ids parameter is sent under the singular id key. The summer and winter maps are
             * nested whole. The four month bounds are Ints with no range or order checks, so a
             * from month later than its to month is sent unchanged.
             */
            fun createElectricityRequestBody(
                ids: Int,
                name : String,
                from_summer_month : Int,
                to_summer_month : Int,
                from_winter_month : Int,
                to_winter_month : Int,
                summer : Map<String,Any>,
                winter : Map<String,Any>
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "id" to ids,
                    "name" to name,
                    "from_summer_month" to from_summer_month,
                    "to_summer_month" to to_summer_month,
                    "from_winter_month" to from_winter_month,
                    "to_winter_month" to to_winter_month,
                    "summer" to summer,
                    "winter" to winter
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            //编辑
            fun createEditFeedbackRequestBody(id : Int,
                device_id: String,
                category : Int,
                questiontype : Int,
                desc  : String,
                email  : String,
                mobile  : String,
                name  : String,
                add_permission_email : Array<String>,
                del_permission_user_id : Array<Int>
            ): RequestBody {
                // Sends the same keys as createFeedbackRequestBody, plus id to select the record
                // and the Array<Int> del_permission_user_id. Both permission arrays travel in the
                // one request.
                val data = mapOf<String,Any?>(
                    "id" to id,
                    "device_id" to device_id,
                    "category" to category,
                    "question_type" to questiontype,
                    "desc" to desc,
                    "email" to email,
                    "mobile" to mobile,
                    "name" to name,
                    "add_permission_email" to add_permission_email,
                    "del_permission_user_id" to del_permission_user_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            //编辑接收
            fun createEditReceiveRequestBody(
                id: Int,
                receive : Int
            ): RequestBody {
                // id selects the record; receive is an Int forwarded unchanged.
                val data = mapOf<String,Any?>(
                    "id" to id,
                    "receive" to receive
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            //编辑状态
            fun createEditStatusRequestBody(
                id: Int,
                status : Int
            ): RequestBody {
                // Same two-key shape as createEditReceiveRequestBody, with status in place of
                // receive.
                val data = mapOf<String,Any?>(
                    "id" to id,
                    "status" to status
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            //删除
            fun createDelFeedbackRequestBody(
                order_id: Int
            ): RequestBody {
                // The parameter is named order_id, but its value goes out under the id key.
                val data = mapOf<String,Any?>(
                    "id" to order_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Where the three-argument createAttachmentRequestBody sends sn, this builder sends
             * the Int plugin_id alongside device_id and type.
             */
            fun createDelAttachmentRequestBody(
                device_id: String,
                type : String,
                plugin_id : Int
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to device_id,
                    "type" to type,
                    "plugin_id" to plugin_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Single-id body, the same shape as createElectricityInfoRequestBody and
             * createWarrantyModifyRequestBody.
             */
            fun createDelElectricityRequestBody(
                id : Int
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "id" to id
                )
                return HttpUtils.getJsonRequestBody(data)
            }
            //创建发送评论内容
            fun createSenCommentContentRequestBody(
                order_id: Int,
                content : String
            ): RequestBody {
                // Here order_id keeps its name as the key, the same as in
                // createCommentIdRequestBody. createDelFeedbackRequestBody instead sends its
                // order_id under id.
                val data = mapOf<String,Any?>(
                    "order_id" to order_id,
                    "content" to content
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            //创建EV device
            fun createSenEVDevicePCSStatusRequestBody(
                device_id: String,
                type : String
            ): RequestBody {
                // device_id plus a type string; the same shape as
                // createUpgradeProgressRequestBody.
                val data = mapOf<String,Any?>(
                    "device_id" to device_id,
                    "type" to type
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Sends only the mobile number, with no format check.
             */
            fun createCheckPhoneRequestBody(mobile : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "mobile" to mobile
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Always sends CHECKEMAIL_OPTION_REGISTER under check_option; the caller has no way to
             * override it.
             */
            fun createCheckCodeRequestBody(email : String, source : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "email" to email,
                    "check_option" to CHECKEMAIL_OPTION_REGISTER,
                    "source" to source
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Three-string overload that sends sign, verification_code and the encoded new
             * password. The two-string overload below is chosen when only old and new passwords
             * are given. Both pass passwords through MD5Utils.encode and throw on a null result.
             */
            fun createChangePasswrodRequestBody(sign : String,code : String, password : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "sign" to sign,
                    "verification_code" to code,
                    "password" to MD5Utils.encode(password)!!
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Encodes each password separately and sends them under the camelCase keys oldPassword
             * and newPassword.
             */
            fun createChangePasswrodRequestBody(
                oldPassword: String,
                newPassword: String
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "oldPassword" to MD5Utils.encode(oldPassword)!!,
                    "newPassword" to MD5Utils.encode(newPassword)!!
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Only the password is transformed. The name, email, code and mobile strings go in
             * unchanged.
             */
            fun createSignupRequestBody(userName : String, email: String, code: String,mobile: String, password: String): RequestBody {
                val data = mapOf<String,Any?>(
                    "user_name" to userName,
                    "email" to email,
                    "verification_code" to code,
                    "mobile" to mobile,
                    "password" to MD5Utils.encode(password)!!
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Sends the five keys of createSignupRequestBody, built the same way, plus the Boolean
             * not_member and register_code.
             */
            fun createSignupRequestBodys(userName : String, email: String, code: String,mobile: String, password: String,not_member: Boolean,register_code: String): RequestBody {
                val data = mapOf<String,Any?>(
                    "user_name" to userName,
                    "email" to email,
                    "verification_code" to code,
                    "mobile" to mobile,
                    "password" to MD5Utils.encode(password)!!,
                    "not_member" to not_member,
                    "register_code" to register_code
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * The serial goes out under device_sn; auth_open_display is a Boolean sent unchanged.
             */
            fun createCheckSnRequestBody(sn : String,auth_open_display: Boolean): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_sn" to sn,
                    "auth_open_display" to auth_open_display
                )
                return HttpUtils.getJsonRequestBody(data)
            }
            /**
             * One-argument overload. The two-argument createDeviceIdRequestBody(deviceId, map)
             * further down instead merges device_id into a caller-supplied map.
             */
            fun createDeviceIdRequestBody(deviceId : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to deviceId
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * items is a Kotlin Array sent with the device id and plugin_label_name. The array is
             * neither copied nor filtered here.
             */
            fun createDeviceIdRequestBodys(deviceId : String,items : Array<String> ,pluginLabelName : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to deviceId,
                    "items" to items,
                    "plugin_label_name" to pluginLabelName

                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Paging body in which is_online is sent under the online key. Nothing here checks
             * that page or page_size are positive, and inverter_model and name are always
             * included.
             */
            fun createDeviceListRequestBody(
                page : Int, page_size: Int, is_online : Int, inverter_model : String, name : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "page" to page,
                    "page_size" to page_size,
                    "online" to is_online,
                    "inverter_model" to inverter_model,
                    "name" to name
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Five keys: addr is an Int and the others are strings, all forwarded without checks.
             */
            fun createDevicePropertyIdRequestBody(deviceId : String,typ : String,label_name : String, addr : Int,info_type : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to deviceId,
                    "typ" to typ,
                    "label_name" to label_name,
                    "addr" to addr,
                    "info_type" to info_type
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * The same keys as createDevicePropertyIdRequestBody, without addr and info_type.
             */
            fun createDeviceCommonIdRequestBody(deviceId : String,typ : String, label_name : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to deviceId,
                    "typ" to typ,
                    "label_name" to label_name
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * createGroupsIdRequestBody, createGroupIdsRequestBody and createDeviceFreeRequestBody
             * all build the same one-key group_id body from an Int.
             */
            fun createGroupsIdRequestBody(group_id: Int): RequestBody {
                val data = mapOf<String,Any?>(
                    "group_id" to group_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            fun createGroupIdsRequestBody(group_id: Int): RequestBody {
                val data = mapOf<String,Any?>(
                    "group_id" to group_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Only agent is sent; createDocumentCategoryRequestBody sends agent too, together with
             * language.
             */
            fun createSysNavRequestBody(agent : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "agent" to agent
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Takes an Array<Int> named deviceId and sends it under group_id. Here that key
             * carries an array, while the other group_id builders send a single Int.
             */
            fun createGroupIdRequestBody(deviceId : Array<Int>): RequestBody {
                val data = mapOf<String,Any?>(
                    "group_id" to deviceId
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * The Int goes out under id.
             */
            fun createFeedbackIdRequestBody(feedbackId : Int): RequestBody {
                val data = mapOf<String,Any?>(
                    "id" to feedbackId
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * The parameter named feedbackId is sent under order_id.
             */
            fun createCommentIdRequestBody(feedbackId : Int): RequestBody {
                val data = mapOf<String,Any?>(
                    "order_id" to feedbackId
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * One-argument overload of createAttachmentRequestBody that sends device_id only.
             */
            fun createAttachmentRequestBody(device_id : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to device_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * One-argument overload of createElectricityRequestBody that sends device_id only; the
             * eight-argument version sends a whole rule.
             */
            fun createElectricityRequestBody(device_id : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to device_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Paging body with keys in the order page, page_size, key_word.
             */
            fun createRegistrationCodeRequestBody(page : Int,page_size : Int,key_word : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "page" to page,
                    "page_size" to page_size,
                    "key_word" to key_word
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Same three keys as createRegistrationCodeRequestBody, but the parameters come in the
             * order key_word, page, page_size. A positional call must follow each builder's own
             * signature.
             */
            fun createProductOrderRequestBody(key_word : String,page : Int,page_size : Int): RequestBody {
                val data = mapOf<String,Any?>(
                    "key_word" to key_word,
                    "page" to page,
                    "page_size" to page_size
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * key_id is sent under id.
             */
            fun createProductOrderItemRequestBody(key_id : Int): RequestBody {
                val data = mapOf<String,Any?>(
                    "id" to key_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * type is an Int forwarded unchanged.
             */
            fun createProductListRequestBody(type: Int): RequestBody {
                val data = mapOf<String,Any?>(
                    "type" to type
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * One-key body holding the Int product_id.
             */
            fun createProductSpecRequestBody(product_id: Int): RequestBody {
                val data = mapOf<String,Any?>(
                    "product_id" to product_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * self is a Boolean sent unchanged.
             */
            fun createRoleGetRequestBody(self: Boolean): RequestBody {
                val data = mapOf<String,Any?>(
                    "self" to self
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * The role name goes out under role.
             */
            fun createRoleListRequestBody(role: String): RequestBody {
                val data = mapOf<String,Any?>(
                    "role" to role
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * One-key body holding the Int doc_category_id.
             */
            fun createDocumentRequestBody(doc_category_id: Int): RequestBody {
                val data = mapOf<String,Any?>(
                    "doc_category_id" to doc_category_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * category is a String here, while createFeedbackRequestBody sends an Int under the
             * same key.
             */
            fun createOptionRequestBody(category: String): RequestBody {
                val data = mapOf<String,Any?>(
                    "category" to category
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * language and agent go in unchanged.
             */
            fun createDocumentCategoryRequestBody(language: String,agent: String): RequestBody {
                val data = mapOf<String,Any?>(
                    "language" to language,
                    "agent" to agent
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Same single device_id body as createAutoTestIdRequestBody and the one-argument
             * createDeviceIdRequestBody.
             */
            fun createUpgradeCheckRequestBody(device_id: String): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to device_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Pairs device_id with the Int fw_id.
             */
            fun createUpgradeProgressStartRequestBody(device_id: String,fw_id : Int): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to device_id,
                    "fw_id" to fw_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }
            
            /**
             * Same shape as createSenEVDevicePCSStatusRequestBody: device_id plus a type string.
             */
            fun createUpgradeProgressRequestBody(device_id: String,type : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to device_id,
                    "type" to type
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * status is a String here, while createEditStatusRequestBody sends an Int under the
             * same key.
             */
            fun createWarrantyCategoryRequestBody(status: String): RequestBody {
                val data = mapOf<String,Any?>(
                    "status" to status
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Body holding only id.
             */
            fun createElectricityInfoRequestBody(id: Int): RequestBody {
                val data = mapOf<String,Any?>(
                    "id" to id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Same group_id body as createGroupsIdRequestBody.
             */
            fun createDeviceFreeRequestBody(group_id: Int): RequestBody {
                val data = mapOf<String,Any?>(
                    "group_id" to group_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Body holding only device_id.
             */
            fun createAutoTestIdRequestBody(device_id : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to device_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Stamps the body with the phone's own clock. Date().time is milliseconds since the
             * epoch, and the Long division drops the remainder, so 1 234 567 ms becomes 1234 s.
             * The time is read when this builder runs, not when the request goes out, so a late
             * subscription sends an older time.
             */
            fun createDeviceTimeRequestBody(device_id : String): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to device_id,
                    "set_time" to Date().time/1000
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Two-argument overload that merges a caller-supplied map with the device id.
             */
            fun createDeviceIdRequestBody(deviceId : String,map : Map<String, Any?>): RequestBody {
                // HashMap(map) copies the entries into a new map, so adding device_id below leaves
                // the caller's map unchanged. The copy does not keep the caller's key order.
                val data = HashMap(map)
                // Written after the copy, so any device_id already in map is replaced by deviceId.
                data["device_id"] = deviceId
                return HttpUtils.getJsonRequestBody(data)
            }


            /**
             * Copies the caller's map into a HashMap and sends it with no keys added or removed.
             */
            fun createProductOrderCreateRequestBody(map : Map<String, Any?>): RequestBody {
                val data = HashMap(map)
                return HttpUtils.getJsonRequestBody(data)
            }

           /**
            * Builds a body of group_id and email.
            */
           fun createGroupeviceIdRequestBody(group_id: Int,email: String): RequestBody {
                val data = mapOf<String,Any?>(
                    "group_id" to group_id,
                    "email" to email
                )
                return HttpUtils.getJsonRequestBody(data)
            }

           /**
            * delete_id is the caller's ArrayList of Ints, nested unchanged.
            */
           fun createDelectGroupeviceIdRequestBody(group_id: Int,delete_id: ArrayList <Int>): RequestBody {
                val data = mapOf<String,Any?>(
                    "group_id" to group_id,
                    "delete_id" to delete_id
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Only sn is required. All eleven keys are always sent, so any omitted argument goes
             * out as its default: timezone 8, timezone_name Asia/Shanghai, longitude and latitude
             * 0.0. The two timezone defaults are independent, so passing only one of them keeps
             * the default for the other.
             */
            fun createAddDeviceBySnRequestBody(
                sn: String,deviceName: String ="", country: String ="", state: String ="",city: String ="", address: String = "",timezone: Int = 8,timezoneName: String = "Asia/Shanghai",longitude: Double = 0.0
                ,latitude: Double = 0.0 ,get_date: String = ""
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_sn" to sn,
                    "device_name" to deviceName,
                    "country" to country,
                    "state" to state,
                    "city" to city,
                    "address" to address,
                    "timezone" to timezone,
                    "timezone_name" to timezoneName,
                    "longitude" to longitude,
                    "latitude" to latitude,
                    "get_date" to get_date
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Sends get_date plus the date split into tm_ fields. The Ints are forwarded without
             * range checks, so month, year and weekday go out in whatever base the caller uses.
             */
            fun createSetDeviceTimeRequestBody(
                deviceId : String,getDate: String,tmSec: Int,tmMin: Int,tmHour : Int,tmMday : Int,
                tmMon: Int,tmYear: Int,tmWeek: Int
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to deviceId,
                    "get_date" to getDate,
                    "tm_sec" to tmSec,
                    "tm_min" to tmMin,
                    "tm_hour" to tmHour,
                    "tm_mday" to tmMday,
                    "tm_mon" to tmMon,
                    "tm_year" to tmYear,
                    "tm_week" to tmWeek
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Turns both bounds from milliseconds into seconds by truncating Long division; for
             * example, startTime 90 500 becomes 90. A range shorter than one second can therefore
             * arrive with equal start and end.
             */
            fun createGetDevivceWarningRequestBody(
                deviceId: String,
                startTime: Long,
                endTime: Long
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to deviceId,
                    "start_time" to startTime/1000,
                    "end_time" to endTime / 1000
                )
                return HttpUtils.getJsonRequestBody(data)
            }


            //获取用电量
            fun createGetGroupUsageDataRequestBody(
                group_id: Int,
                startTime: Long,
                endTime: Long,
                date_type : String
            ): RequestBody {
                // Same millisecond-to-second truncation as createGetDevivceWarningRequestBody,
                // with date_type passed through unchanged.
                val data = mapOf<String,Any?>(
                    "group_id" to group_id,
                    "start_time" to startTime/1000,
                    "end_time" to endTime / 1000,
                    "date_type" to date_type
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Fourteen required keys. The MQTT user and password are placed in the body as given,
             * without MD5Utils.encode.
             */
            fun createSetEmsConfigRequestBody(
                ac_coupling_enable : Int,
                deviceId: String,
                timezone: Int,
                timezone_name: String,
                log_level: Int,
                inverter_model: String,
                get_date: String,
                ov_shedding_en: Boolean,
                ov_shedding_volt: Int,
                third_party: Int,
                third_party_mqtt_uri: String,
                third_party_mqtt_port: Int,
                third_party_mqtt_user: String,
                third_party_mqtt_pwd: String
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "ac_coupling_enable" to ac_coupling_enable,
                    "device_id" to deviceId,
                    "timezone" to timezone,
                    "timezone_name" to timezone_name,
                    "log_level" to log_level,
                    "inverter_model" to inverter_model,
                    "get_date" to get_date,
                    "ov_shedding_en" to ov_shedding_en,
                    "ov_shedding_volt" to ov_shedding_volt,
                    "third_party" to third_party,
                    "third_party_mqtt_uri" to third_party_mqtt_uri,
                    "third_party_mqtt_port" to third_party_mqtt_port,
                    "third_party_mqtt_user" to third_party_mqtt_user,
                    "third_party_mqtt_pwd" to third_party_mqtt_pwd
                )
                return HttpUtils.getJsonRequestBody(data)
            }
            /**
             * Nineteen keys: the fourteen of createSetEmsConfigRequestBody, built the same way,
             * plus monetary_unit, temperature_unit, smartmeter_enabled, smartmeter_type and
             * smartmeter_ip.
             */
            fun createSetEmsConfigsRequestBody(
                ac_coupling_enable : Int,
                deviceId: String,
                timezone: Int,
                timezone_name: String,
                log_level: Int,
                inverter_model: String,
                get_date: String,
                ov_shedding_en: Boolean,
                ov_shedding_volt: Int,
                third_party: Int,
                third_party_mqtt_uri: String,
                third_party_mqtt_port: Int,
                third_party_mqtt_user: String,
                third_party_mqtt_pwd: String,
                monetary_unit: String,
                temperature_unit: String,
                smartmeter_enabled: Int,
                smartmeter_type: String,
                smartmeter_ip: String
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "ac_coupling_enable" to ac_coupling_enable,
                    "device_id" to deviceId,
                    "timezone" to timezone,
                    "timezone_name" to timezone_name,
                    "log_level" to log_level,
                    "inverter_model" to inverter_model,
                    "get_date" to get_date,
                    "ov_shedding_en" to ov_shedding_en,
                    "ov_shedding_volt" to ov_shedding_volt,
                    "third_party" to third_party,
                    "third_party_mqtt_uri" to third_party_mqtt_uri,
                    "third_party_mqtt_port" to third_party_mqtt_port,
                    "third_party_mqtt_user" to third_party_mqtt_user,
                    "third_party_mqtt_pwd" to third_party_mqtt_pwd,
                    "monetary_unit" to monetary_unit,
                    "temperature_unit" to temperature_unit,
                    "smartmeter_enabled" to smartmeter_enabled,
                    "smartmeter_type" to smartmeter_type,
                    "smartmeter_ip" to smartmeter_ip
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Sends the report window with one special case. When endTime is exactly 4294967295,
             * both times are sent unchanged; any other endTime makes both go through division by
             * 1000. In the special case startTime is not divided either, so the caller must
             * already pass it in the unit it should arrive in.
             */
            fun createGetDevivceReportDataRequestBody(
                deviceId: String,
                dev_sn: String,
                date_type : String,
                startTime: Long,
                endTime: Long
            ): RequestBody {
                // The test is exact equality: 4294967294 or 4294967296 both go to the dividing
                // branch.
                if(endTime == 4294967295L){
                    val data = mapOf<String,Any?>(
                        "device_id" to deviceId,
                        "dev_sn" to dev_sn,
                        "start_time" to startTime,
                        "date_type" to date_type,
                        "end_time" to endTime
                    )
                    return HttpUtils.getJsonRequestBody(data)
                }else {
                    // Both times are divided by 1000 with truncation; for example, startTime 5 000
                    // and endTime 12 999 go out as 5 and 12.
                    val data = mapOf<String, Any?>(
                        "device_id" to deviceId,
                        "dev_sn" to dev_sn,
                        "start_time" to startTime / 1000,
                        "date_type" to date_type,
                        "end_time" to endTime / 1000
                    )
                    return HttpUtils.getJsonRequestBody(data)
                }

            }

            /**
             * Group version of the report window: both times are divided by 1000 with truncation,
             * and the data_type parameter is sent under the date_type key.
             */
            fun createGetGroupDevivceReportDataRequestBody(
                group_id: Int,
                startTime: Long,
                endTime: Long,
                data_type: String
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "start_time" to startTime/1000,
                    "group_id" to group_id,
                    "end_time" to endTime / 1000,
                    "date_type" to data_type
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Same conversion as the group body above, keyed by device_id instead of group_id;
             * data_type is again sent as date_type.
             */
            fun createGetDevivceIncomeDataRequestBody(
                device_id: String,
                startTime: Long,
                endTime: Long,
                data_type: String
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "start_time" to startTime/1000,
                    "device_id" to device_id,
                    "end_time" to endTime / 1000,
                    "date_type" to data_type
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Sends the range as one date_range string and tz as an Int, without unit conversion.
             * Unlike the builders above, data_type keeps its own name as the key.
             */
            fun createGetDevivceExportDataRequestBody(
                code: String,
                tz: Int,
                date_range: String,
                data_type: String
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "code" to code,
                    "tz" to tz,
                    "date_range" to date_range,
                    "data_type" to data_type
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * event_no is sent as given.
             */
            fun createGetEventDescDataRequestBody(
                event_no: Int
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "event_no" to event_no
                )
                return HttpUtils.getJsonRequestBody(data)
            }

            /**
             * Builds a body of device_id and sn.
             */
            fun createGetCertificateDescDataRequestBody(
                device_id: String,
                sn: String
            ): RequestBody {
                val data = mapOf<String,Any?>(
                    "device_id" to device_id,
                    "sn" to sn
                )
                return HttpUtils.getJsonRequestBody(data)
            }
        }

        /**
         * Login is parsed into SiginEntity, while most write calls here use only BaseEntity.
         */
        @POST("/user/signin")
        fun sigin(@Body body: RequestBody):Observable<SiginEntity>

        /**
         * checkEmail and checkCode post to the same /user/check-email path and both parse
         * BaseEntity. They differ only by method name and by the body the caller builds.
         */
        @POST("/user/check-email")
        fun checkEmail(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/user/check-mobile")
        fun checkPhone(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/user/check-email")
        fun checkCode(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/user/signup")
        fun signup(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/device/add/check-sn")
        fun checkDeviceSn(@Body body: RequestBody):Observable<AddCheckSnEntity>

        @POST("/device/add")
        fun addDeviceBySn(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/device/addshare")
        fun addDeviceBySharedCode(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/device/delete")
        fun removeDevice(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/group/delete")
        fun removeGroup(@Body body: RequestBody):Observable<BaseEntity>

        /**
         * Parsed into DeviceInfoEntity; the update call at /device/info/update returns only
         * BaseEntity.
         */
        @POST("/device/info")
        fun getDeviceInfo(@Body body: RequestBody):Observable<DeviceInfoEntity>

        /**
         * getDeviceStatu and getDeviceStatus both post to /device/status, but parse the reply into
         * different entity classes. Pick the method whose entity carries the fields you need.
         */
        @POST("/device/status")
        fun getDeviceStatu(@Body body: RequestBody):Observable<DeviceStatuEntity>

        @POST("/device/status")
        fun getDeviceStatus(@Body body: RequestBody):Observable<DeviceStatusEntity>

        /**
         * Same path and entity as getEbhapiDeviceConfigs further down.
         */
        @POST("/device/config")
        fun getDeviceConfigData(@Body body: RequestBody):Observable<DeviceConfigEntity>

        @POST("/report/usage2")
        fun getDeviceReportData(@Body body: RequestBody):Observable<DeviceReportEntity>

        @POST("/report/event2")
        fun getDeviceWarning(@Body body: RequestBody):Observable<DeviceWarningEntity>

        /**
         * Parsed into GroupDeviceReportEntity, the same class as getGroupDeviceReportData.
         */
        @POST("/device/income")
        fun getDeviceIncomeData(@Body body: RequestBody):Observable<GroupDeviceReportEntity>

        @POST("/device/data/export")
        fun getDeviceExportData(@Body body: RequestBody):Observable<DeviceExportEntity>

        @POST("/device/settings/update")
        fun setDeviceConfig(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/device/command")
        fun setDeviceCmd(@Body body: RequestBody):Observable<BaseEntity>

        /**
         * The four ebhapi update calls each post to their own path and return only BaseEntity.
         */
        @POST("/ebhapi/device/config/basic/update")
        fun setDeviceEbhapiBasicUpdate(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/ebhapi/device/run-settings/update")
        fun setDeviceEbhapiEmsctrlRunUpdate(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/ebhapi/device/config/emsctrl/update")
        fun setDeviceEbhapiEmsctrlUpdate(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/ebhapi/device/config/system/update")
        fun setDeviceEbhapiSystemUpdate(@Body body: RequestBody):Observable<BaseEntity>

        /**
         * Shares /device/info/update with setDeviceNormalConfig.
         */
        @POST("/device/info/update")
        fun updateDeviceInfo(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/user/logout")
        fun logout(): Observable<BaseEntity>

        /**
         * Shares /user/device/view/set with collectDeviceurl.
         */
        @POST("/user/device/view/set")
        fun updateDeviceDesc(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/user/profile/mobile/set")
        fun changePhone(@Body body: RequestBody):Observable<BaseEntity>

        /**
         * Posts to /user/password/set; setNewPasswrod below uses a separate path.
         */
        @POST("/user/password/set")
        fun changePasswrod(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/user/forget-passwork/set-new-password")
        fun setNewPasswrod(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/user/profile")
        fun getUserInfo(): Observable<UserInfoEntity>

        @POST("/user/profile/email/set")
        fun changeEmail(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/user/profile/notice-email/set")
        fun noticeEmail(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/admin/password/check")
        fun checkpassword(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/device/share")
        fun getShare(@Body body: RequestBody):Observable<ShareInfoEntity>

        @POST("/device/emailshare")
        fun setShareEmail(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/device/userlist")
        fun getSharedEmail(@Body body: RequestBody):Observable<SharedUserInfoListEntity>

        @POST("/device/userdel")
        fun cancelSharedEmail(@Body body: RequestBody):Observable<BaseEntity>


        /**
         * Shares this path with getAutoTestLists, which reads the reply only as BaseEntity instead
         * of AutoTestEntity.
         */
        @POST("/device/autotest/result")
        fun getAutoTestList(@Body body: RequestBody):Observable<AutoTestEntity>


        @POST("/device/autotest/result")
        fun getAutoTestLists(@Body body: RequestBody):Observable<BaseEntity>


        @POST("/user/device/view/set")
        fun collectDeviceurl(@Body body: RequestBody):Observable<BaseEntity>


        /**
         * Adding and editing both parse the reply into FeedbackInfoEntity, the same class as
         * getFeedbackInfoData.
         */
        @POST("/device/work-order/add")
        fun addFeedbackurl(@Body body: RequestBody):Observable<FeedbackInfoEntity>


        /**
         * Kotlin evaluates the default at the call site from an empty map, so getFeedbackList()
         * with no argument still posts a body.
         */
        @POST("/device/work-order/list")
        fun getFeedbackList(@Body body: RequestBody = HttpUtils.getJsonRequestBody(emptyMap())):Observable<FeedbackEntity>


        @POST("/device/work-order/update")
        fun editFeedbackurl(@Body body: RequestBody):Observable<FeedbackInfoEntity>

        @POST("/device/work-order/receive")
        fun editReceiveurl(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/device/work-order/delete")
        fun delFeedbackurl(@Body body: RequestBody):Observable<BaseEntity>



        @POST("/device/attachment/add")
        fun addAttachmenturl(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/device/attachment/delete")
        fun delAttachment(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/tool/electricity/rule/list")
        fun getElectricityList(@Body body: RequestBody):Observable<ElectricitytEntity>

        @POST("/tool/electricity/rule/add")
        fun addElectricityurl(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/tool/electricity/rule/delete")
        fun delElectricity(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/tool/electricity/rule/info")
        fun getElectricityInfo(@Body body: RequestBody):Observable<ElectricitytInfoEntity>

        /**
         * Reading uses /device/ems/config; writes go to /device/config/update (setEmsConfig) or
         * /device/ems/config/save (updateEmsConfig).
         */
        @POST("/device/ems/config")
        fun getEmsConfigData(@Body body: RequestBody):Observable<EmsConfigEntity>

        @POST("/device/config/update")
        fun setEmsConfig(@Body body: RequestBody):Observable<BaseEntity>

        /**
         * Group income reply, parsed into the same GroupDeviceReportEntity as the per-device
         * income call.
         */
        @POST("/group/income")
        fun getGroupDeviceReportData(@Body body: RequestBody):Observable<GroupDeviceReportEntity>

        @POST("/group/usage")
        fun getGroupUsageData(@Body body: RequestBody):Observable<GroupUsageEntity>

        @POST("/group/share")
        fun getGroupShare(@Body body: RequestBody):Observable<GroupShareInfoEntity>

        @POST("/group/share/add")
        fun setGroupShareEmail(@Body body: RequestBody):Observable<BaseEntity>

        /**
         * Despite its name, this posts to /group/user/update and returns BaseEntity.
         */
        @POST("/group/user/update")
        fun cancelGroupSharedEmail(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/group/share/user/list")
        fun getGroupSharedEmail(@Body body: RequestBody):Observable<GroupSharedUserInfoListEntity>

        @POST("/ebhapi/device/property")
        fun getEbhapiDeviceProperty(@Body body: RequestBody):Observable<EbhapiDevicePropertyEntity>

        @POST("/ebhapi/device/config/items")
        fun getEbhapiDeviceConfig(@Body body: RequestBody):Observable<DeviceEbhapiConfigEntity>

        /**
         * Same path and entity as getDeviceConfigData.
         */
        @POST("/device/config")
        fun getEbhapiDeviceConfigs(@Body body: RequestBody):Observable<DeviceConfigEntity>

        @POST("/ebhapi/device/property/common")
        fun getEbhapiDeviceCommon(@Body body: RequestBody):Observable<EbhapiDeviceCommonEntity>

        @POST("/ebhapi/device/info_type")
        fun getEbhapiDeviceInfoType(@Body body: RequestBody):Observable<EbhapiDeviceInfoTypeEntity>

        @POST("/ebhapi/device/select/view")
        fun getDeviceEbhapiDetail(@Body body: RequestBody):Observable<DeviceEbhapiSelectEntity>

        @POST("/group/add")
        fun addGroupurl(@Body body: RequestBody):Observable<BaseEntity>

        /**
         * Defaults to an empty-map body, like getGroupList below.
         */
        @POST("/group/device/info")
        fun getGroupDeviceList(@Body body: RequestBody= HttpUtils.getJsonRequestBody(emptyMap())):Observable<GroupDeviceListEntity>

        @POST("/group/list")
        fun getGroupList(@Body body: RequestBody= HttpUtils.getJsonRequestBody(emptyMap())):Observable<GroupListEntity>

        @POST("/group/status")
        fun getGroupStatus(@Body body: RequestBody):Observable<GroupStatusEntity>

        @POST("/report/event/desc")
        fun getEventDescData(@Body body: RequestBody):Observable<EventDescEntity>

        @POST("/tool/warranty/certificate/info")
        fun getCertificateDescData(@Body body: RequestBody):Observable<CertificateDescEntity>

        @POST("/device/work-order/info")
        fun getFeedbackInfoData(@Body body: RequestBody):Observable<FeedbackInfoEntity>



        /**
         * Code creation returns RegisterCodeCreateEntity; listing and deletion use the
         * register-code paths further down.
         */
        @POST("/user/register-code/create")
        fun registerCodeCreatebackurl(@Body body: RequestBody):Observable<RegisterCodeCreateEntity>

        /**
         * Posts to /tool/warranty/update and returns only BaseEntity.
         */
        @POST("/tool/warranty/update")
        fun addWarrantyurl(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/tool/warranty/asking-unlocked")
        fun modifyWarrantyurl(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/tool/warranty/list")
        fun getWarrantyCategory(@Body body: RequestBody):Observable<WarrantyCategoryEntity>

        @POST("/user/register-code/list")
        fun getRegisterCodeList(@Body body: RequestBody):Observable<RegistrationCodeEntity>

        @POST("/user/register-code/delete")
        fun delRegisterCode(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/device/attachment")
        fun getAttachmentList(@Body body: RequestBody):Observable<AttachmentEntity>

        @POST("/customization/product/order/list")
        fun getProductOrderList(@Body body: RequestBody):Observable<ProductOrderListEntity>

        @POST("/customization/product/order/delete")
        fun delProductOrder(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/customization/product/order/item")
        fun getProductOrderitem(@Body body: RequestBody):Observable<ProductOrderItemEntity>

        @POST("/customization/product/list")
        fun getProductList(@Body body: RequestBody):Observable<ProductListEntity>

        @POST("/customization/product/spec")
        fun getProductSpec(@Body body: RequestBody):Observable<ProductSpecEntity>

        /**
         * Order creation returns ProductOrderEntity, while submit below returns only BaseEntity.
         */
        @POST("/customization/product/order/create")
        fun setProductOrderCreate(@Body body: RequestBody):Observable<ProductOrderEntity>

        @POST("/customization/product/order/submit")
        fun setProductOrderSubmit(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/oss/user/role/get")
        fun getRoleGet(@Body body: RequestBody):Observable<RoleGetEntity>

        @POST("/user/bind-role/list")
        fun getRoleList(@Body body: RequestBody):Observable<RoleListEntity>

        @POST("/tool/document")
        fun getDocumentLists(@Body body: RequestBody):Observable<DocumentEntity>

        @POST("/sys/nav")
        fun getSysNavList(@Body body: RequestBody):Observable<SysNavEntity>

        @POST("/sys/dict/option")
        fun sysOption(@Body body: RequestBody):Observable<OptionEntity>


        @POST("/device/upgrade/check")
        fun getUpgradeCheck(@Body body: RequestBody):Observable<DeviceUpgradeCheckEntity>

        /**
         * The start call returns only BaseEntity; progress is read through getUpgradeProgress as
         * DeviceUpgradeEntity.
         */
        @POST("/device/upgrade/check/start")
        fun getUpgradeProgressStart(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/device/upgrade/progress")
        fun getUpgradeProgress(@Body body: RequestBody):Observable<DeviceUpgradeEntity>

        @POST("/device/user/list")
        fun getUserList(@Body body: RequestBody):Observable<DeviceUserListEntity>

        @POST("/tool/document/category")
        fun getDocumentCategory(@Body body: RequestBody):Observable<DocumentCategoryEntity>

        @POST("/group/device/free")
        fun getDeviceFreeList(@Body body: RequestBody):Observable<DeviceFreeEntity>

        @POST("/device/pcs/detail")
        fun getDevicePCSStatus(@Body body: RequestBody):Observable<PCSStatusEntity>

        @POST("/device/work-order/comment/list")
        fun getCommentList(@Body body: RequestBody):Observable<CommentEntity>

        /**
         * The read call returns BaseEntity, while sendCommentContent below returns a
         * CommentEntity.
         */
        @POST("/device/work-order/comment/read")
        fun getCommentRead(@Body body: RequestBody):Observable<BaseEntity>

        @POST("/device/work-order/comment/send")
        fun sendCommentContent(@Body body: RequestBody):Observable<CommentEntity>

        @POST("/app/latest/version")
        fun versionNumber(@Body body: RequestBody):Observable<VersionEntity>

        @POST("/device/ev-station/detail")
        fun getEvDevicePCSStatus(@Body body: RequestBody):Observable<PCSEvStatusEntity>

        /**
         * The v2 and v3 list calls post to different paths but share DeviceListEntity, and both
         * default to an empty-map body.
         */
        @POST("/v2/device/list")
        fun getDeviceList(@Body body: RequestBody = HttpUtils.getJsonRequestBody(emptyMap())):Observable<DeviceListEntity>

        @POST("/v3/device/list")
        fun getDeviceListV3(@Body body: RequestBody = HttpUtils.getJsonRequestBody(emptyMap())):Observable<DeviceListEntity>

        /**
         * Posts to /device/date/set.
         */
        @POST("/device/date/set")
        fun setDeviceTime(@Body body: RequestBody):Observable<BaseEntity>

        /**
         * Shares /device/info/update with updateDeviceInfo.
         */
        @POST("/device/info/update")
        fun setDeviceNormalConfig(@Body body: RequestBody):Observable<BaseEntity>

        /**
         * Posts to /device/ems/config/save, a path separate from setEmsConfig.
         */
        @POST("/device/ems/config/save")
        fun updateEmsConfig(@Body body: RequestBody):Observable<BaseEntity>



    }
}
