/*
 * Shows the daily notification texts in a vertical RecyclerView inside a dialog that closes from
 * its close icon.
 */
package bih.blitarkota.blitarinhand.ui.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.network.NotifHarianItem
import bih.blitarkota.blitarinhand.databinding.FragmentDialogInfoBinding
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import bih.blitarkota.blitarinhand.ui.dashboard.adapter.InfoAdapter

/**
 * The list arrives through the constructor and is kept in the arguments, so the fragment manager
 * can recreate the dialog through the no-argument constructor.
 */
class FragmentDialogInfo(): DialogFragment(R.layout.fragment_dialog_info) {
    /**
     * Only the isi text of each item is stored; two items become an ArrayList of two strings, and
     * any other fields are dropped.
     */
    constructor(listInfo: List<NotifHarianItem>) : this() {
        arguments = Bundle().apply { putStringArrayList("EXTRA_INFO", ArrayList(listInfo.map { it.isi })) }
    }
    /**
     * Rebuilt on every read from the stored strings. The !! throws if the dialog was created with
     * the empty constructor and no arguments were set.
     */
    private val listInfo get() = requireArguments().getStringArrayList("EXTRA_INFO")!!.map { NotifHarianItem(it) }
    private lateinit var binding: FragmentDialogInfoBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Overriding onCreateView replaces the layout passed to the superclass; the binding must
        // exist here before onViewCreated uses it.
        binding = FragmentDialogInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvInfo.layoutManager = LinearLayoutManager(requireContext())
        // The adapter gets a fresh list rebuilt from the arguments, so it holds items carrying
        // only the text.
        binding.rvInfo.adapter = InfoAdapter(listInfo)
        binding.ivClose.setOnClickListener { dismiss() }
    }
}
