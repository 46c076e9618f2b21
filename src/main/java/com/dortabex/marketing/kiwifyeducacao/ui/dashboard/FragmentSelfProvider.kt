/*
 * Always returns the fragment it was built with, for use as an owner producer.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.dashboard

import androidx.fragment.app.Fragment

class FragmentSelfProvider(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
