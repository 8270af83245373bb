package com.belnofen.baseapp.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import butterknife.ButterKnife
import butterknife.Unbinder

/**
 * Base fragment: inflates getLayoutId(), binds the view with ButterKnife (which loads the fragment's
 * *_ViewBinding class), then calls initView() and initData(). The binding is undone with the view.
 */
abstract class ButterknifeAppFragmentV2<A : AppActivity> : Fragment() {

    private var unbinder: Unbinder? = null

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unbinder = ButterKnife.bind(this, view)
        initView()
        initData()
    }

    override fun onDestroyView() {
        unbinder?.unbind()
        unbinder = null
        super.onDestroyView()
    }

    fun <V : View> findViewById(id: Int): V = requireView().findViewById<V>(id)!!

    fun toast(text: CharSequence) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
