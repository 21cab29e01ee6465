/*
 * Collects a feedback report (device, feedback kind, question type, title, description, email,
 * telephone, optional subordinate emails and up to three images), submits it, and then uploads the
 * images against the id the server returns. Device and email lists arrive through DataProvider
 * observers and are kept as parallel arrays, so a picker index also selects the matching id. Image
 * pickers, deletes and activity results change the three slots in imageArray, then call
 * setImageUrl to redraw them. The OK button runs addFeedbackData, and when it gets a positive id
 * it runs ImageUploader, which leaves the screen once the uploads finish.
 */
package com.solrovia.smarenergyapp.fragment

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.http.entity.FeedbackInfoEntity
import com.solrovia.smarenergyapp.core.http.loader.ImageUploaders
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentAddfeedbackBinding
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.FlowTagLayout
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.Response

/**
 * 添加反馈
 */
class AddFeedbackFragment : BaseFragment<FragmentAddfeedbackBinding>(), View.OnClickListener{

    /**
     * Feedback id returned by the server; it is sent as the path id with each image upload.
     */
    var addId=0
    /**
     * Slot (1 to 3) that the open image picker will fill, stored before the picker starts so
     * onActivityResult knows where to put the result.
     */
    var iamgeNumber =0
    var questionTypeInt =0
    /**
     * 1 when opened with a "setting_id" argument; it fixes the device to the current one by
     * disabling the device picker in onClick.
     */
    var setting_type=0
    var sn=0
    /**
     * Device serial numbers, index-aligned with the device ids in listArray.
     */
    var dataArray = arrayOf<String>()
    var listArray = arrayOf<String>()
    /**
     * All subordinate emails for the chosen device; emailDataArray holds the subset the user
     * picked, which is sent with the feedback.
     */
    var emailArray = arrayOf<String>()
    var emailDataArray = arrayOf<String>()
    var snName = ""
    var snId = ""
    /**
     * Three image slots, in display order. A Uri parsed from an empty string marks an empty slot,
     * and every check compares against that value.
     */
    var imageArray:Array<Uri> = arrayOf(Uri.parse(""),Uri.parse(""),Uri.parse(""))
    override fun viewBindingInflate(inflater: LayoutInflater,container: ViewGroup?): FragmentAddfeedbackBinding {
       return FragmentAddfeedbackBinding.inflate(inflater,container,false)
    }

    override fun initListeners() {
        // With a setting_id argument the current device's serial is preselected, so the device
        // observer below picks it when it is in the list.
        if(arguments?.get("setting_id") != null){
            setting_type = 1
            snName = DataProvider.get().mainModel.curentDevice.value?.device_sn?:""
        }
        initSingleCancelableFlowTagLayout()
        DataProvider.get().mainModel.deviceList.observe(viewLifecycleOwner) {
            dataArray = it.map { deviceData ->
                deviceData.device_sn
            }.toTypedArray()
            listArray = it.map { deviceData ->
                deviceData.deviceId
            }.toTypedArray()
            // Picks the device whose serial equals snName, or else the first device; if the list
            // is empty, snId keeps its old value. For example, serials [A, B] with snName B gives
            // snId = listArray[1].
            var index = dataArray.indexOf(snName)
            if(index >-1){
                snId  = listArray[index]
                binding?.selectDevice?.text = dataArray[index]
            }else if(listArray.isNotEmpty()){
                snId  = listArray[0]
                binding?.selectDevice?.text = dataArray[0]
            }
            // Requests the user list for the chosen device; the deviceUserList observer below then
            // fills emailArray.
            DataProvider.get().getUserlist(snId)
        }
        DataProvider.get().mainModel.deviceUserList.observe(viewLifecycleOwner){
            emailArray = it.map { deviceData ->
                deviceData.email
            }.toTypedArray()
            // The subordinate-account views stay as the layout sets them until a user list has
            // been delivered.
            binding?.spSubordinate?.visibility=View.VISIBLE
            binding?.txSubordinate?.visibility=View.VISIBLE
        }
    }



    override fun initViews() {
        setTitle(getString(R.string.title_feedback))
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
        when(v?.id){
            // The device picker opens only when devices are loaded and the device is not fixed.
            // Choosing one reloads the subordinate emails for it.
            R.id.selectDevice -> if (dataArray.count() >0 && setting_type == 0)showTimeList( getString(R.string.title_select_device), dataArray,0){ selectedItem: String, selectedIndex: Int ->
                binding?.selectDevice?.text = selectedItem
                snName = selectedItem
                snId  = listArray[selectedIndex]
                DataProvider.get().getUserlist(snId)
            }
            R.id.addImage1 -> playImagePicker(1)
            R.id.addImage2 -> playImagePicker(2)
            R.id.delImage2 ->  delImagePicker(1)
            R.id.addImage3 -> playImagePicker(3)
            R.id.delImage3 -> delImagePicker(2)
            R.id.btnOK -> addFeedbackData()
            R.id.sp_subordinate -> setTimeZone()
            else -> {}
        }
    }

    /**
     * Opens a multi-select list of subordinate emails, with the current choice preselected, and
     * shows the picked ones joined in txSubordinate.
     */
    private fun setTimeZone() {
        showMultipleSelectionList(
            getString(R.string.TITLE_SUBORDINATE_ACCOUNT),
            emailArray,
            emailDataArray
        ) { selectedItems, booleanValue ->
            binding?.txSubordinate?.text = selectedItems.toCustomString()
            emailDataArray = selectedItems.toTypedArray()
        }
    }

    /**
     * Joins the picked emails for display; for example ["a", "b"] becomes "a、b".
     */
    fun List<String>.toCustomString(): String {
        return when (size) {
            0 -> ""
            1 -> this[0]
            else -> joinToString(separator = "、")
        }
    }

    private fun initSingleCancelableFlowTagLayout() {
        val feedbackType = resources.getStringArray(R.array.feedbackType).toList()
        binding?.spinner?.setItems(feedbackType)
        binding?.spinner?.selectedIndex=0
        val tags = resources.getStringArray(R.array.questionType).toList()
        val defaultSelectedSet = setOf(0)
        // The tapped position is applied as the selection whatever isSelected says, so
        // questionTypeInt always matches the highlighted tag.
        binding?.questionType?.setTags(tags, object : FlowTagLayout.OnTagSelectListener {
            override fun onTagSelect(position: Int, tag: String, isSelected: Boolean) {
                questionTypeInt = position
                binding?.questionType?.setDefaultSelected(setOf(questionTypeInt))
            }

        })
        binding?.questionType?.setDefaultSelected(defaultSelectedSet)
    }

    private fun playImagePicker(i:Int){
        iamgeNumber = i
        val intent = Intent(Intent.ACTION_PICK, null)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        // Request code 2 is the one onActivityResult checks for.
        startActivityForResult(intent, 2)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2) {
            // A cancelled pick gives no data, so no slot changes, but the slots are still redrawn.
            val selectedImage = data?.data
            if (selectedImage != null) {
                if(iamgeNumber==1){
                    imageArray[0] = selectedImage
                }else if(iamgeNumber==2){
                    imageArray[1] = selectedImage
                }else if(iamgeNumber==3){
                    imageArray[2] = selectedImage
                }
            }
            setImageUrl()
        }
    }

    /**
     * i is a zero-based slot index. Deleting the second slot moves the third image down, so filled
     * slots stay contiguous: [a, b, c] becomes [a, c, empty], and [a, b, empty] becomes [a, empty,
     * empty].
     */
    private fun delImagePicker(i:Int){
       if(i==1){
           if(imageArray[2]!=Uri.parse("")){
               imageArray[i] = imageArray[2]
               imageArray[2] = Uri.parse("")
           }else{
               imageArray[i] = Uri.parse("")
           }
       }else{
           imageArray[i] = Uri.parse("")
       }
        setImageUrl()
    }

    /**
     * Hides all later slot controls, then shows them again from the filled slots. With [a, empty,
     * empty], slot 2 shows the add placeholder and slot 3 stays hidden. With [a, b, empty], slot 2
     * shows b with its delete button, and slot 3 appears as a placeholder.
     */
    fun setImageUrl(){
        if(imageArray.count()>0){
            binding?.addImage2?.visibility=View.GONE
            binding?.delImage2?.visibility=View.GONE
            binding?.addImage3?.visibility=View.GONE
            binding?.delImage3?.visibility=View.GONE
        for (i in imageArray.indices){
            if(i ==0 && imageArray[i] != Uri.parse("")){
                binding?.addImage1?.setImageURI(imageArray[i])
                binding?.addImage2?.visibility=View.VISIBLE
                if(imageArray[1]!=Uri.parse("")){
                    binding?.delImage2?.visibility=View.VISIBLE
                }
            }else if(i==1){
                if(imageArray[i]==Uri.parse("")){
                    binding?.addImage2?.setImageResource(R.mipmap.add_fee)
                }else{
                    binding?.addImage2?.setImageURI(imageArray[i])
                    binding?.delImage2?.visibility=View.VISIBLE
                    binding?.addImage3?.visibility=View.VISIBLE
                }
            }else  if(i==2){
                if(imageArray[i]==Uri.parse("")){
                    binding?.addImage3?.setImageResource(R.mipmap.add_fee)
                }else{
                    binding?.addImage3?.setImageURI(imageArray[i])
                    binding?.delImage3?.visibility=View.VISIBLE
                }
            }
        }
        }
    }

    fun addFeedbackData(){
        TokenUtils.hasToken()

        // The selected feedback kind is sent as its index in the feedbackType array.
        var questionValue = binding?.spinner?.selectedIndex!!
        var freeTitle=binding?.enterTitle?.getText().toString()
        // The tourist check runs before the field checks. Fields are then checked in the order
        // title, description, email, telephone, and the first empty one stops the submission with
        // its own message.
        if(Utils.isTuristico()){
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        if(freeTitle==""){
            showMessageDialog(getString(R.string.title_enter_title))
            return
        }
        var freeInput = binding?.edInput?.getText().toString()
        if(freeInput==""){
            showMessageDialog(getString(R.string.title_problem))
            return
        }
        var emailTitl = binding?.emailTitle?.getText().toString()
        if(emailTitl==""){
            showMessageDialog(getString(R.string.title_you_email))
            return
        }
        var telephone = binding?.telephoneTitle?.getText().toString()
        if(telephone==""){
            showMessageDialog(getString(R.string.title_you_telephone))
            return
        }
        HttpUtils.call(HttpUtils.create(ApiService.IUserService::class.java).addFeedbackurl(ApiService.IUserService.createFeedbackRequestBody(snId,questionValue,questionTypeInt,freeInput,emailTitl,telephone,freeTitle,emailDataArray)),
            object : NoTipCallBack<FeedbackInfoEntity>() {
                override fun onSuccess(data: FeedbackInfoEntity?) {
                    // Only errorCode 2000 with a positive id goes on to refresh the feedback info
                    // and upload images. A 2000 response whose id is not positive does nothing
                    // more.
                    if (data != null && data.errorCode == 2000) {
                        addId = data.data.id
                        if(addId> 0){
                            DataProvider.get().getFeedbackInfo()

                            ImageUploader()
                        }

                    }else {
                        showMessageDialog("${getString(R.string.errer_msg)} ${data?.msg}")
                    }
                }
            })
    }

    /**
     * Uploads each filled slot to attachment/upload, tagged with the feedback id. All results come
     * back on the upload callbacks and are posted to the UI thread before touching the dialogs.
     */
    fun ImageUploader( ) {
      if(imageArray.count()>0){
          val uploaders = ImageUploaders(HttpUtils.serverUrl() + "attachment/upload", requireContext())
          var pathId=addId.toString()
          // Counts successful uploads. It is atomic because the callbacks may run on other threads
          // at the same time.
          val imageNumber = AtomicInteger(0)
          val imagePaths : MutableList<String> = mutableListOf()
          showProgressDialog()
          var uploaderCallback = object : ImageUploaders.UploadCallback {
              override fun onSuccess(response: Response) {
                  // Only successful responses count towards completion.
                  if(response.isSuccessful){
                      // Finishes only when the success count reaches the number of filled slots.
                      // With two images, the second success refreshes the feedback info, shows the
                      // done message and pops the screen.
                      if(imageNumber.incrementAndGet()==imagePaths.count()){
                          activity?.runOnUiThread {
                              DataProvider.get().getFeedbackInfo()
                              showMessageDialog(getString(R.string.title_adddevice_ok))
                              hideProgressDialog()
                              popToBack()
                          }
                      }
                  }else{
                      // A non-successful HTTP response hides the progress dialog and shows the
                      // status code; it is not counted toward completion.
                      activity?.runOnUiThread {
                          hideProgressDialog()
                          showMessageDialog("${getString(R.string.errer_msg)} ${response.code}")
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
          // imagePaths is filled before any upload starts, because the success callback compares
          // its count with the final number of images.
          imageArray.forEach{
              val pathUrl = it.toString()
              if(pathUrl.length>0){
                  imagePaths.add(pathUrl)
              }
          }
          imageArray.forEach{
              if(it.toString().length>0){
                  uploaders.uploadImage(it, pathId, uploaderCallback)
              }
          }
          // When no slot is filled, no callback will ever fire, so completion is reported here
          // directly.
          if(imagePaths.count()==0){
              showMessageDialog(getString(R.string.title_adddevice_ok))
              hideProgressDialog()
              popToBack()
          }
      }else{
          showMessageDialog(getString(R.string.title_adddevice_ok))
          hideProgressDialog()
          popToBack()
      }
    }

    companion object {
        private const val REQUEST_CODE_SELECT_IMAGE = 100
    }
}
