/*
 * Lets the user pick one of eight language options, shown as switches, and confirm the choice. The
 * selected index lives in currentLanguage. initViews seeds it from the shared main model's
 * languageIndex. After that, a tap or a switch change sends it to updateSwtich, which clears every
 * switch before checking one, so at most one is on. The confirm button passes the index held at
 * that moment to RestartApp.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.databinding.FragmentChangeLanguageBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class ChangeLanguageFragment : BaseFragment<FragmentChangeLanguageBinding?>(), View.OnClickListener {

    /**
     * Index of the chosen option: 0 auto, 1 zh, 2 en, 3 it, 4 de, 5 fr, 6 es, 7 th. This mapping
     * is repeated in initListeners, updateSwtich, onClick and setLanguage, and must match in all
     * of them.
     */
    private var currentLanguage = 0

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentChangeLanguageBinding {
        return FragmentChangeLanguageBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.scAuto?.setOnClickListener(this)
        binding?.scZh?.setOnClickListener(this)
        binding?.scEn?.setOnClickListener(this)
        binding?.scIt?.setOnClickListener(this)
        binding?.scDe?.setOnClickListener(this)
        binding?.scFr?.setOnClickListener(this)
        binding?.scEs?.setOnClickListener(this)
        binding?.scTh?.setOnClickListener(this)
        binding?.btnSure?.setOnClickListener(this)

        // Switch changes map to the same indices as taps and ignore isChecked. Turning a switch
        // off therefore selects that switch's option again, since updateSwtich re-checks it.
        binding?.scAuto?.setOnSwitchChangeListener { view, isChecked -> updateSwtich(0) }
        binding?.scZh?.setOnSwitchChangeListener { view, isChecked -> updateSwtich(1) }
        binding?.scEn?.setOnSwitchChangeListener { view, isChecked -> updateSwtich(2) }
        binding?.scIt?.setOnSwitchChangeListener { view, isChecked -> updateSwtich(3) }
        binding?.scDe?.setOnSwitchChangeListener { view, isChecked -> updateSwtich(4) }
        binding?.scFr?.setOnSwitchChangeListener { view, isChecked -> updateSwtich(5) }
        binding?.scEs?.setOnSwitchChangeListener { view, isChecked -> updateSwtich(6) }
        binding?.scTh?.setOnSwitchChangeListener { view, isChecked -> updateSwtich(7) }
    }

    override fun initViews() {
        // A null model value falls back to 0, the auto option.
        currentLanguage = DataProvider.get().mainModel.languageIndex.value ?: 0
        setLanguage()
        // 设置标题
        updateTitle(getString(R.string.page_title_changelanguage))
    }

    /**
     * Clears every switch, then checks the one for index. An index outside 0..7 is still stored in
     * currentLanguage but leaves all switches off.
     */
    fun updateSwtich(index: Int) {
        removeAll()
        currentLanguage = index
        when (index) {
            0 -> binding?.scAuto?.setSwtich(true)
            1 -> binding?.scZh?.setSwtich(true)
            2 -> binding?.scEn?.setSwtich(true)
            3 -> binding?.scIt?.setSwtich(true)
            4 -> binding?.scDe?.setSwtich(true)
            5 -> binding?.scFr?.setSwtich(true)
            6 -> binding?.scEs?.setSwtich(true)
            7 -> binding?.scTh?.setSwtich(true)
            else -> {}
        }
    }

    @SingleClick
    override fun onClick(v: View) {
        // When isFastClick returns true the tap is dropped, so neither the selection change nor
        // RestartApp is reached.
        if (ClickUtils.isFastClick())
            return
        when (v.id) {
            R.id.sc_auto -> updateSwtich(0)
            R.id.sc_zh -> updateSwtich(1)
            R.id.sc_en -> updateSwtich(2)
            R.id.sc_it -> updateSwtich(3)
            R.id.sc_de -> updateSwtich(4)
            R.id.sc_fr -> updateSwtich(5)
            R.id.sc_es -> updateSwtich(6)
            R.id.sc_th -> updateSwtich(7)
            // Uses the index last set by updateSwtich or initViews, not the switch states read
            // back from the views.
            R.id.btn_sure -> RestartApp(currentLanguage)
            else -> {}
        }
    }

    private fun removeAll() {
        binding?.scAuto?.setSwtich(false)
        binding?.scZh?.setSwtich(false)
        binding?.scEn?.setSwtich(false)
        binding?.scIt?.setSwtich(false)
        binding?.scDe?.setSwtich(false)
        binding?.scFr?.setSwtich(false)
        binding?.scEs?.setSwtich(false)
        binding?.scTh?.setSwtich(false)
    }

    /**
     * Mirrors currentLanguage onto the switches when the view is set up. Unlike updateSwtich, a
     * value outside 0..7 matches no branch, so the switches keep whatever state they had.
     */
    private fun setLanguage() {
        when (currentLanguage) {
            0 -> {
                removeAll()
                binding?.scAuto?.setSwtich(true)
            }
            1 -> {
                removeAll()
                binding?.scZh?.setSwtich(true)
            }
            2 -> {
                removeAll()
                binding?.scEn?.setSwtich(true)
            }
            3 -> {
                removeAll()
                binding?.scIt?.setSwtich(true)
            }
            4 -> {
                removeAll()
                binding?.scDe?.setSwtich(true)
            }
            5 -> {
                removeAll()
                binding?.scFr?.setSwtich(true)
            }
            6 -> {
                removeAll()
                binding?.scEs?.setSwtich(true)
            }
            7 -> {
                removeAll()
                binding?.scTh?.setSwtich(true)
            }
            else -> {}
        }
    }

}
