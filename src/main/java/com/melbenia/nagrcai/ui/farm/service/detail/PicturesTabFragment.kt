/*
 * Lists the offspring photos taken at the births of one service. The service id comes from
 * newInstance's arguments. A background query loads all births, keeps those of that service and
 * gathers each one's photos. The combined list then goes to a PhotosAdapter.
 */
package com.melbenia.nagrcai.ui.farm.service.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.adapter.PhotosAdapter
import com.melbenia.nagrcai.model.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The offspring photos taken at the service's births.
 */
class PicturesTabFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_offspring_photo, container, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val appDatabase = AppDatabase.getDatabase(requireContext())
        val serviceId = requireArguments().getInt(ARG_SERVICE_ID)
        // The coroutine is tied to the view's lifecycle, so it is cancelled if the view goes away
        // before the query returns.
        viewLifecycleOwner.lifecycleScope.launch {
            val photos = withContext(Dispatchers.IO) {
                // Births are filtered in memory after all are loaded, and a matching birth with a
                // null birth_id throws. For example, one birth with one photo and another with
                // none give a single photo.
                appDatabase.birthDao().getAll().filter { it.service == serviceId }
                    .flatMap { appDatabase.offSpringPhoto().getPhotosByBirth(it.birth_id!!) }
            }
            recyclerView.adapter = PhotosAdapter(photos)
        }
        return view
    }

    companion object {
        private const val ARG_SERVICE_ID = "service_id"

        fun newInstance(serviceId: Int) = PicturesTabFragment().apply {
            arguments = Bundle().apply { putInt(ARG_SERVICE_ID, serviceId) }
        }
    }
}
