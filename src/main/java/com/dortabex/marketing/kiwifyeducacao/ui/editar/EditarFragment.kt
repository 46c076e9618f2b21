/*
 * Shows the edit screen from an inflated view binding and wires its back button to navigate along
 * the action_assinaturas_to_dashboard route.
 */
package com.dortabex.marketing.kiwifyeducacao.ui.editar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.dortabex.marketing.kiwifyeducacao.R
import com.dortabex.marketing.kiwifyeducacao.databinding.FragmentEditarBinding
import com.dortabex.marketing.kiwifyeducacao.model.BaseFragment

class EditarFragment : BaseFragment() {

    private var _binding: FragmentEditarBinding? = null

    /**
     * Non-null accessor that is valid only between onCreateView and onDestroyView; outside that
     * window the !! throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentEditarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.voltar.setOnClickListener {
            findNavController().navigate(R.id.action_assinaturas_to_dashboard)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }
}
