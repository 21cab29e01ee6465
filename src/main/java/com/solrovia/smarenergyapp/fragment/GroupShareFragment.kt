/*
 * Shows a sharing screen for one group: a QR code built from the server's share data, a list of
 * the email accounts the group is shared with, and controls to add or remove an email.
 * initListeners reads the group id from the fragment arguments into group_id, and every later
 * request sends it, so the QR code and the list both describe that one group. Each successful add
 * or delete calls getSharedUser again, which replaces the adapter's rows with the server's current
 * list. When Utils.isTuristico reports a tourist session, adding and deleting stop with a message
 * before any request is made.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.BaseViewHolder
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupShareInfoEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupSharedUserInfoEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupSharedUserInfoListEntity
import com.solrovia.smarenergyapp.core.https.ApiService.IUserService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.HttpUtils.call
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentShareBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.RegexUtils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.SizeUtils.dp2px
import net.glxn.qrgen.android.QRCode

@Page(anim = CoreAnim.slide)
class GroupShareFragment : BaseFragment<FragmentShareBinding>(), View.OnClickListener {
    private val TAG = "ShareFragment"
    /**
     * Starts at 0 and is set once in initListeners; all requests that run before that would carry
     * 0.
     */
    private var group_id = 0
    /**
     * Starts empty and is filled only by getSharedUser. The first lambda writes each entry's email
     * into its row. The second wires the row's delete icon to deleteUser with the position the
     * lambda received, so the index refers to the adapter data at bind time.
     */
    val adapter =
        GenericDataAdapter(
            emptyList<GroupSharedUserInfoEntity>(),
            R.layout.view_useritem,
            { holder: BaseViewHolder, o: GroupSharedUserInfoEntity, integer: Int ->
                holder.getView<TextView>(R.id.tv_name).text = o.email
            },
            { holder: BaseViewHolder, o: GroupSharedUserInfoEntity, integer: Int ->
                holder.itemView.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
                    deleteUser(integer)
                }
            })

    /**
     * Reads user_group_id for the row at the given position before the confirmation dialog opens,
     * so the id sent is the one taken at tap time. The tourist check runs first, so tourists never
     * see the confirmation.
     */
    private fun deleteUser(position: Int) {
        if(Utils.isTuristico()){
            showMessageDialog (getString(R.string.tourist_operation))
            return
        }
        var emailid = adapter.getItem(position)?.user_group_id
        // "1" means the user confirmed the deletion
        showCustomDialog("", getString(R.string.tip_delete_sure)) {
            if (it == "1") {
                deleteUserShare(emailid!!)
            }
        }
    }


    /**
     * Wraps the single id in a one-element list and sends it with group_id. Only errorCode 2000
     * counts as success: a confirmation is shown and the list is reloaded. Any other code, or a
     * null body, shows the server's msg; for a null response, String.format prints "null".
     */
    private fun deleteUserShare(userid: Int) {
        val ids: ArrayList<Int> = arrayListOf(userid)
        call(
            HttpUtils.create(IUserService::class.java).cancelGroupSharedEmail(
                IUserService.createDelectGroupeviceIdRequestBody(
                    group_id,
                    ids
                )
            ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        showMessageDialog(getString(R.string.tip_delete_success))
                        getSharedUser()
                    } else {
                        showMessageDialog(String.format("%s", response?.msg))
                    }
                }
            })
    }

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentShareBinding {
        // attachToParent is false, so the returned root is not yet added to container.
        return FragmentShareBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        // getInt already yields 0 for a missing key, so the elvis fallback only matters when the
        // arguments bundle itself is null.
        group_id = arguments?.getInt("data") ?: 0
        // Without a token neither the QR code nor the shared list is requested, so the QR view and
        // the list stay empty. The submit button is still wired below.
        if (TokenUtils.hasToken()) {
            call(
                HttpUtils.create(IUserService::class.java)
                    .getGroupShare(IUserService.createGroupsIdRequestBody(group_id)), object :
                    NoTipCallBack<GroupShareInfoEntity>() {
                    // Only errorCode 2000 changes the QR view; other codes and null responses
                    // leave it untouched and show no message.
                    override fun onSuccess(response: GroupShareInfoEntity?) {
                        if (response != null) {
                            if (response.errorCode == 2000) {
                                // Tourists get a placeholder QR code instead of the real share data
                                if(Utils.isTuristico()){
                                    binding?.qrView?.let {
                                        // Both branches draw a 165 dp square, converted to pixels
                                        // by dp2px, in black on white.
                                        it.setImageBitmap(
                                            QRCode.from("1234567890")
                                                .withSize(dp2px(165F), dp2px(165F))
                                                .withColor(
                                                    Color.BLACK, Color.WHITE
                                                )
                                                .bitmap()
                                        )
                                    }
                                }else {
                                    binding?.qrView?.let {
                                        // response.data is encoded as-is as the QR content.
                                        it.setImageBitmap(
                                            QRCode.from(response.data)
                                                .withSize(dp2px(165F), dp2px(165F))
                                                .withColor(
                                                    Color.BLACK, Color.WHITE
                                                )
                                                .bitmap()
                                        )
                                    }
                                }
                            }
                        }
                    }
                })


            // This call sits outside the QR callback, so the list is requested whatever the QR
            // response turns out to be.
            getSharedUser()
        }

        // Taps on the submit button go to onClick below.
        binding?.btnSubmit?.setOnClickListener(this)
    }

    /**
     * On errorCode 2000, replaces the adapter's whole data set with response.data. Any other
     * result keeps the current rows and shows nothing.
     */
    private fun getSharedUser() {
        call(
            HttpUtils.create(IUserService::class.java)
                .getGroupSharedEmail(IUserService.createGroupsIdRequestBody(group_id)),
            object : NoTipCallBack<GroupSharedUserInfoListEntity>() {
                override fun onSuccess(response: GroupSharedUserInfoListEntity?) {
                    if (response != null) {
                        if (response.errorCode == 2000) {
                            adapter.updateData(response.data)
                        }
                    }
                }
            })
    }

    override fun initViews() {
        // Sets up the title and list only; data arrives later through getSharedUser.
        updateTitle(getString(R.string.page_title_share))
        binding?.rvUserlist?.adapter = adapter
        // LinearLayoutManager defaults to a vertical list.
        binding?.rvUserlist?.layoutManager = LinearLayoutManager(requireContext())
    }

    @SingleClick
    override fun onClick(v: View) {
        // The fast-click check comes before validation, so repeated quick taps are dropped before
        // any dialog or request.
        if (ClickUtils.isFastClick()) {
            return
        }
        // If the binding or field is null, toString on the null text gives "null", which the email
        // check then rejects.
        var email = binding?.edInput?.text.toString()
        if(Utils.isTuristico()){
            showMessageDialog (getString(R.string.tourist_operation))
            return
        }
        // Only input that RegexUtils.isEmail accepts is sent; anything else shows a prompt and
        // stops.
        if (!RegexUtils.isEmail(email)) {
            showMessageDialog(getString(R.string.tip_please_input_email_number))
            return
        }
        call(
            HttpUtils.create(IUserService::class.java)
                .setGroupShareEmail(
                    IUserService.createGroupeviceIdRequestBody(
                        group_id,
                        email
                    )
                ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    // On 2000 the list is reloaded and the input cleared. On failure the typed
                    // address stays in the field and the server's msg is shown, or "null" for a
                    // null response.
                    if (response != null && response.errorCode == 2000) {
                        showMessageDialog(getString(R.string.title_set_ok))
                        getSharedUser()
                        binding?.edInput?.setText("")
                    } else {
                        showMessageDialog(String.format("%s", response?.msg))
                    }
                }
            })
    }
}
