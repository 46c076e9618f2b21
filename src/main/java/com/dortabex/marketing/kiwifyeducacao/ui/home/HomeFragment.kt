package com.dortabex.marketing.kiwifyeducacao.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dortabex.marketing.kiwifyeducacao.databinding.FragmentHomeBinding
import com.dortabex.marketing.kiwifyeducacao.model.BaseFragment

class HomeFragment : BaseFragment() {

    private var _binding: FragmentHomeBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val homeViewModel =
            ViewModelProvider(this).get(HomeViewModel::class.java)

        // attachToParent is false because the fragment manager adds the returned root itself.
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference while the fragment may outlive its view. binding throws after
        // this until the next onCreateView.
        _binding = null
    }
}
