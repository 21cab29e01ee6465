/*
 * A fragment screen that creates a registration code from a chosen role, a superior email and a
 * validity period, and lets the user copy the result. Each onResume asks DataProvider for roles.
 * The roleGetList observer fills the type spinner and requests the role list for the first type.
 * The roleGetLists observer then fills the superior spinner with emails. Pressing OK sends the
 * selections plus an expiry timestamp through HttpUtils; on success the code is shown and the code
 * list is reloaded.
 */
package com.solrovia.smarenergyapp.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.icu.util.Calendar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaredrummler.materialspinner.MaterialSpinner
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.http.entity.RegisterCodeCreateEntity
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentRegistrationcodeinfoBinding
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

class RegistrationCodeInfoFragment : BaseFragment<FragmentRegistrationcodeinfoBinding?>(),
    View.OnClickListener {
    /**
     * Replaced by the roleGetList observer, so its indexes match the type spinner's items.
     */
    var typeArray: List<String> = ArrayList()
    /**
     * Emails from roleGetLists, index-aligned with the superior spinner's items.
     */
    var superiorArray: List<String> = ArrayList()
    var email: String = ""

    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentRegistrationcodeinfoBinding? {
        return FragmentRegistrationcodeinfoBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        val selectTimerItem = resources.getStringArray(R.array.selectTimer)
        binding?.selectTimer?.setItems(*selectTimerItem)
        // The size check skips lookups when a selection fires before any roles have arrived.
        binding?.selectType?.setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener<String?> { view: MaterialSpinner?, position: Int, id: Long, item: String? ->
            if (typeArray.size > 0) {
                DataProvider.get()
                    .getRoleList(typeArray.get(position))
            }
        })
        DataProvider.get().mainModel.roleGetList.observe(
            getViewLifecycleOwner()
        ) { value ->
            if (value.size > 0) {
                typeArray = value
                binding?.selectType?.setItems(typeArray)
                // Loading the first type's list at once fills the superior spinner without the
                // user picking a type.
                DataProvider.get()
                    .getRoleList(typeArray.get(0))
            }
        }
        DataProvider.get().mainModel.roleGetLists.observe(
            getViewLifecycleOwner()
        ) { data ->
            if (data.size > 0) {
                superiorArray = data.map { it.email }
                binding?.selectSuperior?.setItems(superiorArray)
            } else {
                // Clearing the list keeps a superior from an earlier type from being submitted; OK
                // then reports that no code can be generated.
                superiorArray = ArrayList()
                binding?.selectSuperior?.setItems(superiorArray)
            }
        }
    }


    override fun initViews() {
        updateTitle(getString(R.string.GENERATE_REGISTRATION_CODE))
        binding?.selectType?.setOnClickListener(this)
        binding?.selectSuperior?.setOnClickListener(this)
        binding?.selectTimer?.setOnClickListener(this)
        binding?.btnOK?.setOnClickListener(this)
        binding?.tvCopy?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Only OK and copy act; the spinner clicks registered in initViews match no branch here.
        when (v?.id) {
            R.id.btnOK -> {
                addRegistrationCodeData()
            }

            R.id.tv_copy -> {
                copyTtitle()
            }
        }
    }

    fun addRegistrationCodeData() {
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // The spinner index is used on typeArray; nothing is sent while the role list is empty.
        val selectType = typeArray.getOrNull(binding?.selectType?.getSelectedIndex()!!) ?: run {
            showMessageDialog(getString(R.string.TITLE_ROLE_CANNOT_GENERATE))
            return
        }
        // With no superiors loaded, the same message is shown and no request is sent.
        if (superiorArray.size > 0) {
            val selectSuperior = superiorArray.get(binding?.selectSuperior?.getSelectedIndex()!!)
            // Expiry in epoch seconds, narrowed to Int for the request body.
            val time = timerData()
            HttpUtils.call(
                HttpUtils.create(
                    ApiService.IUserService::class.java
                ).registerCodeCreatebackurl(
                    ApiService.IUserService.createRegisterCodeCreateRequestBody(
                        selectType, selectSuperior, time.toInt()
                    )
                ), object : NoTipCallBack<RegisterCodeCreateEntity?>() {
                    override fun onSuccess(loginDataDtoBaseEntity: RegisterCodeCreateEntity?) {
                        // Only errorCode 2000 counts as success; any other response, or a null
                        // one, shows its msg, which is the text "null" when absent.
                        if (loginDataDtoBaseEntity != null && loginDataDtoBaseEntity.errorCode == 2000) {
                            binding?.enterTitle?.setText(loginDataDtoBaseEntity.data.code)
                            // Reloads the registration code list through DataProvider, using these
                            // fixed arguments.
                            DataProvider.get().getRegisterCodeList(1, 50, "")
                            showMessageDialog("ok")
                        } else {
                            showMessageDialog(loginDataDtoBaseEntity?.msg.toString())
                        }
                    }
                })
        } else {
            showMessageDialog(getString(R.string.TITLE_ROLE_CANNOT_GENERATE))
        }
    }

    /**
     * Maps the timer index to days: 0→1, 1→3, 2→7, 3→30, 4→60, 5→3650. Any other index, or a null
     * binding, keeps 1. For example, index 2 adds 7 days to the current time.
     */
    fun timerData(): Long {
        var time = 1
        when (binding?.selectTimer?.getSelectedIndex()) {
            0 -> time = 1
            1 -> time = 3
            2 -> time = 7
            3 -> time = 30
            4 -> time = 2 * 30
            5 -> time = 10 * 365
        }
        val now = Calendar.getInstance()
        now.add(Calendar.DATE, time)
        // Integer division truncates the milliseconds to whole seconds.
        return now.getTimeInMillis() / 1000
    }

    fun copyTtitle() {
        val clipboard =
            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies whatever the field holds, which is empty if no code has been generated yet.
        val clip = ClipData.newPlainText("label", binding?.enterTitle?.getText())
        clipboard.setPrimaryClip(clip)
        showMessageDialog(getString(R.string.TITLE_COPIED_CODE))
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume re-runs the observer chain, so the type spinner resets to the
        // first role.
        DataProvider.get().getRoleGet(false)
    }
}
