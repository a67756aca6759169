/*
 * Shows the stored species and lets the user open a species' animals or add an animal to it. The
 * adapter only gets names, so the observed list is kept in a field, and each callback maps its
 * name back to a Species through speciesNamed. Opening a species swaps an AnimalListFragment into
 * the container. Adding one shows a dialog whose breed choices load from Room in the background.
 * Its Save button checks the fields before the Animal is inserted on an IO coroutine.
 */
package com.melbenia.nagrcai.ui.farm.animal

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.adapter.SpeciesArrayAdapter
import com.melbenia.nagrcai.databinding.DialogAddAnimalBinding
import com.melbenia.nagrcai.databinding.FragmentSpeciesOptionBinding
import com.melbenia.nagrcai.model.SpeciesViewModel
import com.melbenia.nagrcai.model.database.Animal
import com.melbenia.nagrcai.model.database.AppDatabase
import com.melbenia.nagrcai.model.database.Breed
import com.melbenia.nagrcai.model.database.Species
import com.melbenia.nagrcai.repository.AnimalRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The species kept on the device; a species opens its animals, and its add button records a new
 * animal of that species.
 */
class SpeciesOptionActivity : AppCompatActivity() {
    /**
     * Holds the latest list from the view model. It is empty until the first emission, so
     * speciesNamed can only succeed after that.
     */
    private var species: List<Species> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_species_option)
        supportActionBar?.title = "Animals"

        val container = findViewById<FrameLayout>(R.id.fragment_container)
        val binding = FragmentSpeciesOptionBinding.inflate(layoutInflater, container, true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Each emission replaces both the field and the adapter, which keeps the shown names in
        // step with the list they are looked up in.
        ViewModelProvider(this)[SpeciesViewModel::class.java].getAllSpecies().observe(this) { list ->
            species = list
            binding.recyclerView.adapter = SpeciesArrayAdapter(
                list.map { it.name }.toTypedArray(), ::showAnimals, ::showAddAnimal, ::showAnimals
            ) {}
        }
    }

    /**
     * first throws NoSuchElementException when no species has the name. When two species share a
     * name, the earlier one wins.
     */
    private fun speciesNamed(name: String) = species.first { it.name == name }

    /**
     * Added to the back stack, so Back pops the fragment out of the container.
     */
    private fun showAnimals(speciesName: String) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, AnimalListFragment.newInstance(speciesNamed(speciesName).id))
            .addToBackStack(null)
            .commit()
    }

    private fun showAddAnimal(speciesName: String) {
        val chosen = speciesNamed(speciesName)
        val appDatabase = AppDatabase.getDatabase(this)
        val binding = DialogAddAnimalBinding.inflate(layoutInflater)
        binding.editSpecies.setText(chosen.name)
        binding.sexDropdown.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, listOf("Male", "Female")))
        // Read by the Save listener below; it stays empty until the breed query returns.
        var breeds: List<Breed> = emptyList()
        lifecycleScope.launch {
            breeds = withContext(Dispatchers.IO) { appDatabase.breedDao().getBreedBySpeciesId(chosen.id) }
            // Only breeds of the chosen species are offered, and their names are what the Save
            // check matches against.
            binding.editBreed.setAdapter(ArrayAdapter(this@SpeciesOptionActivity, android.R.layout.simple_dropdown_item_1line, breeds.map { it.name }))
        }
        // The Save listener is null here and is set after show, which keeps the dialog open when a
        // check fails. getButton returns the button only once the dialog has been shown.
        val dialog = AlertDialog.Builder(this)
            .setTitle("Add ${chosen.name}")
            .setView(binding.root)
            .setPositiveButton("Save", null)
            .setNegativeButton("Cancel", null)
            .show()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            // Matched by exact name. Text that is not one of the loaded breeds gives null, and so
            // does a click made before the query returns.
            val breed = breeds.firstOrNull { it.name == binding.editBreed.text.toString() }
            val sex = binding.sexDropdown.text.toString()
            // Checks run in order, and only the first one that fails sets its error. For example,
            // an empty breed and an empty sex show only the breed error.
            when {
                binding.editSpecies.text.isNullOrEmpty() -> binding.editSpecies.error = "Species is required"
                breed == null -> binding.editBreed.error = "Breed is required"
                sex.isEmpty() -> binding.sexDropdown.error = "Sex is required"
                else -> {
                    // species_info takes the species' species_number rather than its id, and
                    // breed_hidden keeps the breed's name alongside its id.
                    val animal = Animal(
                        species = chosen.id,
                        breed = breed.id,
                        sex = sex,
                        name = binding.editName.text?.toString(),
                        tag_number = binding.editTagNumber.text?.toString(),
                        date_of_birth = binding.dateOfBirth.text?.toString(),
                        species_info = chosen.species_number,
                        breed_hidden = breed.name
                    )
                    val repository = AnimalRepository(appDatabase.animalDao(), appDatabase.coloDao(),
                        appDatabase.speciesDao(), appDatabase.breedDao(), appDatabase.deformityDao())
                    // The insert runs on Dispatchers.IO within the activity's lifecycle scope.
                    lifecycleScope.launch(Dispatchers.IO) { repository.insert(animal) }
                    // Dismissed at once, without waiting for the insert to finish.
                    dialog.dismiss()
                }
            }
        }
    }
}
