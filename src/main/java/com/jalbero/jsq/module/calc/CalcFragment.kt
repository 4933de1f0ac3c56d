/*
 * Connects the relation calculator screen to CalcVm. After the base class's setup it gives the
 * binding the fragment as lifecycle owner, passes it the view model, sets the bar title and routes
 * every key through one listener.
 */
package com.jalbero.jsq.module.calc

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.jalbero.jsq.R
import com.jalbero.jsq.databinding.FragmentCalcBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** "亲戚称呼": taps relations into a chain and shows the title the chain names. */
class CalcFragment : MYBaseFragment<FragmentCalcBinding, CalcVm>() {
    override val viewModel by viewModel<CalcVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, the binding's LiveData registrations never deliver updates,
        // and chainText and title would not refresh.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.barTitle.text = "亲戚称呼"
        // bar_back goes to the base class's handleClick. Any other id is treated as a relation
        // key, and its label text is passed to add.
        mViewBinding.onclick = View.OnClickListener { view ->
            when (view.id) {
                R.id.bar_back -> handleClick()
                R.id.key_backspace -> viewModel.backspace()
                R.id.key_clear -> viewModel.clear()
                // the other keys are the relations they show
                else -> viewModel.add((view as TextView).text.toString())
            }
        }
    }
}
