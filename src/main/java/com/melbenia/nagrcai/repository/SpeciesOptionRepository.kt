/*
 * Forwards attribute lookups to the species option DAO. Each lookup returns a value-and-unit pair,
 * either for an attribute alone or for an attribute limited to one species id.
 */
package com.melbenia.nagrcai.repository

import com.melbenia.nagrcai.data.AttributeValueUnit
import com.melbenia.nagrcai.model.database.SpeciesOptionDao

class SpeciesOptionRepository(private val dao: SpeciesOptionDao) {

    suspend fun getValueAndUnitByAttribute(attribute: String):  AttributeValueUnit {
        return dao.getValueAndUnitByAttribute(attribute)
    }

    suspend fun getValueAndUnitByAttributeForSpecies(
        attribute: String,
        speciesId: Int
    ): AttributeValueUnit {
        return dao.getValueAndUnitByAttributeForSpecies(attribute, speciesId)
    }
}
