/*
 * Device-sharing screen. It shows a QR code built from a share token fetched from the server,
 * lists the users the current device is shared with, and lets the user add a share by email or
 * remove one. Every request goes through HttpUtils with a NoTipCallBack and is keyed by the
 * deviceId of DataProvider's current device. Only errorCode 2000 counts as success. After an add
 * or a delete succeeds, getSharedUser fetches the list again and replaces the adapter's contents.
 * In tourist mode (Utils.isTuristico), adding and deleting stop with a message, and the QR code
 * encodes a fixed literal instead of the server token.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.ShareInfoEntity
import com.solrovia.smarenergyapp.core.http.entity.SharedUserInfoEntity
import com.solrovia.smarenergyapp.core.http.entity.SharedUserInfoListEntity
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentShareBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.RegexUtils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.SizeUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import net.glxn.qrgen.android.QRCode

@Page(anim = CoreAnim.slide)
class ShareFragment : BaseFragment<FragmentShareBinding>(), OnClickListener {
    private val TAG = "ShareFragment"
    /**
     * The list starts empty and is filled only by getSharedUser. The binder shows each user's
     * email and wires the row's delete icon to the position that row was bound with.
     */
    private val adapter = GenericDataAdapter(
            emptyList<SharedUserInfoEntity>(),
            R.layout.view_useritem, { viewHolder, item, position ->
        (viewHolder.getView(R.id.tv_name) as TextView).text = item.email
        // Each bind calls setOnClickListener again. That replaces any earlier listener on a
        // recycled row, so the icon deletes the row at its most recent bound position.
        viewHolder.itemView.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            deleteUser(position)
        }
    })

    /**
     * Returns the same adapter instance the RecyclerView uses, so changes a caller makes show up
     * in this list.
     */
    fun getAdapter(): GenericDataAdapter<SharedUserInfoEntity> {
        return adapter
    }

    /**
     * The tourist check runs before anything else. The user_id is read from the adapter at the
     * given position before the confirm dialog opens, so the id is fixed at tap time.
     */
    private fun deleteUser(position: Int) {
        if (Utils.isTuristico()) {
            val msg = getString(R.string.tourist_operation)
            showMessageDialog(msg)
            return
        }
        val item = adapter.getItem(position)
        val user_id = item?.user_id

        val msg = getString(R.string.tip_delete_sure)
        showCustomDialog("", msg) {
            // Only the "1" result from the dialog goes ahead with the delete. Any other result
            // closes the dialog and sends no request.
            if (it == "1") {
                deleteUserShare(user_id!!)
            }
        }
    }

    /**
     * Sends the current deviceId along with a "user_id" field to cancelSharedEmail.
     */
    private fun deleteUserShare(userid: Int) {
        HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                        .cancelSharedEmail(
                                ApiService.IUserService.createDeviceIdRequestBody(
                                        DataProvider.get().mainModel.curentDevice.value?.deviceId!!,
                                        mapOf("user_id" to userid)
                                )
                        ),
                object : NoTipCallBack<BaseEntity>() {

                    override fun onSuccess(response: BaseEntity?) {
                        when (response?.errorCode) {
                            // On 2000 the success message is shown and the list is fetched again,
                            // so the removed row disappears once the new list arrives.
                            2000 -> {
                                showMessageDialog(getString(R.string.tip_delete_success))
                                getSharedUser()
                            }
                            else -> {
                                // A null response also reaches this branch, because its errorCode
                                // is then null.
                                showMessageDialog(response?.msg.toString())
                            }
                        }
                    }
                })
    }

    override fun viewBindingInflate(
            inflater: LayoutInflater,
            container: ViewGroup?
    ): FragmentShareBinding {
        return FragmentShareBinding.inflate(inflater, container, false)
    }

    /**
     * Both the QR fetch and the user-list fetch run only when a token is present. The submit
     * button's listener is attached either way.
     */
    override fun initListeners() {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                    HttpUtils.create(ApiService.IUserService::class.java)
                            .getShare(ApiService.IUserService.createDeviceIdRequestBody(DataProvider.get().mainModel.curentDevice.value!!.deviceId)),
                    object : NoTipCallBack<ShareInfoEntity>() {
                        override fun onSuccess(response: ShareInfoEntity?) {
                            when (response?.errorCode) {
                                2000 -> {
                                    // In tourist mode the QR code encodes the fixed literal
                                    // "1234567890" instead of the token the server returned.
                                    if (Utils.isTuristico()) {
                                        val myBitmap = QRCode.from("1234567890")
                                                .withSize(SizeUtils.dp2px(165f), SizeUtils.dp2px(165f)).withColor(Color.BLACK, Color.WHITE).bitmap()

                                        binding?.qrView?.setImageBitmap(
                                                QRCode.from("1234567890")
                                                        .withSize(
                                                                SizeUtils.dp2px(165f),
                                                                SizeUtils.dp2px(165f)
                                                        ).withColor(Color.BLACK, Color.WHITE).bitmap()
                                        )
                                    } else {
                                        // The token is drawn as a black-on-white QR bitmap, 165dp
                                        // on each side. dp2px converts that size to pixels, so the
                                        // code has the same physical size on any screen density. A
                                        // response code other than 2000 leaves the QR view
                                        // unchanged.
                                        binding?.qrView?.setImageBitmap(
                                                QRCode.from(response.token)
                                                        .withSize(
                                                                SizeUtils.dp2px(165f),
                                                                SizeUtils.dp2px(165f)
                                                        ).withColor(Color.BLACK, Color.WHITE).bitmap()
                                        )
                                    }
                                }
                            }
                        }
                    })
            // This list request is sent straight after getShare is queued, not from inside its
            // callback. The two responses can therefore arrive in either order.
            getSharedUser()
        }
        binding?.btnSubmit?.setOnClickListener(this)
    }

    /**
     * Fetches the shared users for the current device. On 2000 it replaces the whole adapter list
     * with user_list. Any other code leaves the list that is already shown.
     */
    private fun getSharedUser() {
        HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                        .getSharedEmail(ApiService.IUserService.createDeviceIdRequestBody(DataProvider.get().mainModel.curentDevice.value!!.deviceId)),
                object : NoTipCallBack<SharedUserInfoListEntity>() {
                    override fun onSuccess(response: SharedUserInfoListEntity?) {
                        when (response?.errorCode) {
                            2000 -> {
                                adapter.updateData(response.user_list)
                            }
                        }
                    }
                })
    }

    /**
     * Attaches the shared adapter and a LinearLayoutManager, which lays the rows out as a vertical
     * list by default.
     */
    override fun initViews() {
        updateTitle(getString(R.string.page_title_share))
        binding?.rvUserlist?.adapter = adapter
        binding?.rvUserlist?.layoutManager = LinearLayoutManager(requireContext())
    }

    @SingleClick
    override fun onClick(v: View) {
        // The only view given this listener is btnSubmit, so every click that gets past the
        // fast-click guard is an attempt to add a share.
        if (ClickUtils.isFastClick()) return
        val emailstr = binding?.edInput?.text.toString()

        // The checks run in order: tourist mode first, then the email format. A request is sent
        // only when both pass.
        if (Utils.isTuristico()) {
            val msg = getString(R.string.tourist_operation)
            showMessageDialog(msg)
            return
        }
        if (!RegexUtils.isEmail(emailstr)) {
            val msg = getString(R.string.tip_please_input_email_number)
            showMessageDialog(msg)
            return
        }
        // Sends the current deviceId together with the entered address under the "emailshare" key.
        HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                        .setShareEmail(
                                ApiService.IUserService.createDeviceIdRequestBody(
                                        DataProvider.get().mainModel.curentDevice.value?.deviceId!!,
                                        mapOf("emailshare" to emailstr)
                                )
                        ),
                object : NoTipCallBack<BaseEntity>() {


                    override fun onSuccess(response: BaseEntity?) {
                        when (response?.errorCode) {
                            2000 -> {

                                // On success the message is shown, the list is fetched again so
                                // the new user appears, and the input field is cleared.
                                showMessageDialog(getString(R.string.title_set_ok))
                                getSharedUser()
                                binding?.edInput?.setText("")


                            }
                            else -> {
                                showMessageDialog(response?.msg.toString())
                            }
                        }
                    }
                })

    }

}
