/*
 * Shows the gallery screen's text. onCreateView inflates the binding, gets a GalleryViewModel
 * scoped to this fragment and copies each emitted string into the text view. The binding lives in
 * a nullable field that onDestroyView clears, so no view is kept while the fragment has none.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.dortabex.marketing.kiwifyeducacao.databinding.FragmentGalleryBinding
import com.dortabex.marketing.kiwifyeducacao.model.BaseFragment

class GalleryFragment : BaseFragment() {

    private var _binding: FragmentGalleryBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val galleryViewModel =
            ViewModelProvider(this).get(GalleryViewModel::class.java)

        _binding = FragmentGalleryBinding.inflate(inflater, container, false)
        val root: View = binding.root

        val textView: TextView = binding.textGallery
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so textView
        // is never written after onDestroyView.
        galleryViewModel.text.observe(viewLifecycleOwner) {
            textView.text = it
        }
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
