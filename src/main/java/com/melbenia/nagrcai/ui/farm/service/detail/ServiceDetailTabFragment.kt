/*
 * Shows one service's fields and the name of the animal served. The ids come from newInstance's
 * arguments. Both rows are read in one background block and then written to the binding's text
 * views on the main thread.
 */
package com.melbenia.nagrcai.ui.farm.service.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.melbenia.nagrcai.databinding.FragmentServiceDetail2Binding
import com.melbenia.nagrcai.model.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The service's own fields and the animal served.
 */
class ServiceDetailTabFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentServiceDetail2Binding.inflate(inflater, container, false)
        val appDatabase = AppDatabase.getDatabase(requireContext())
        val serviceId = requireArguments().getInt(ARG_SERVICE_ID)
        val animalId = requireArguments().getInt(ARG_ANIMAL_ID)
        // The coroutine is tied to the view's lifecycle, so it is cancelled if the view goes away
        // first.
        viewLifecycleOwner.lifecycleScope.launch {
            val (service, animal) = withContext(Dispatchers.IO) {
                // The two queries run one after the other within a single switch to
                // Dispatchers.IO, and their results come back as a pair.
                appDatabase.aiserviceDao().getServiceById(serviceId) to appDatabase.animalDao().getAnimalByID(animalId)
            }
            // Falls back to the tag number when the animal has no name.
            binding.textViewName.text = animal.name ?: animal.tag_number
            // Date and time are joined by one space; a null part appears as the text null, as
            // string templates print it.
            binding.textViewServiceDate.text = "${service.service_date} ${service.service_time}"
            binding.textViewServiceType.text = service.service_type
            binding.textViewAIType.text = service.ai_type
            binding.textViewSemenType.text = service.semen_type
            binding.textViewStrawID.text = service.straw_id
            binding.textViewSource.text = service.source
            // The score is numeric, so it is turned into text before being set.
            binding.textViewBSC.text = service.condition_score.toString()
        }
        return binding.root
    }

    companion object {
        private const val ARG_SERVICE_ID = "service_id"
        private const val ARG_ANIMAL_ID = "animal_id"

        fun newInstance(serviceId: Int, animalId: Int) = ServiceDetailTabFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_SERVICE_ID, serviceId)
                putInt(ARG_ANIMAL_ID, animalId)
            }
        }
    }
}
