/*
 * Edits an existing feedback entry: initListeners looks up the entry whose id matches the
 * "feedbackid" argument in the cached feedback list and fills the form from it. It also watches
 * the device list and the device user list to fill the device and account pickers. Up to three
 * image slots live in imageArray, where Uri.parse("") marks an empty slot; updateImageInfo,
 * onActivityResult and delImagePicker change the slots, and setImageUrl redraws them. On submit,
 * addFeedbackData checks the fields, works out which accounts were added and removed, and sends
 * the edit request. Only when that request returns 2000 does ImageUploader send the locally picked
 * images.
 */
package com.solrovia.smarenergyapp.fragment

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.http.entity.FeedbackEntityAttachments
import com.solrovia.smarenergyapp.core.http.entity.FeedbackEntityData
import com.solrovia.smarenergyapp.core.http.entity.FeedbackInfoEntity
import com.solrovia.smarenergyapp.core.http.loader.ImageUploaders
import com.solrovia.smarenergyapp.core.https.ApiService.IUserService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentEditfeedbackBinding
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.FlowTagLayout
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

class EditFeedbackFragment : BaseFragment<FragmentEditfeedbackBinding>(), View.OnClickListener {
    /**
     * 1-based slot (1 to 3) that the open image picker is for; onActivityResult maps it to index 0
     * to 2.
     */
    var iamgeNumber = 0
    /**
     * Selected question-type tag position, sent as the question type on submit.
     */
    var questionTypeInt = 0
    var snName = ""
    var snId = ""
    var oId = ""
    /**
     * Emails offered in the account multi-select, refreshed by the device user list observer.
     */
    var emailArray= arrayOf<String>()
    /**
     * Emails of the entry's permission users as loaded; they line up by index with useridArray.
     */
    var emailDataArray= arrayOf<String>()
    /**
     * Emails currently chosen in the account multi-select; starts as the loaded permission emails.
     */
    var defaultArray= arrayOf<String>()
    var useridArray= arrayOf<Int?>()
    /**
     * Device serial numbers; the entry at the same index in listArray is that device's id.
     */
    var dataArray= arrayOf<String>()
    var listArray= arrayOf<String>()
    /**
     * Three image slots, where Uri.parse("") means empty. Server images hold their http URL and
     * picked images hold a local content Uri.
     */
    var imageArray= arrayOf<Uri>(Uri.parse(""),Uri.parse(""),Uri.parse(""))
    private var attachmentsList:List<FeedbackEntityAttachments>? = null
    private var feedbackinfo:FeedbackEntityData? = null
    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ) = FragmentEditfeedbackBinding.inflate(inflater,container, false)
    override fun initListeners() {
        val devicelist = DataProvider.get().getMainModel().getDeviceList()
        // Picks the device whose serial matches snName, else the first device. For example, snName
        // "B" in ["A","B"] gives index 1, so snId becomes listArray[1]. It then requests that
        // device's user list; with no devices nothing is selected, but the request still goes out
        // with the current snId.
        devicelist.observe(viewLifecycleOwner){
            dataArray = it.map { it.device_sn }.toTypedArray()
            listArray = it.map { it.deviceId}.toTypedArray()

            val index = dataArray.indexOf(snName)
            if(index > -1){
                snId = listArray[index]
                binding?.selectDevice?.text = dataArray[index]
            }else if(listArray.isNotEmpty()){
                snId = listArray[0]
                binding?.selectDevice?.text = dataArray[0]
            }
            DataProvider.get().getUserlist(snId)
        }
        // The cached feedback list is read once here, not observed, so the form shows the entry as
        // it was at this moment.
        val feedbackid = arguments?.getInt("feedbackid")
        val feedbackdata =  DataProvider.get().getMainModel().getFeedbackList().value
        feedbackinfo = feedbackdata?.find { it.id == feedbackid.toString().toInt()  }
        oId = feedbackinfo?.id.toString()
        snId = feedbackinfo?.device_id.toString()
        snName = feedbackinfo?.device_sn.toString()
        val enterTitleNameText = feedbackinfo?.name.toString()
        val Questiontype = feedbackinfo?.question_type.toString()
        initSingleCancelableFlowTagLayout(Questiontype)
        val feedbackType = feedbackinfo?.category.toString()
        val describeText = feedbackinfo?.desc.toString()
        val youEmailText = feedbackinfo?.email.toString()
        val youTelephoneText = feedbackinfo?.mobile.toString()
        // The permission users are copied three ways: defaultArray is the editable selection,
        // while emailDataArray and useridArray keep the loaded state so changes can be worked out
        // on submit.
        defaultArray = feedbackinfo?.permission_user?.map { it.email }!!.toTypedArray()
        useridArray = feedbackinfo?.permission_user?.map { it.user_id }!!.toTypedArray<Int?>()
        emailDataArray =feedbackinfo?.permission_user?.map { it.email }!!.toTypedArray()
        if(defaultArray.size>0){
            binding?.spSubordinate?.visibility = View.VISIBLE
            binding?.txSubordinate?.visibility = View.VISIBLE
            binding?.txSubordinate?.text = defaultArray.toList().toCustomString()
        }
        // The stored category is used directly as the spinner index, so it must parse as an Int
        // within the feedbackType array.
        binding?.spinner?.selectedIndex = feedbackType.toInt()  //反馈类型选择器
        binding?.enterTitle?.setText(enterTitleNameText)             //输入标题
        binding?.edInput?.setText(describeText)                      //描述问题
        binding?.emailTitle?.setText(youEmailText)                   //邮箱
        binding?.telephoneTitle?.setText(youTelephoneText)           //电话号码
        attachmentsList = feedbackinfo?.attachments                 //Url图片集合
        updateImageInfo()
       val permission = DataProvider.get().getMainModel().getDeviceUserList()
        // Each new user list only replaces the choices; defaultArray, the current selection, is
        // left as it is.
        permission.observe(viewLifecycleOwner){
            emailArray = it.map { it.email }.toTypedArray()
            binding?.spSubordinate?.visibility = View.VISIBLE
            binding?.txSubordinate?.visibility = View.VISIBLE
        }
    }
    /**
     * Places the entry's attachments in slots in order. Each filled slot reveals the next add
     * button and shows its own delete button, except slot 0, which has none; two attachments show
     * addImage1, addImage2, delImage2 and addImage3. The path is also stored in imageArray, so an
     * http URL is later drawn by Glide and not uploaded again.
     */
    fun updateImageInfo(){
        if(attachmentsList!=null){
            if(attachmentsList!!.isNotEmpty()){
                var iCount = 0
                for(info in attachmentsList!!){
                    var viewhead = binding?.addImage1
                    when (iCount) {
                        0 -> {
                            viewhead=binding?.addImage1
                            binding?.addImage2?.visibility = View.VISIBLE
                        }
                        1 -> {
                            viewhead=binding?.addImage2
                            binding?.delImage2?.visibility = View.VISIBLE
                            binding?.addImage3?.visibility = View.VISIBLE
                        }
                        2 -> {
                            viewhead=binding?.addImage3
                            binding?.delImage3?.visibility = View.VISIBLE
                        }
                    }
                    imageArray[iCount] = Uri.parse(info.path)
                    Glide.with(this).load(info.path)
                        .placeholder(R.mipmap.image_loadings)
                        .into(viewhead!!)
                    iCount++
                }
            }
        }
    }
    /**
     * Registers this fragment as the click handler for the controls that onClick dispatches on.
     */
    override fun initViews() {
        val appName = getString(R.string.title_feedback)
        updateTitle(appName)             //设置标题栏

        binding?.selectDevice?.setOnClickListener(this)
        binding?.addImage1?.setOnClickListener(this)
        binding?.addImage2?.setOnClickListener(this)
        binding?.delImage2?.setOnClickListener(this)
        binding?.addImage3?.setOnClickListener(this)
        binding?.delImage3?.setOnClickListener(this)
        binding?.btnOK?.setOnClickListener(this)
        binding?.spSubordinate?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Add buttons pass 1-based slots to playImagePicker, while delete buttons pass 0-based
        // indexes to delImagePicker, so delImage2 clears index 1 and delImage3 clears index 2.
        when (v?.id) {
            R.id.selectDevice -> {
                // Ignored until the device list has loaded; selectPosition indexes listArray,
                // which lines up with dataArray.
                if(dataArray.isNotEmpty()){
                    val title = getString(R.string.title_select_device)
                    showTimeList(title,dataArray,0) { selectData, selectPosition ->
                        binding?.selectDevice?.text = selectData
                        snName = selectData
                        snId = listArray[selectPosition]
                         DataProvider.get().getUserlist(snId)
                    }
                }
            }
            R.id.addImage1 -> {
                playImagePicker(1)
            }
            R.id.addImage2 -> {
                playImagePicker(2)
            }
            R.id.delImage2 -> {
                delImagePicker(1)
            }
            R.id.addImage3 -> {
                playImagePicker(3)
            }
            R.id.delImage3 -> {
                delImagePicker(2)
            }
            R.id.btnOK ->{   //提交
                addFeedbackData()
            }
            R.id.sp_subordinate ->{
                setTimeZone()
            }
        }
    }

    /**
     * Shows the account multi-select over emailArray with defaultArray checked; the result
     * replaces both defaultArray and the displayed text.
     */
    private fun setTimeZone(){
        val title = getString(R.string.TITLE_SUBORDINATE_ACCOUNT)
        showMultipleSelectionList(title,emailArray,defaultArray) {
                selectData,  selectDataPosition ->
            binding?.txSubordinate?.text =   selectData.map { it }.toCustomString()
            defaultArray = selectData.map { it }.toTypedArray()
        }
    }
    /**
     * Joins names for display, e.g. ["a","b"] gives "a、b"; an empty list gives an empty string.
     */
    fun List<String>.toCustomString(): String {
        return when (this.size) {
            0 -> ""
            1 -> this[0] // 只有一个元素时不加符号
            else -> joinToString(separator = "、") // 多个元素用、分隔
        }
    }

    /**
     * Fills the category spinner and the question-type tags from resource arrays, and selects the
     * stored question type, which must parse as an Int.
     */
    private fun initSingleCancelableFlowTagLayout(Questiontype:String) {
        val orange:Array<String> = resources.getStringArray(R.array.feedbackType)
        val arrayAsList : List<String > = orange.toList()
        binding?.spinner?.setItems(arrayAsList)
        val orange1:Array<String> = resources.getStringArray(R.array.questionType)
        val arrayAsList1 : List<String > = orange1.toList()
        val defaultSelected = setOf(Questiontype.toInt())
        questionTypeInt = Questiontype.toInt()
        binding?.questionType?.setTags(arrayAsList1, object : FlowTagLayout.OnTagSelectListener {
            override fun onTagSelect(position: Int, tag: String, isSelected: Boolean){
            // questionTypeInt starts at the loaded type and follows the tapped tag. Applying the
            // tapped position again keeps exactly one tag selected.
            questionTypeInt = position
            binding?.questionType?.setDefaultSelected(setOf(questionTypeInt))
            }
        })
        // Preselects the loaded question type; questionTypeInt already holds it, so submitting
        // without a tap sends the same type.
        binding?.questionType?.setDefaultSelected(defaultSelected)
    }
    /**
     * Opens the gallery picker for images; onActivityResult checks for the request code 2 used
     * here.
     */
    private fun playImagePicker(number:Int) {
        iamgeNumber = number
        val intent = Intent(Intent.ACTION_PICK, null)
        intent.setDataAndType(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            "image/*"
        )
        startActivityForResult(intent, 2)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2) {
            val imageData = data?.data
            // When no Uri comes back, the slots stay as they were.
            if(imageData!=null){
                when(iamgeNumber){
                    1->{
                        imageArray[0] = imageData
                    }
                    2-> {
                        imageArray[1] = imageData
                    }
                    3->{
                        imageArray[2] = imageData
                    }
                }
                setImageUrl()
            }
        }
    }

    /**
     * Clearing the middle slot moves the third image down so filled slots stay contiguous, e.g.
     * [a,b,c] becomes [a,c,empty]. Clearing index 2 turns [a,b,c] into [a,b,empty].
     */
    private fun delImagePicker(number: Int) {
        if(number==1){
            if(imageArray[2]!=Uri.parse("")){
                imageArray[number] = imageArray[2]
                imageArray[2] = Uri.parse("")
            }else{
                imageArray[number] = Uri.parse("")
            }
        }else{
            imageArray[number] = Uri.parse("")
        }
        setImageUrl()
    }
    /**
     * Redraws the slots from imageArray. All extra add and delete buttons are hidden first. Then a
     * filled slot 0 reveals addImage2, a filled slot 1 reveals delImage2 and addImage3, and a
     * filled slot 2 reveals delImage3. Empty slots 1 and 2 go back to the add icon.
     */
    fun setImageUrl(){
        if(imageArray.isNotEmpty()){
            binding?.addImage2?.visibility = View.GONE
            binding?.delImage2?.visibility = View.GONE
            binding?.addImage3?.visibility = View.GONE
            binding?.delImage3?.visibility = View.GONE
            for (i in imageArray.indices) {
                if(i==0){
                    if (imageArray[i] != Uri.parse("")) {
                        if(isHttpHead(i,binding!!.addImage1)){
                        }else{
                            binding?.addImage1?.setImageURI(imageArray[i]);
                        }
                        binding?.addImage2?.visibility = View.VISIBLE
                        if (imageArray[1] != Uri.parse("")) {
                            binding?.delImage2?.visibility = View.VISIBLE
                        }
                    }
                } else if(i==1){
                    if(imageArray[i]==Uri.parse("")){
                        binding?.addImage2?.setImageResource(R.mipmap.add_fee);
                    }else{
                        if(isHttpHead(i,binding!!.addImage2)){
                        }else{
                            binding?.addImage2?.setImageURI(imageArray[i]);
                        }
                        binding?.delImage2?.visibility = View.VISIBLE
                        binding?.addImage3?.visibility = View.VISIBLE
                    }
                }else if(i==2){
                    if(imageArray[i]==Uri.parse("")){
                        binding?.addImage3?.setImageResource(R.mipmap.add_fee);
                    }else{
                        if(isHttpHead(i,binding!!.addImage3)){
                        }else{
                            binding?.addImage3?.setImageURI(imageArray[i]);
                        }
                        binding?.delImage3?.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
    /**
     * Loads the slot with Glide when its scheme starts with http, which covers both http and
     * https, and returns true; otherwise it returns false and the caller sets the local Uri
     * itself.
     */
    fun isHttpHead(i: Int,image:ImageView):Boolean{
        val httpHead=imageArray[i]
        if (httpHead.scheme?.startsWith("http") == true) {
            Glide.with(this).load(httpHead.toString())
                .placeholder(R.mipmap.image_loadings)
                .into(image)
            return true
        } else {
            // 不是http或https协议的URL
            return false
        }
    }
    /**
     * Fields are checked in the order title, description, email, phone; the first empty one shows
     * its message and stops the submit.
     */
    fun addFeedbackData(){
        TokenUtils.hasToken()
        val snidData = snId
        val typeData  = binding?.spinner?.selectedIndex!!
        val titleData = binding?.enterTitle?.text.toString()
        if (titleData == "") {
            showMessageDialog(getString(R.string.title_enter_title))
            return
        }
        val describeData = binding?.edInput?.text.toString()
        if (describeData == "") {
            showMessageDialog(getString(R.string.title_problem))
            return
        }
        val emailData = binding?.emailTitle?.text.toString()
        if (emailData == "") {
            showMessageDialog(getString(R.string.title_you_email))
            return
        }
        val telephoneData = binding?.telephoneTitle?.text.toString()
        if (telephoneData == "") {
            showMessageDialog(getString(R.string.title_you_telephone))
            return
        }
        // aaa holds chosen emails not in the original list, which are the added accounts;
        // useridArray_ holds the user ids of original accounts no longer chosen. For example,
        // original [x,y] with ids [7,9] and chosen [y,z] give aaa [z] and ids [7]. With nothing
        // chosen, the original id array is passed unchanged.
        var useridArray_ = this.useridArray
        val aaa = defaultArray.filter { !emailDataArray.contains(it)}.toTypedArray()
        if(defaultArray.size>0){
            if(emailDataArray.size>0){
                val noEmails = emailDataArray.mapIndexedNotNull { index, email ->
                    if (!defaultArray.contains(email)) useridArray[index] else null
                }
                useridArray_ = noEmails.toTypedArray<Int?>()
            }
        }

        // The edit is sent first; images are uploaded against oId only after it succeeds.
        HttpUtils.call(
            HttpUtils.create(IUserService::class.java)
                .editFeedbackurl(
                    IUserService.createEditFeedbackRequestBody(
                        oId.toInt(),
                        snidData,
                        typeData,
                        questionTypeInt,
                        describeData,
                        emailData,
                        telephoneData,
                        titleData,
                        aaa,
                        useridArray_.requireNoNulls()
                    )
                ) ,

            object : NoTipCallBack<FeedbackInfoEntity>() {

                override fun onSuccess(data: FeedbackInfoEntity?) {
                    // 2000 is the success code here; the feedback list is refreshed before uploads
                    // start.
                    if (data?.errorCode == 2000) {
                        DataProvider.get().getFeedbackInfo()
                        ImageUploader()
                    } else {
                        showMessageDialog(getString(R.string.errer_msg))
                    }
                }

            }
        )
    }
    /**
     * Uploads picked local images to attachment/upload, skipping slots that are empty or already
     * hold an http URL. A shared counter counts successful responses. Once it reaches the number
     * of queued images, the feedback list is refreshed and the success message is shown. A failed
     * response or an IOException closes the progress dialog and shows an error instead.
     */
    fun ImageUploader() {
        if(imageArray.isNotEmpty()){
            val uploader = ImageUploaders(HttpUtils.serverUrl() + "attachment/upload",requireContext())
            var FeedbackId = oId
            val countImage = AtomicInteger(0)
            var iamgeUir = arrayListOf<String>()
            showProgressDialog()

            val uploadCallback = object : ImageUploaders.UploadCallback {
                override fun onSuccess(response: Response) {
                    if(response.isSuccessful){
                        // incrementAndGet is atomic, so responses finishing together are each
                        // counted once; dialog work goes through runOnUiThread.
                        if(countImage.incrementAndGet()==iamgeUir.size){
                            activity?.runOnUiThread {
                                DataProvider.get().getFeedbackInfo()
                                hideProgressDialog()
                                showMessageDialog(getString(R.string.title_adddevice_ok))
                            }
                        }
                    }else{
                        activity?.runOnUiThread {
                            hideProgressDialog()
                            showMessageDialog(getString(R.string.errer_msg))
                        }
                    }
                }
                override fun onFailure(e: IOException) {
                    activity?.runOnUiThread {
                        hideProgressDialog()
                        showMessageDialog(e.toString())
                    }
                }
            }
            // The first pass collects everything to upload, so its size is final before any
            // callback compares against it.
            for(image in imageArray){
                val iamgeUr_ = image.toString()
                if(iamgeUr_.isNotEmpty() && !iamgeUr_.startsWith("http"))
                {
                    iamgeUir.add(iamgeUr_)
                }
            }
            for(image in imageArray){
                if(iamgeUir.contains(image.toString()))
                {
                    uploader.uploadImage(
                            image,
                            FeedbackId,
                            uploadCallback
                        )
                }
            }
            // With nothing to upload, no callback will fire, so the dialog is closed and success
            // is shown here.
            if(iamgeUir.size==0){
                hideProgressDialog()
                showMessageDialog(getString(R.string.title_adddevice_ok))
            }
        }else{
            showMessageDialog(getString(R.string.title_adddevice_ok))
            hideProgressDialog()
        }
    }
    companion object {
        private const val REQUEST_CODE_SELECT_IMAGE = 100
    }
}
