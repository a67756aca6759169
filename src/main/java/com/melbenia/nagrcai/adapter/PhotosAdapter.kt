/*
 * Shows offspring photos in a RecyclerView, each row holding an image that Glide loads from the
 * photo's uri together with the date the photo was taken.
 */
package com.melbenia.nagrcai.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.model.database.OffSpringPhoto

class PhotosAdapter(private val photos: List<OffSpringPhoto>) :
RecyclerView.Adapter<PhotosAdapter.PhotoViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_photo, parent, false)
        return PhotoViewHolder(view)
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        val photo = photos[position]
        holder.textViewDate.text = photo.dateTaken
        // Glide loads off the main thread, and when a recycled holder is bound again it replaces
        // the earlier request on this ImageView, so an old image does not land in the new row.
        Glide.with(holder.imageView.context)
            .load(photo.uri)
            .into(holder.imageView)
    }

    override fun getItemCount(): Int = photos.size

    inner class PhotoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.imageViewPhoto)
        val textViewDate: TextView = view.findViewById(R.id.textViewPhotoDate)
    }
}
