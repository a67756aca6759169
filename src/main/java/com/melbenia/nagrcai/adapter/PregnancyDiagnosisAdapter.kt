/*
 * Lists pregnancy diagnosis records in a RecyclerView, showing each record's examination date,
 * method and result in one row. Rows are inflated in onCreateViewHolder and filled through the
 * holder's bind. Taps on the row or on its delete icon hand the bound record to the caller's
 * onItemClick or onDeleteClick callback. The list is read only by position and size, so a caller
 * that changes it must notify the adapter.
 */
package com.melbenia.nagrcai.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.model.database.PregnancyDiagnosis

class PregnancyDiagnosisAdapter(
    private val pregnancyDiagnosisList: List<PregnancyDiagnosis>,
    private val onItemClick: (PregnancyDiagnosis) -> Unit,
    private val onDeleteClick: (PregnancyDiagnosis) -> Unit
) :
    RecyclerView.Adapter<PregnancyDiagnosisAdapter.PregnancyDiagnosisViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PregnancyDiagnosisViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_pregnancy_diagnosis_row, parent, false)
        return PregnancyDiagnosisViewHolder(view)
    }

    override fun onBindViewHolder(holder: PregnancyDiagnosisViewHolder, position: Int) {
        holder.bind(pregnancyDiagnosisList[position])
    }

    override fun getItemCount(): Int = pregnancyDiagnosisList.size

    inner class PregnancyDiagnosisViewHolder(private val view: View) :
        RecyclerView.ViewHolder(view) {
        /**
         * This view is filled from examination_date, not from a separate confirmation field.
         */
        private val confirmationDate: TextView = view.findViewById(R.id.textViewConfirmationDate)
        private val method: TextView = view.findViewById(R.id.textViewMethod)
        private val result: TextView = view.findViewById(R.id.textViewResult)
        private val imageViewDelete: ImageView = view.findViewById(R.id.imageViewDelete)

        /**
         * Both listeners are replaced on each bind, so a recycled row reports its current record.
         */
        fun bind(pregnancyDiagnosis: PregnancyDiagnosis) {
            confirmationDate.text = pregnancyDiagnosis.examination_date
            method.text = pregnancyDiagnosis.method
            result.text = pregnancyDiagnosis.result

            view.setOnClickListener {
                onItemClick(pregnancyDiagnosis)
            }

            imageViewDelete.setOnClickListener {
                onDeleteClick(pregnancyDiagnosis)
            }
        }
    }
}
