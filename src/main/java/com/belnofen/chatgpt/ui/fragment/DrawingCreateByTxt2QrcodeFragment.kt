/*
 * Screen for generating images from a text prompt together with a picked QR code image.
 * ButterKnife fills the view fields and connects the @OnClick handlers. Three list adapters are
 * built lazily by separate initializer objects, and a lazily built ChatGPTBot is also held here.
 * Generation settings live in mutable param fields between user events. Every method body is
 * external, and the listener, runnable and callback classes in this package each receive this
 * fragment so their own external bodies can reach it.
 */
package com.belnofen.chatgpt.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.hjq.shape.view.ShapeButton
import com.hjq.shape.view.ShapeEditText
import com.jaredrummler.materialspinner.MaterialSpinner
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.nmmedit.protect.NativeUtil
import com.belnofen.baseapp.R
import com.belnofen.baseapp.app.AppActivity
import com.belnofen.baseapp.app.ButterknifeAppFragmentV2
import com.belnofen.chatgpt.chat.ChatGPTBot
import com.belnofen.chatgpt.event.KeyboardHeightListenerEvent
import com.belnofen.chatgpt.model.CreateQrcodeParam
import com.belnofen.chatgpt.model.DrawingSizeModel
import com.belnofen.chatgpt.model.Txt2ImgModelData
import com.belnofen.chatgpt.ui.adapter.DrawingModelV2Adapter
import com.belnofen.chatgpt.ui.adapter.DrawingSizeV2Adapter
import com.belnofen.chatgpt.ui.adapter.DrawingStyleV2Adapter
import com.belnofen.chatgpt.ui.widget.LimitEditText
import com.belnofen.chatgpt.ui.widget.ListeningNestedScrollView
import com.belnofen.chatgpt.user.ui.widget.SmoothCheckBox
import com.xw.repo.BubbleSeekBar

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import java.util.ArrayList

class DrawingCreateByTxt2QrcodeFragment : ButterknifeAppFragmentV2<AppActivity>() {

    companion object {
        // Registers the native implementations of the fragment and its companion.
        init {
            NativeUtil.classes5Init0(1176)
            NativeUtil.classes5Init0(5414)
        }

        @JvmStatic
        external fun newInstance(): DrawingCreateByTxt2QrcodeFragment
    }

    @BindView(R.id.rootLayout)
    lateinit var rootLayout: LinearLayout

    @BindView(R.id.modelrv)
    lateinit var modelrv: RecyclerView

    @BindView(R.id.styterv)
    lateinit var styterv: RecyclerView

    @BindView(R.id.sizerv)
    lateinit var sizerv: RecyclerView

    @BindView(R.id.textEdit)
    lateinit var textEditView: ShapeEditText

    @BindView(R.id.create)
    lateinit var createView: ShapeButton

    @BindView(R.id.qrocde)
    lateinit var qrocdeView: AppCompatImageView

    @BindView(R.id.example)
    lateinit var exampleView: AppCompatTextView

    @BindView(R.id.negative_prompt)
    lateinit var negativePromptEditView: ShapeEditText

    @BindView(R.id.widthEdit)
    lateinit var widthEdit: LimitEditText

    @BindView(R.id.heightEdit)
    lateinit var heightEdit: LimitEditText

    @BindView(R.id.seedEdit)
    lateinit var seedEdit: LimitEditText

    @BindView(R.id.scb)
    lateinit var scbView: SmoothCheckBox

    @BindView(R.id.optimizeLayout)
    lateinit var optimizeLayout: LinearLayout

    @BindView(R.id.image_count)
    lateinit var imageCountView: TextView

    @BindView(R.id.scroll_view)
    lateinit var scrollView: ListeningNestedScrollView

    /**
     * lazy with no mode argument is synchronized, so ModelAdapterInitializer runs once, on the
     * first read, and every later read returns that same adapter.
     */
    val modelAdapter: DrawingModelV2Adapter by lazy(ModelAdapterInitializer)

    val styleAdapter: DrawingStyleV2Adapter by lazy(StyleAdapterInitializer)

    val sizeAdapter: DrawingSizeV2Adapter by lazy(SizeAdapterInitializer)

    /**
     * Starts empty, with two strings per entry; exampleIndex beside it starts at 0.
     */
    var examples: MutableList<Pair<String, String>> = mutableListOf()

    var exampleIndex = 0

    /**
     * Starts at 1, while every param field below starts at zero or an empty string until something
     * assigns it.
     */
    var paramImageCount = 1

    /**
     * Whole-number value, unlike the brightness and qrcode values that follow, which are Float.
     */
    var paramLoraScale = 0
    var paramLoraId = ""

    /**
     * All six brightness and qrcode values stay 0f until assigned.
     */
    var paramBrightnessStart = 0f
    var paramBrightnessEnd = 0f
    var paramBrightnessWeight = 0f
    var paramQrcodeStart = 0f
    var paramQrcodeEnd = 0f
    var paramQrocdeWeight = 0f
    var paramCfgScale = 0
    var paramSimpler = ""
    var paramStep = 0
    var paramQrcode = ""

    /**
     * Nine seek bars are bound from here on, and nine SeekBarListener classes in this package each
     * take this fragment in their constructor.
     */
    @BindView(R.id.seek_bar_lora_scale)
    lateinit var loraScaleSeekBar: BubbleSeekBar

    @BindView(R.id.seek_bar_brightness_start)
    lateinit var brightnessStartSeekBar: BubbleSeekBar

    @BindView(R.id.seek_bar_brightness_end)
    lateinit var brightnessEndSeekBar: BubbleSeekBar

    @BindView(R.id.seek_bar_brightness_weight)
    lateinit var brightnessWeightSeekBar: BubbleSeekBar

    @BindView(R.id.seek_bar_qrcode_start)
    lateinit var qrcodeStartSeekBar: BubbleSeekBar

    @BindView(R.id.seek_bar_qrcode_end)
    lateinit var qrcodeEndSeekBar: BubbleSeekBar

    @BindView(R.id.seek_bar_qrocde_weight)
    lateinit var qrocdeWeightSeekBar: BubbleSeekBar

    @BindView(R.id.seek_bar_cfg_scale)
    lateinit var cfgScaleSeekBar: BubbleSeekBar

    /**
     * MaterialSpinner items arrive by position; FragmentOnItemSelectedListener7 receives this
     * fragment plus a list for that lookup.
     */
    @BindView(R.id.simpler_spinner)
    lateinit var simplerSpinner: MaterialSpinner

    @BindView(R.id.seek_bar_step)
    lateinit var stepSeekBar: BubbleSeekBar

    /**
     * Private and lazy like the adapters: ChatGptBotInitializer runs at most once per fragment
     * instance, on first access.
     */
    private val chatGPTBot: ChatGPTBot by lazy(ChatGptBotInitializer)

    /**
     * ThreadMode.MAIN delivers each KeyboardHeightListenerEvent on the main thread, and only while
     * this object is registered with EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    external fun onKeyboardHeightListenerEvent(event: KeyboardHeightListenerEvent)

    external override fun getLayoutId(): Int

    external override fun onCreate(savedInstanceState: Bundle?)

    external override fun onDestroy()

    external override fun initData()

    private external fun loadStyleData()

    private external fun loadModelData()

    external override fun initView()

    private external fun getDrawingModelEmptyView(): View

    private external fun getDrawingModelErrorView(): View

    @OnClick(R.id.create)
    external fun createOnClick()

    @OnClick(R.id.example)
    external fun exampleOnClick()

    @OnClick(R.id.refreshExample)
    external fun refreshExample()

    /**
     * Inner class, so every instance holds a reference to its enclosing fragment. onResult
     * receives a nullable list and onCancel receives nothing.
     */
    inner class MeOnResultCallbackListener : OnResultCallbackListener<LocalMedia> {
        external override fun onResult(result: ArrayList<LocalMedia>?)

        external override fun onCancel()
    }

    @OnClick(R.id.qrocde)
    external fun qrocde()

    private external fun getSizeData(): List<DrawingSizeModel>

    /**
     * Two view ids share this handler; the view argument tells which one was tapped.
     */
    @OnClick(R.id.sub_count, R.id.add_count)
    external fun imageCount(view: View)

    @OnClick(R.id.export)
    external fun export()

    private external fun optimize()

    private external fun saveTxt2ImgModelData(datas: List<Txt2ImgModelData>)

    private external fun saveTxt2ImgModelDataExec(datas: List<Txt2ImgModelData>)

    private external fun formattedNumber(number: Float): Float

    private external fun disposeImage(imagePath: String)

    /**
     * Non-null return type, so callers need no null check on the CreateQrcodeParam.
     */
    external fun getCreateQrcodeParam(): CreateQrcodeParam

    external fun createByParam()
}
