/*
 * Inflates a view-binding layout as the fragment's view, keeping the binding only while that view
 * exists.
 */
@file:JvmName("FragmentWhereGoKt")

package app.mela.kumbh2025

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.mela.kumbh2025.databinding.FragmentWhereGoBinding

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class FragmentWhereGo : Fragment() {
    private var _binding: FragmentWhereGoBinding? = null
    /**
     * Throws when read outside the span from onCreateView to onDestroyView.
     */
    private val binding get() = _binding!!
    private var adapter: FirstFragment.BannerAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // False: the fragment manager attaches the returned root itself.
        _binding = FragmentWhereGoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Lets the destroyed views be collected while the fragment lives on.
        _binding = null
    }


}
