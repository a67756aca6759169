/*
 * Lists animals with their breed, farmer, tag, age and stage, and narrows the list by a text
 * query. setAnimals stores the full list and also makes it the displayed list. filter rebuilds the
 * displayed list from the full one, and each change redraws every row. Clicks hand the displayed
 * animal to the listener.
 */
package com.melbenia.nagrcai.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.model.database.AnimalWithSpeciesAndBreed
import com.melbenia.nagrcai.utils.Libs
import java.util.Locale

class AnimalListAdapter(
    private val listener: OnAnimalClickListener
) : RecyclerView.Adapter<AnimalListAdapter.AnimalViewHolder>() {

    /**
     * The full list from setAnimals; filter always starts from this, never from filteredAnimals.
     */
    private var animals: List<AnimalWithSpeciesAndBreed> = emptyList()
    /**
     * The rows actually displayed; positions and getItemCount refer to this list.
     */
    private var filteredAnimals: List<AnimalWithSpeciesAndBreed> = emptyList()
    private val libs = Libs()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnimalViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.animal_item_revised, parent, false)
        return AnimalViewHolder(view)
    }

    override fun onBindViewHolder(holder: AnimalViewHolder, position: Int) {
        val animal = filteredAnimals[position]
        holder.bind(animal)
        holder.itemView.setOnClickListener {
            listener.onItemClick(animal)
            Log.e("ADPT", "Service Clicked {${animal}}")
        }
    }

    override fun getItemCount() = filteredAnimals.size

    /**
     * Any earlier filter is dropped: all animals are shown until filter is called again.
     */
    internal fun setAnimals(animals: List<AnimalWithSpeciesAndBreed>) {
        this.animals = animals
        this.filteredAnimals = animals
        notifyDataSetChanged()
    }

    /**
     * The query is not stored, so a later setAnimals shows everything even if the search text
     * remains. Only a truly empty query resets; " " still filters by a space.
     */
    fun filter(query: String) {
        val lowercaseQuery = query.lowercase(Locale.ROOT)

        filteredAnimals = if (query.isEmpty()) {
            // If the query is empty, return the original list without any filtering
            animals
        } else {
            // Filter based on tag, species, name, or breed
            animals.filter { animal ->
                animal.animal.name?.lowercase(Locale.ROOT)
                    ?.contains(lowercaseQuery) == true ||
                        animal.animal.tag_number?.lowercase(Locale.ROOT)
                            ?.contains(lowercaseQuery) == true ||
                        animal.species.name.lowercase(Locale.ROOT).contains(lowercaseQuery) ||
                        animal.breed.name.lowercase(Locale.ROOT).contains(lowercaseQuery)
            }
        }

        // Notify the adapter that the data has changed
        notifyDataSetChanged() // Consider using DiffUtil for better performance

    }

    inner class AnimalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewFarmer: TextView = itemView.findViewById(R.id.textViewFarmer)
        val textViewBreed: TextView = itemView.findViewById(R.id.textViewBreed)
        val textViewName: TextView = itemView.findViewById(R.id.textViewName)
        val textViewAge: TextView = itemView.findViewById(R.id.textViewAnimalAge)
        val textViewAnimalType: TextView = itemView.findViewById(R.id.textViewAnimalType)
        val textViewTagID: TextView = itemView.findViewById(R.id.textViewTagID)

        fun bind(animal: AnimalWithSpeciesAndBreed) {
            Log.e("ANIMALTAG","Animal Farm id"+animal.animal.farm+" REF"+animal.animal.farm_reference)
            textViewName.text="dd"
            textViewBreed.text = animal.breed.name
            textViewTagID.text=animal.animal.tag_number
            // Unlike the service list, an empty name here also falls back to the tag, then "N/A".
            textViewName.text = if (!animal.animal.name.isNullOrEmpty()) {
                animal.animal.name
            } else {
                animal.animal.tag_number ?: "N/A"
            }
            // A missing farmer leaves the text null, which shows as blank.
            textViewFarmer.text = animal.farmer?.name
            val date_of_birth=animal.animal.date_of_birth
            // Libs computes the age only when a non-empty date of birth exists.
            textViewAge.text = if (date_of_birth.isNullOrEmpty()) {
                "N/A"
            } else {
                libs.getAgeFromDOB(date_of_birth)
            }
            textViewAnimalType.text = animal.animal.stage
        }
    }

    interface OnAnimalClickListener{
        fun onItemClick(animal: AnimalWithSpeciesAndBreed)
    }
}
