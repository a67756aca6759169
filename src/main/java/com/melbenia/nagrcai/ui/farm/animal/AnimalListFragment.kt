/*
 * Shows the animals of one species, whose id comes from the arguments that newInstance sets.
 * Animals come from the activity's AnimalViewModel. Each emission is narrowed to that species and
 * then goes to the AnimalListAdapter. Each change to the search text goes to the adapter's filter.
 */
package com.melbenia.nagrcai.ui.farm.animal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.adapter.AnimalListAdapter
import com.melbenia.nagrcai.model.AnimalViewModel
import com.melbenia.nagrcai.model.database.AnimalWithSpeciesAndBreed

/**
 * The animals of one species, with a search field that filters them.
 */
class AnimalListFragment : Fragment(), AnimalListAdapter.OnAnimalClickListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_animal_list, container, false)
        val adapter = AnimalListAdapter(this)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        // getInt returns 0 when the key is missing, and requireArguments throws when there are no
        // arguments at all, so create this fragment through newInstance.
        val speciesId = requireArguments().getInt(ARG_SPECIES_ID)
        // The view model is scoped to the activity, so fragments of the same activity share it.
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        ViewModelProvider(requireActivity())[AnimalViewModel::class.java].allAnimals.observe(viewLifecycleOwner) { animals ->
            adapter.setAnimals(animals.filter { it.animal.species == speciesId })
        }
        view.findViewById<SearchView>(R.id.searchView).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the SearchView's default handling; filtering
            // already happens as the text changes.
            override fun onQueryTextSubmit(query: String): Boolean = false

            override fun onQueryTextChange(newText: String): Boolean {
                adapter.filter(newText)
                return true
            }
        })
        return view
    }

    override fun onItemClick(animal: AnimalWithSpeciesAndBreed) {
        // The animal's profile screen is not part of this app yet.
    }

    companion object {
        private const val ARG_SPECIES_ID = "species_id"

        fun newInstance(speciesId: Int) = AnimalListFragment().apply {
            arguments = Bundle().apply { putInt(ARG_SPECIES_ID, speciesId) }
        }
    }
}
