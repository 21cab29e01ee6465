/*
 * Builds and submits a product order: the user picks a main energy product plus optional battery,
 * battery combiner, grid cabinet, isolation transformer, PV array and PV combiner box, each with a
 * quantity. onResume asks DataProvider for the product list, and the productList observer splits
 * it by type into parallel name, id and image arrays, fills the spinners through initSetItems and,
 * for an edit, preselects the items of the order detail held in the main model. Choosing a spinner
 * entry shows its quantity field and image, and for three of the spinners requests that product's
 * specs. The productSpec observer writes the specs into the text view chosen by spViewType and
 * stores the capacity used to derive battery capacity. setConfig gathers every chosen item with a
 * positive quantity, posts the order and opens the submit page on success.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.ProductOrderEntity
import com.solrovia.smarenergyapp.core.http.entity.ProductOrderItemEntityData
import com.solrovia.smarenergyapp.core.http.entity.ProductOrderItemEntityItemData
import com.solrovia.smarenergyapp.core.https.ApiException
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentProductselectinfosettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingInputView
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * @desc：产品订单填写页面
 */


@Page(anim = CoreAnim.slide)
class ProductSelectInfoSettingFragment : BaseFragment<FragmentProductselectinfosettingBinding>(),View.OnClickListener {
    /**
     * Per-unit capacity taken from a spec whose spec_key is "capacity", set by the spec observer
     * and by indexOfIndex and multiplied by the battery count; it stays 0.0 until a spec supplies
     * it.
     */
    var capacity: Double = 0.0


    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentProductselectinfosettingBinding {
        // The view is inflated without attaching it to container.
        return FragmentProductselectinfosettingBinding.inflate(inflater, container, false)
    }

    /**
     * Read from bundle[0]; 0 and 2 select the residential lists, any other value the commercial
     * lists, and it is sent as customer_type after adding one.
     */
    var spSatetyCountryType = 0 // 住宅商用 选择的index
    /**
     * Read from bundle[3] and only compared with 0; it decides between preselection and a blank
     * form, and the id sent with the order.
     */
    var orderType = 0 // 订单类型 0 新增 > 0 修改
    /**
     * customer_name and contact come from the arguments bundle and are passed unchanged into the
     * request.
     */
    var customer_name = ""
    var contact = ""
    /**
     * Spinner labels. The residential and commercial arrays hold product names only; the accessory
     * arrays start with a "no need" entry at index 0, so a spinner index addresses the same slot
     * in the matching Id and Image arrays.
     */
    var residentialEnergyArray = arrayOf<String>() // 住宅商用
    var commercialArray = arrayOf<String>()
    var batteryArray = arrayOf<String>()
    var pvArray = arrayOf<String>()
    var batteryCombinerArray = arrayOf<String>()
    var gridArray = arrayOf<String>()
    var isolationArray = arrayOf<String>()
    var pvBoxArray = arrayOf<String>()

    /**
     * Product ids parallel to the label arrays; the accessory arrays hold 0 at index 0 for the "no
     * need" entry.
     */
    var residentialEnergyArrayId = arrayOf<Int>() // 住宅商用
    var commercialArrayId = arrayOf<Int>()
    var batteryArrayId = arrayOf<Int>()
    var pvArrayId = arrayOf<Int>()
    var batteryCombinerArrayId = arrayOf<Int>()
    var gridArrayId = arrayOf<Int>()
    var isolationArrayId = arrayOf<Int>()
    var pvBoxArrayId = arrayOf<Int>()


    /**
     * Image URLs parallel to the label arrays; the accessory arrays hold an empty string at index
     * 0, which keeps the image view hidden.
     */
    var residentialEnergyArrayImage = arrayOf<String>() // 住宅商用
    var commercialArrayImage = arrayOf<String>()
    var batteryArrayImage = arrayOf<String>()
    var pvArrayImage = arrayOf<String>()
    var batteryCombinerArrayImage = arrayOf<String>()
    var gridArrayImage = arrayOf<String>()
    var isolationArrayImage = arrayOf<String>()
    var pvBoxArrayImage = arrayOf<String>()

    /**
     * Order detail loaded from the main model only when orderType > 0; otherwise it keeps its
     * default value.
     */
    var ProductOrderItemEntityData = ProductOrderItemEntityData() // 详情数据

    /**
     * One existing order item per product type, picked out in initListeners and read by
     * orderUpdateView to preselect spinners and quantities.
     */
    var residentialData = ProductOrderItemEntityItemData() // 住宅商用
    var commercialData = ProductOrderItemEntityItemData()
    var batteryData = ProductOrderItemEntityItemData()
    var pvArrayData = ProductOrderItemEntityItemData()
    var batteryCombinerData = ProductOrderItemEntityItemData()
    var gridData = ProductOrderItemEntityItemData()
    var isolationData = ProductOrderItemEntityItemData()
    var pvBoxData = ProductOrderItemEntityItemData()

    /**
     * Records which spinner last requested specs so the spec observer knows where to write them: 0
     * main product, 1 battery, 4 PV. It holds a single value, so the observer uses whatever was
     * set last when the specs arrive.
     */
    var spViewType = 0 // 规格更新位置类型

    override fun initViews() {
        // Only the page title is set here; everything else is wired in initListeners.
        updateTitle(getString(R.string.OR_CUSTOM_SOLUTIONS))
    }


    /**
     * Parses the arguments before registering any observer, because the observers read orderType
     * and spSatetyCountryType.
     */
    override fun initListeners() {

        binding?.btnGo?.setOnClickListener(this)

        // The argument is a string list in fixed order: type index, customer name, contact, order
        // type; a missing key, a shorter list or a non-numeric entry throws here.
        val bundle = arguments?.get("ProductSelectInfoSetting") as ArrayList<String?>
        spSatetyCountryType =  bundle[0]!!.toInt()
        customer_name =  bundle[1]!!
        contact =  bundle[2]!!
        orderType =  bundle[3]!!.toInt()


        // For an edit the order detail must already be in the main model, otherwise the `!!`
        // throws.
        if (orderType > 0) {
            // 订单修改数据
            ProductOrderItemEntityData =
                DataProvider.get().mainModel.productorderitem.value!!

            // Each item is routed by product_type; types 1, 2 and 4 to 9 are kept, any other type
            // is ignored, and when two items share a type the later one wins.
            ProductOrderItemEntityData.item.forEach {
                if (it.product_type == 1) residentialData = it
                if (it.product_type == 2) commercialData = it
                if (it.product_type == 4) batteryData = it
                if (it.product_type == 5) pvArrayData = it
                if (it.product_type == 6) batteryCombinerData = it
                if (it.product_type == 7) gridData = it
                if (it.product_type == 8) isolationData = it
                if (it.product_type == 9) pvBoxData = it
            }
        }


        // 监听住宅商用选择
        binding?.spSatetyCountry?.setOnItemSelectedListener { _, position, _, _ ->
            updateSatetyView(position) // 更新住宅商用选择的图片
        }

        // 监听电池类型选择
        binding?.spBatType?.setOnItemSelectedListener { _, position, _, _ ->
            binding?.siBatCount?.visibility = View.GONE
            // Everything tied to the battery is hidden first on every selection, so choosing index
            // 0 leaves the count, capacity, image and spec text hidden.
            binding?.siBatCapacity?.visibility = View.GONE
            binding?.spBatTypeImage?.visibility = View.GONE
            binding?.satetyCountryView2?.visibility = View.GONE

            // Index 0 is the "no need" entry, which needs no specs, quantity or image.
            if(position > 0){
                updateBatTypeView(position)

                // Count and capacity are shown at once, before the spec request made just above
                // has returned.
                binding?.siBatCount?.visibility = View.VISIBLE
                binding?.siBatCapacity?.visibility = View.VISIBLE
                // An empty URL keeps the image hidden.
                if(batteryArrayImage[position].isNullOrEmpty()){
                }else{
                    binding?.spBatTypeImage?.visibility = View.VISIBLE
                    updateImageView(binding?.spBatTypeImage!!,batteryArrayImage[position])
                }
            }
        }

        // 监听电池汇流箱
        binding?.spBatteryCombinerBox?.setOnItemSelectedListener { _, position, _, _ ->
            binding?.spCombinerCabinetQuantity?.visibility = View.GONE
            // Same hide-then-show pattern as the battery, but with no spec request: only the
            // quantity field and image follow the choice.
            binding?.spBatteryCombinerBoxImage?.visibility = View.GONE
            if(position > 0){
                binding?.spCombinerCabinetQuantity?.visibility = View.VISIBLE
                if(batteryCombinerArrayImage[position].isNullOrEmpty()){
                }else{
                    binding?.spBatteryCombinerBoxImage?.visibility = View.VISIBLE
                    updateImageView(binding?.spBatteryCombinerBoxImage!!,batteryCombinerArrayImage[position])
                }
            }
        }

        // 监听电网汇流箱
        binding?.spGridConnectedCurrentCabinet?.setOnItemSelectedListener { _, position, _, _ ->
            binding?.spCombinerCabinetQuantity2?.visibility = View.GONE
            // Grid cabinet selection toggles only its own quantity field and image.
            binding?.spGridConnectedCurrentCabinetImage?.visibility = View.GONE
            if(position > 0){
                binding?.spCombinerCabinetQuantity2?.visibility = View.VISIBLE
                if(gridArrayImage[position].isNullOrEmpty()){
                }else{
                    binding?.spGridConnectedCurrentCabinetImage?.visibility = View.VISIBLE
                    updateImageView(binding?.spGridConnectedCurrentCabinetImage!!,gridArrayImage[position])
                }
            }
        }
        // 监听隔离变压器
        binding?.spIsolationTransformer?.setOnItemSelectedListener { _, position, _, _ ->
            binding?.spTransformerQuantity?.visibility = View.GONE
            // Isolation transformer selection toggles only its own quantity field and image.
            binding?.spIsolationTransformerImage?.visibility = View.GONE
            if(position > 0){
                binding?.spTransformerQuantity?.visibility = View.VISIBLE
                if(isolationArrayImage[position].isNullOrEmpty()){
                }else{
                    binding?.spIsolationTransformerImage?.visibility = View.VISIBLE
                    updateImageView(binding?.spIsolationTransformerImage!!,isolationArrayImage[position])
                }
            }
        }
        // 监听PV选择
        binding?.spPvSelection?.setOnItemSelectedListener { _, position, _, _ ->
            binding?.spNumberOfPvPanels?.visibility = View.GONE
            binding?.spPvSelectionImage?.visibility = View.GONE
            // The PV spec text is cleared too; updatePvTypeView shows the panel count again and
            // requests fresh specs.
            binding?.satetyCountryView3?.visibility = View.GONE

            if(position > 0){
                updatePvTypeView(position)
                if(pvArrayImage[position].isNullOrEmpty()){
                }else{
                    binding?.spPvSelectionImage?.visibility = View.VISIBLE
                    updateImageView(binding?.spPvSelectionImage!!,pvArrayImage[position])
                }
            }
        }

        // 监听光伏汇流箱
        binding?.spCombinerBox?.setOnItemSelectedListener { _, position, _, _ ->
            binding?.spCombinerBoxQuantity?.visibility = View.GONE
            // The PV combiner box has no image or specs, so only its quantity field follows the
            // choice.
            if(position > 0){
                binding?.spCombinerBoxQuantity?.visibility = View.VISIBLE
            }
        }


        // Runs every time productList emits; since onResume requests the list on each resume, the
        // arrays and spinner items are rebuilt and, for an edit, the preselection is applied
        // again.
        DataProvider.get().mainModel.productList.observe(viewLifecycleOwner) {

            // Groups by product type: group 1 feeds the residential list, 2 the commercial list
            // and 4 to 9 the accessory lists; a missing group yields an empty array.
            val groupData = it.groupBy { it.type } // 按类型分组，方便处理

            // The "no need" label and id 0 are prepended to every accessory list so that index 0
            // means "not needed".
            val noNeedName = arrayOf<String>(getString(R.string.TITLE_NO_NEED))
            val noNeedId = arrayOf<Int>(0)
            val batteryNames = groupData[4]?.map { it.name }?.toTypedArray() ?: arrayOf()
            val pvNames = groupData[5]?.map { it.name }?.toTypedArray() ?: arrayOf()
            val batteryCombinerNames = groupData[6]?.map { it.name }?.toTypedArray() ?: arrayOf()
            val gridNames = groupData[7]?.map { it.name }?.toTypedArray() ?: arrayOf()
            val isolationNames = groupData[8]?.map { it.name }?.toTypedArray() ?: arrayOf()
            val pvBoxNames = groupData[9]?.map { it.name }?.toTypedArray() ?: arrayOf()


            // The main product lists get no placeholder, so index 0 is the first real product.
            residentialEnergyArray = (groupData[1]?.map { it.name }?.toTypedArray() ?: arrayOf()) // 住宅商用能源
            commercialArray = (groupData[2]?.map { it.name }?.toTypedArray() ?: arrayOf()) // 商用 工业 大型能源
            batteryArray = (noNeedName + batteryNames) // 电池型号
            pvArray = (arrayOf(getString(R.string.TITLE_NO_NEED)) + pvNames) //光伏阵列
            batteryCombinerArray = (arrayOf(getString(R.string.TITLE_NO_NEED)) + batteryCombinerNames) //电池汇流箱
            gridArray = (arrayOf(getString(R.string.TITLE_NO_NEED)) + gridNames) //电网连接电流柜
            isolationArray = (arrayOf(getString(R.string.TITLE_NO_NEED)) + isolationNames) //隔离变压器
            pvBoxArray = (arrayOf(getString(R.string.TITLE_NO_NEED)) + pvBoxNames) //汇流箱(电网连接电流柜)

            val batteryIds = groupData[4]?.map { it.id }?.toTypedArray() ?: arrayOf()
            val pvIds = groupData[5]?.map { it.id }?.toTypedArray() ?: arrayOf()
            val batteryCombinerIds = groupData[6]?.map { it.id }?.toTypedArray() ?: arrayOf()
            val gridIds = groupData[7]?.map { it.id }?.toTypedArray() ?: arrayOf()
            val isolationIds = groupData[8]?.map { it.id }?.toTypedArray() ?: arrayOf()
            val pvBoxIds = groupData[9]?.map { it.id }?.toTypedArray() ?: arrayOf()

            residentialEnergyArrayId = (groupData[1]?.map { it.id }?.toTypedArray() ?: arrayOf()) // 住宅商用能源
            commercialArrayId = (groupData[2]?.map { it.id }?.toTypedArray() ?: arrayOf()) // 商用 工业 大型能源
            batteryArrayId = (noNeedId + batteryIds) // 电池型号
            pvArrayId = (noNeedId + pvIds) //光伏阵列
            batteryCombinerArrayId = (noNeedId + batteryCombinerIds) //电池汇流箱
            gridArrayId = (noNeedId + gridIds) //电网连接电流柜
            isolationArrayId = (noNeedId + isolationIds) //隔离变压器
            pvBoxArrayId = (noNeedId + pvBoxIds) //汇流箱(电网连接电流柜)

            residentialEnergyArrayImage = (groupData[1]?.map { it.imageUrl }?.toTypedArray() ?: arrayOf()) // 住宅商用能源
            commercialArrayImage = (groupData[2]?.map { it.imageUrl }?.toTypedArray() ?: arrayOf()) // 商用 工业 大型能源
            // The empty-string prefix keeps each image array the same length and order as its
            // label array.
            batteryArrayImage = (arrayOf("") + (groupData[4]?.map { it.imageUrl }?.toTypedArray() ?: arrayOf())) // 电池型号
            pvArrayImage = (arrayOf("") + (groupData[5]?.map { it.imageUrl }?.toTypedArray() ?: arrayOf())) //光伏阵列
            batteryCombinerArrayImage = (arrayOf("") + (groupData[6]?.map { it.imageUrl }?.toTypedArray() ?: arrayOf())) //电池汇流箱
            gridArrayImage = (arrayOf("") + (groupData[7]?.map { it.imageUrl }?.toTypedArray() ?: arrayOf())) //电网连接电流柜
            isolationArrayImage = (arrayOf("") + (groupData[8]?.map { it.imageUrl }?.toTypedArray() ?: arrayOf())) //隔离变压器
            pvBoxArrayImage = (arrayOf("") + (groupData[9]?.map { it.imageUrl }?.toTypedArray() ?: arrayOf())) //汇流箱(电网连接电流柜)


            // Called only after every array has been reassigned, because setItems and the
            // preselection read them.
            initSetItems()
        }


        // 产品规格获取
        DataProvider.get().mainModel.productSpec.observe(viewLifecycleOwner){
            // Collects specs with spec_type 0 as "name：value unit" lines joined by newlines; for
            // example two such specs give "Capacity：5 kWh\nVoltage：51.2 V", and other spec types
            // are skipped.
            var strTitle = ""
            for ((index,value) in it.withIndex())
            {
                if(value.spec_type == 0){
                    if(value.spec_key == "capacity"){
                        capacity = value.spec_value.toDouble()
                    }

                    if(strTitle == ""){
                        strTitle += value.spec_name + "："+ value.spec_value + " " + value.unit
                    }else{
                        strTitle += "\n"+ value.spec_name + "："+ value.spec_value + " " + value.unit
                    }
                }
            }
            // The target view is picked by spViewType as it stands when the specs arrive.
            updateCountryView(strTitle,spViewType)
        }

        // Recomputes the capacity field from the battery count on every text change; an empty or
        // null input clears it.
        binding?.siBatCount?.setOnInputTextChangedListener {
            if(it != "" && it != null){
                var value = ""
                // Only numbers from 0 up to the fixed upper bound are multiplied; otherwise value
                // stays empty and the capacity field is cleared.
                if (it.toDoubleOrNull()?.let { n -> n >= 0.0 && n <= 10000000000000000.0 } == true) {
                    value = calculateExact(it,capacity)
                }
                // The capacity field is written only while it is visible, that is, while a battery
                // is chosen.
                if(binding?.siBatCapacity?.visibility == View.VISIBLE){
                    binding?.siBatCapacity?.setInput(value)
                }
            }else{
                binding?.siBatCapacity?.setInput("")
            }
        }

        // 安装位置
        binding?.spInstallationLocation?.setItems("Roof","Ground","Water Surface")

        // Matches the saved location to one of the three spinner entries; any other value leaves
        // the spinner's default selection.
        if(orderType > 0){
            if(ProductOrderItemEntityData.photovoltaic_location == "Roof"){
                binding?.spInstallationLocation?.setSelectIndex(0)
            }else if(ProductOrderItemEntityData.photovoltaic_location == "Ground"){
                binding?.spInstallationLocation?.setSelectIndex(1)
            }else if(ProductOrderItemEntityData.photovoltaic_location == "Water Surface"){
                binding?.spInstallationLocation?.setSelectIndex(2)
            }
        }
    }

    /**
     * Multiplies capacity by the count in BigDecimal, building it from capacity.toString() so the
     * decimal digits shown are used; characters other than digits and '.' are removed from the
     * text first.
     */
    fun calculateExact(text: String, capacity: Double): String {
        val capacityValue = BigDecimal(capacity.toString())
        val result = capacityValue.multiply(BigDecimal(text.replace("[^0-9.]".toRegex(), "")))

        // 有小数部分时去掉末尾的 0，否则按整数输出
        if (result.scale() > 0 && result.setScale(0, RoundingMode.DOWN) != result) {
            val stripped = result.stripTrailingZeros()
            // A negative scale after stripping would print in exponent form, so it is set back to
            // 0 for plain digits.
            return if (stripped.scale() < 0) {
                stripped.setScale(0).toPlainString()
            } else {
                stripped.toPlainString()
            }
        }
        // Reached only when the scale is 0 or negative, e.g. a capacity printed as "1.0E10";
        // setScale(0) writes the value out as plain digits.
        return result.setScale(0, RoundingMode.HALF_EVEN).toPlainString()
    }



    /**
     * An empty strTitle leaves the view unchanged, including earlier text and visibility; any type
     * other than 0, 1 and 4 is ignored.
     */
    fun updateCountryView(strTitle:String,spViewTypes:Int){
        if(strTitle.length > 0 ){
            when (spViewTypes) {
                0 -> {
                    binding?.satetyCountryView?.setText(strTitle)
                    binding?.satetyCountryView?.visibility = View.VISIBLE
                }
                1 -> {
                    binding?.satetyCountryView2?.setText(strTitle)
                    binding?.satetyCountryView2?.visibility = View.VISIBLE
                }
                4 -> {
                    binding?.satetyCountryView3?.setText(strTitle)
                    binding?.satetyCountryView3?.visibility = View.VISIBLE
                }
            }
        }
    }

    fun initSetItems(){
        when (spSatetyCountryType) {
            0, 2 ->// 住宅
            {
                // Types 0 and 2 share the residential list; the spread operator passes the array
                // as varargs.
                binding?.spSatetyCountry?.setItems(*residentialEnergyArray)
            }

            else ->// 商用 工业
            {
                binding?.spSatetyCountry?.setItems(*commercialArray)
            }
        }

        // The accessory spinners get their lists with the "no need" entry first.
        binding?.spBatType?.setItems(*batteryArray)
        binding?.spBatteryCombinerBox?.setItems(*batteryCombinerArray)
        binding?.spGridConnectedCurrentCabinet?.setItems(*gridArray)
        binding?.spIsolationTransformer?.setItems(*isolationArray)
        binding?.spPvSelection?.setItems(*pvArray)
        binding?.spCombinerBox?.setItems(*pvBoxArray)

        // An edit preselects the stored items; a new order explicitly shows the image and specs
        // for main product index 0.
        if(orderType >0){
            // 修改
            orderUpdateView()
        }else{
            // 新建
            updateSatetyView(0)
        }
    }

    // 设置默认的修改商品
    fun orderUpdateView(){
        //住宅商用
        when (spSatetyCountryType) {
            0, 2 ->// 住宅
            {
                // The last argument is a view code, not a product_type: 0 main, 1 battery and 4 PV
                // also get spec text, while 2, 3, 5 and 6 only set selection and quantity.
                indexOfIndex(residentialEnergyArrayId,residentialData,
                    binding?.spSatetyCountry!!,binding?.siCoustomer!!,0)
            }

            else ->// 商用 工业
            {
                indexOfIndex(commercialArrayId,commercialData,
                    binding?.spSatetyCountry!!,binding?.siCoustomer!!,0)
            }
        }

        //电池型号
        indexOfIndex(batteryArrayId,batteryData,binding?.spBatType!!,binding?.siBatCount!!,1)

        //电网汇流箱
        indexOfIndex(gridArrayId,gridData,binding?.spGridConnectedCurrentCabinet!!,binding?.spCombinerCabinetQuantity2!!,2)

        //隔离变压器
        indexOfIndex(isolationArrayId,isolationData,binding?.spIsolationTransformer!!,binding?.spTransformerQuantity!!,3)

        //PV选择
        indexOfIndex(pvArrayId,pvArrayData,binding?.spPvSelection!!,binding?.spNumberOfPvPanels!!,4)

        // 组装盒
        indexOfIndex(pvBoxArrayId,pvBoxData,binding?.spCombinerBox!!,binding?.spCombinerBoxQuantity!!,5)

        //电池汇流箱
        indexOfIndex(batteryCombinerArrayId,batteryCombinerData,binding?.spBatteryCombinerBox!!,binding?.spCombinerCabinetQuantity!!,6)

    }

    /**
     * Looks up the item's product_id in the id array; when it is found the spinner is selected and
     * the quantity field filled and shown, and when it is missing (-1) the selection is left
     * alone.
     */
    fun indexOfIndex(arrays:Array<Int>, p_id: ProductOrderItemEntityItemData, selectView:SettingSpinnerView,title_view:SettingInputView, type:Int){
        val indexOf = arrays.indexOf(p_id.product_id)
        if (indexOf > -1) {
            selectView.setSelectIndex(indexOf)
            // For accessories, index 0 is the "no need" id 0, so the method returns without a
            // quantity and also skips the spec text. For the main product, index 0 is a real
            // product and continues.
            if(type != 0 && indexOf == 0){
                return
            }

            title_view.setInput(
                p_id.quantity.toString())
            title_view.visibility = View.VISIBLE
        }

        // Spec text for view codes 0, 1 and 4 comes from the order item's own specs instead of a
        // fetch, and may also update capacity.
        if(type == 0 || type == 1 || type == 4){
            var strTitle = ""
            for ((index,value) in p_id.specs.withIndex())
            {
                if(value.spec_type == 0){
                    if(value.spec_key == "capacity"){
                        capacity = value.spec_value.toDouble()
                    }

                    if(strTitle == ""){
                        strTitle += value.spec_name + "："+ value.spec_value + " " + value.unit
                    }else{
                        strTitle += "\n"+ value.spec_name + "："+ value.spec_value + " " + value.unit
                    }
                }
            }
            updateCountryView(strTitle,type)

            // Only the battery call fills the capacity field, with quantity × capacity as a Double
            // string, e.g. 2 × 5.0 = "10.0". capacity is whatever an earlier capacity spec set,
            // possibly the main product's if this item has none.
            if(title_view == binding?.siBatCount)    {
                binding?.siBatCapacity?.setInput(
                    (p_id.quantity.toDouble() * capacity).toString())
            }
        }
    }


    // 更新住宅商用选择
    fun updateSatetyView(i:Int){
        // Looks up id and image with bounds checks, falling back to 0 and an empty string when i
        // is past the end, e.g. for an empty list.
        val na:Int
        val nas:String

        when (spSatetyCountryType) {
            0, 2 ->// 住宅
            {
                na = if(residentialEnergyArrayId.count() > i){
                    residentialEnergyArrayId[i]
                }else{
                    0
                }

                nas = if(residentialEnergyArrayImage.count() > i){
                    residentialEnergyArrayImage[i]
                }else{
                    ""
                }
            }

            else ->// 商用 工业
            {
                na = if(commercialArrayId.count() > i){
                    commercialArrayId[i]
                }else{
                    0
                }

                nas = if(commercialArrayImage.count() > i){
                    commercialArrayImage[i]
                }else{
                    ""
                }
            }
        }

        // An empty URL hides the image; otherwise it is shown and loaded.
        if(nas.isNullOrEmpty()){
            binding?.spSatetyCountryImage?.visibility = View.GONE
        }else{
            binding?.spSatetyCountryImage?.visibility = View.VISIBLE
            updateImageView(binding?.spSatetyCountryImage!!,nas)
        }

        // spViewType is set before the request so the spec observer writes into the main product
        // view; id 0 makes no request.
        if (na > 0) {
            spViewType = 0
            DataProvider.get().getProductSpec(na)
        }
    }

    // 更新电池型号选择
    fun updateBatTypeView(i:Int){
        // Index 0, the "no need" entry, is skipped; spViewType 1 routes the coming specs to the
        // battery view.
        if (batteryArrayId.count() >= i && i > 0) {
            spViewType = 1
            DataProvider.get().getProductSpec(batteryArrayId[i])
        }
    }

    // 更新图片
    fun updateImageView(imageView: ImageView, strUrl: String) {
        // Glide ties the load to this fragment's lifecycle, caches both the source and the
        // transformed image, and cross-fades it in.
        Glide.with(this)
            .load(strUrl)
            .diskCacheStrategy(DiskCacheStrategy.ALL) // 缓存所有大小图片
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(imageView)

    }

    //PV 选择视图更新
    fun updatePvTypeView(i:Int){
        // Besides requesting specs for the PV view, this shows the panel count field that the PV
        // listener hid.
        if (pvArrayId.count() >= i && i > 0) {
            spViewType = 4
            binding?.spNumberOfPvPanels?.visibility = View.VISIBLE
            DataProvider.get().getProductSpec(pvArrayId[i])
        }
    }

    /**
     * Guarded twice, by the annotation and by isFastClick; only btn_go does anything.
     */
    @SingleClick
    override fun onClick(v: View) {
        if (ClickUtils.isFastClick()) return

        when (v.id) {
            R.id.btn_go -> setConfig() //立即设置
            else -> Unit
        }
    }

    /**
     * Builds one map of product_id and quantity per chosen product and posts them together with
     * the customer fields.
     */
    private fun setConfig() {
        val arrayList = ArrayList<Map<String, Any>>()



        // Tourist accounts get a message and no request is sent.
        if (Utils.isTuristico()) {
            val message = getString(R.string.tourist_operation)
            showMessageDialog(message)
            return
        }

        // 住宅、商用、工业
        val st = PCSDataCoverUtils.getSetValueSop(binding?.siCoustomer?.input!!)
        if(spSatetyCountryType == 0 || spSatetyCountryType == 2){
            // The main spinner has no placeholder, so only a bounds check is needed here, with no
            // index > 0 test.
            if(residentialEnergyArrayId.count() > binding?.spSatetyCountry?.selectIndex!! && st > 0){
                arrayList.add(
                    mapOf(
                        "product_id" to residentialEnergyArrayId[binding?.spSatetyCountry?.selectIndex!!],
                        "quantity" to st
                    )
                )
            }
        }else{

            if(commercialArrayId.count() > binding?.spSatetyCountry?.selectIndex!! && st > 0){
                arrayList.add(
                    mapOf(
                        "product_id" to commercialArrayId[binding?.spSatetyCountry?.selectIndex!!],
                        "quantity" to st
                    )
                )
            }
        }

        //电池型号
        val batt = PCSDataCoverUtils.getSetValueSop(binding?.siBatCount?.input!!)
        // Index > 0 excludes "no need", and an accessory with a zero or unparsable quantity is
        // dropped without a message.
        if(batteryArrayId.count() >= binding?.spBatType?.selectIndex!! && binding?.spBatType?.selectIndex!! > 0 && batt > 0){
            arrayList.add(
                mapOf(
                    "product_id" to batteryArrayId[binding?.spBatType?.selectIndex!!],
                    "quantity" to batt
                )
            )
        }

        //电池汇流箱
        val combinerCabinetQty = PCSDataCoverUtils.getSetValueSop(binding?.spCombinerCabinetQuantity?.input!!)
        // Battery combiner entry, with the same index and quantity rules as the battery.
        if(batteryCombinerArrayId.count() >= binding?.spBatteryCombinerBox?.selectIndex!! && binding?.spBatteryCombinerBox?.selectIndex!! > 0 && combinerCabinetQty > 0){
            arrayList.add(
                mapOf(
                    "product_id" to batteryCombinerArrayId[binding?.spBatteryCombinerBox?.selectIndex!!],
                    "quantity" to combinerCabinetQty
                )
            )
        }

        //电网连接电流柜
        val gridCabinetQty = PCSDataCoverUtils.getSetValueSop(binding?.spCombinerCabinetQuantity2?.input!!)
        if(gridArrayId.count() >= binding?.spGridConnectedCurrentCabinet?.selectIndex!! && binding?.spGridConnectedCurrentCabinet?.selectIndex!! > 0 && gridCabinetQty > 0){
            arrayList.add(
                mapOf(
                    "product_id" to gridArrayId[binding?.spGridConnectedCurrentCabinet?.selectIndex!!],
                    "quantity" to gridCabinetQty
                )
            )
        }

        //隔离变压器
        val transformerQty = PCSDataCoverUtils.getSetValueSop(binding?.spTransformerQuantity?.input!!)
        if(isolationArrayId.count() >= binding?.spIsolationTransformer?.selectIndex!! && binding?.spIsolationTransformer?.selectIndex!! > 0 && transformerQty > 0){
            arrayList.add(
                mapOf(
                    "product_id" to isolationArrayId[binding?.spIsolationTransformer?.selectIndex!!],
                    "quantity" to transformerQty
                )
            )
        }

        // 光伏阵列
        val pvPanelQty = PCSDataCoverUtils.getSetValueSop(binding?.spNumberOfPvPanels?.input!!)
        // PV panels are counted in spNumberOfPvPanels, shown by updatePvTypeView.
        if(pvArrayId.count() >= binding?.spPvSelection?.selectIndex!! && binding?.spPvSelection?.selectIndex!! > 0 && pvPanelQty > 0){
            arrayList.add(
                mapOf(
                    "product_id" to pvArrayId[binding?.spPvSelection?.selectIndex!!],
                    "quantity" to pvPanelQty
                )
            )
        }

        //光伏汇流箱(电网连接电流柜)
        val combinerBoxQty = PCSDataCoverUtils.getSetValueSop(binding?.spCombinerBoxQuantity?.input!!)
        if(pvBoxArrayId.count() >= binding?.spCombinerBox?.selectIndex!! && binding?.spCombinerBox?.selectIndex!! > 0 && combinerBoxQty > 0){
            arrayList.add(
                mapOf(
                    "product_id" to pvBoxArrayId[binding?.spCombinerBox?.selectIndex!!],
                    "quantity" to combinerBoxQty
                )
            )
        }

        // With no chosen product and positive quantity, nothing is sent and no message is shown.
        if (arrayList.size == 0) return

        showProgressDialog()


        // id is 0 for a new order and 1 for any edit.
        var id = 0
        if(orderType>0){
            id = 1
        }

        // customer_type is the type index plus one, e.g. index 2 is sent as 3;
        // photovoltaic_location is the spinner's shown text and remark is always empty.
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java).setProductOrderCreate(
                ApiService.IUserService.createProductOrderCreateRequestBody(
                    mapOf(
                        "id" to id,
                        "customer_type" to (spSatetyCountryType+1),
                        "customer_name" to customer_name,
                        "contact" to contact,
                        "photovoltaic_location" to binding?.spInstallationLocation?.text.toString(),
                        "remark" to "",
                        "item" to arrayList
                    )
                )
            ), object : NoTipCallBack<ProductOrderEntity>() {

                override fun onSuccess(response: ProductOrderEntity?) {
                    hideProgressDialog()
                    // Only a non-null response with errorCode 2000 counts as success; its data is
                    // stored in the main model before the submit page opens with "productselect"
                    // and "0".
                    if (response != null && response.errorCode == 2000) {
                        DataProvider.get().mainModel.productOrder.value = response.data

                        var arrayList = arrayListOf("productselect", "0")
                        val bundle = Bundle()
                        bundle.putStringArrayList("ProductOrderSubmit", arrayList)
                        openPage(ProductOrderSubmitFragment::class.java, bundle)

                    } else {
                        // Any other response shows its msg.
                        showMessageDialog(response?.msg.toString())
                    }
                }

                override fun onError(e: ApiException) {
                    // On error only the progress dialog is closed; no message is shown here.
                    hideProgressDialog()
                }

            }
        )
    }
    /**
     * @desc：页面生命周期
     */
    override fun onResume() {
        super.onResume()
        // Requests the product list on every resume, which makes the productList observer rebuild
        // the spinners.
        DataProvider.get().getProductList(0)
    }
}
