/*
 * Shows a screen where the user types text, picks an output size from a horizontal list, and taps
 * create to request a text base map image through AiImageHttpHelperKt.createShadowBaseMap. The
 * size adapter's checkIndex is the state shared between the list's click listener and create(),
 * which reads the chosen model's width and height. A loading popup that cannot be dismissed covers
 * the request until the helper's callback closes it.
 */
package com.ixbefen.incredibleink.ui.fragment

import android.text.TextUtils
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.hjq.shape.view.ShapeEditText
import com.hjq.shape.view.ShapeTextView
import com.lxj.xpopup.XPopup
import com.belnofen.baseapp.R
import com.belnofen.baseapp.app.AppActivity
import com.belnofen.baseapp.app.ButterknifeAppFragmentV2
import com.belnofen.chatgpt.chat.helper.AiImageHttpHelperKt
import com.belnofen.chatgpt.model.DrawingSizeModel
import com.belnofen.chatgpt.ui.adapter.DrawingSizeV3Adapter

class ShadowFragment : ButterknifeAppFragmentV2<AppActivity>() {

    @BindView(R.id.textEdit)
    lateinit var textEditView: ShapeEditText

    @BindView(R.id.angleText)
    lateinit var angleTextView: ShapeTextView

    @BindView(R.id.sizeText)
    lateinit var sizeTextView: ShapeTextView

    @BindView(R.id.sizeSeekBar)
    lateinit var sizeSeekBar: SeekBar

    @BindView(R.id.angleSeekBar)
    lateinit var angleSeekBar: SeekBar

    /**
     * Built on first access, which happens inside initRecyclerView.
     */
    val sizeAdapter by lazy { DrawingSizeV3Adapter() }

    companion object {
        @JvmStatic
        fun newInstance(): ShadowFragment {
            return ShadowFragment()
        }
    }

    override fun getLayoutId() = R.layout.fragment_shadow

    override fun initView() {

        initRecyclerView()

        angleSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        sizeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }

    override fun initData() {
    }

    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.recyclerView).run {
            layoutManager = LinearLayoutManager(this@ShadowFragment.context, RecyclerView.HORIZONTAL, false)

            // Selects the first entry (512x512) so create() has an item to read even if the user
            // never taps one.
            sizeAdapter.checkIndex = 0
            sizeAdapter.setOnItemClickListener { adapter, view, position ->

                sizeAdapter.checkIndex = position
                // All rows are rebound so each one is drawn against the new checkIndex.
                sizeAdapter.notifyDataSetChanged()
            }
            // Clearing the list before addData keeps the presets from being added twice if this
            // setup runs again.
            sizeAdapter.setList(null)
            sizeAdapter.addData(getSizeData())
            adapter = sizeAdapter
        }
    }

    /**
     * Returns seven fixed presets: one square, three portrait and three landscape. Each landscape
     * entry is a portrait one with its sides swapped, so 512x912 at 9:16 becomes 912x512 at 16:9.
     */
    private fun getSizeData(): List<DrawingSizeModel> {
        val data = mutableListOf<DrawingSizeModel>()


        data.add(DrawingSizeModel("方图(512x512)[1:1]", 512, 512, 1, 1))

        data.add(DrawingSizeModel("长图(512x680)[3:4]", 512, 680, 3, 4))
        data.add(DrawingSizeModel("长图(512x 768)[2:3]", 512, 768, 2, 3))
        data.add(DrawingSizeModel("长图(512x912)[9:16]", 512, 912, 9, 16))


        data.add(DrawingSizeModel("宽图(680x512)[4:3]", 680, 512, 4, 3))
        data.add(DrawingSizeModel("宽图(768x512)[3:2]", 768, 512, 3, 2))
        data.add(DrawingSizeModel("宽图(912x512)[16:9]", 912, 512, 16, 9))

        return data
    }

    @OnClick(R.id.create)
    fun create() {
        val title = textEditView.text.toString()
        // The !! throws if checkIndex falls outside the list.
        val sizeModel = sizeAdapter.getItem(sizeAdapter.checkIndex)!!
        // Sizes are sent as strings, so the 3:4 entry sends "512" and "680".
        val width = sizeModel.width.toString()
        val height = sizeModel.height.toString()

        // Blank text shows a toast and returns before any popup or request is made.
        if (TextUtils.isEmpty(title)) {
            toast("文案不能为空")
            return
        }
        // Back press and outside taps are disabled, so only the callback below closes this popup.
        val loadingView =
            XPopup.Builder(context)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asLoading("正在创建文字底图...")
                .show()
        AiImageHttpHelperKt.createShadowBaseMap(
            this,
            title,
            width,
            height,
            "black",
            "white",
            sizeSeekBar.progress.toString(),
            angleSeekBar.progress.toString()
        ) {
            // The callback closes the loading popup opened above.
            loadingView.dismiss()
        }
    }
}
