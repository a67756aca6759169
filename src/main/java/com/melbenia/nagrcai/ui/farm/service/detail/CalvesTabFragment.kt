/*
 * Lists the offspring recorded for the births of one service. The service id comes from
 * newInstance's arguments. A background query loads all births, keeps those of that service and
 * gathers each one's offspring. The combined list then goes to a CalvesAdapter.
 */
package com.melbenia.nagrcai.ui.farm.service.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbenia.nagrcai.adapter.CalvesAdapter
import com.melbenia.nagrcai.databinding.CalveDetailListFragmentBinding
import com.melbenia.nagrcai.model.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The calves born of the service's births.
 */
class CalvesTabFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CalveDetailListFragmentBinding.inflate(inflater, container, false)
        val appDatabase = AppDatabase.getDatabase(requireContext())
        val serviceId = requireArguments().getInt(ARG_SERVICE_ID)
        binding.recyclerViewCalves.layoutManager = LinearLayoutManager(requireContext())
        // The coroutine is tied to the view's lifecycle, so it is cancelled if the view goes away
        // before the query returns.
        viewLifecycleOwner.lifecycleScope.launch {
            val calves = withContext(Dispatchers.IO) {
                // Births are filtered in memory after all are loaded, and a matching birth with a
                // null birth_id throws. For example, two births of the service with 2 and 1
                // offspring give 3 calves, in birth order.
                appDatabase.birthDao().getAll().filter { it.service == serviceId }
                    .flatMap { appDatabase.offspringDao().getOffspringByBirth(it.birth_id!!) }
            }
            binding.recyclerViewCalves.adapter = CalvesAdapter(calves)
        }
        return binding.root
    }

    companion object {
        private const val ARG_SERVICE_ID = "service_id"

        fun newInstance(serviceId: Int) = CalvesTabFragment().apply {
            arguments = Bundle().apply { putInt(ARG_SERVICE_ID, serviceId) }
        }
    }
}
