/*
 * Binds an array of image files to a RecyclerView of thumbnails loaded with Glide. Tapping a
 * thumbnail first goes through InterAds.watchAds, and ViewImageActivity starts only when its close
 * callback fires, with the file's absolute path in the "path" extra that ViewImageActivity reads.
 * addItem swaps the whole array and refreshes every row, and a null array shows no rows.
 */
package com.prilaria.adharupdateprocess.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.activity.ViewImageActivity
import com.prilaria.adharupdateprocess.ad.InterAds
import java.io.File

class MyDocumentAdapter(private var files: Array<File>?, val context: Activity
) :
    RecyclerView.Adapter<MyDocumentAdapter.holder>() {

    class holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgThumb = itemView.findViewById<ImageView>(R.id.imgThumb)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): holder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_my_document, parent, false)
        return holder(view)
    }

    override fun onBindViewHolder(holder: holder, position: Int) {
        var file: File? = null
        if (files != null) {
            // Reached only for positions below files.size, since getItemCount reports that same
            // array's length.
            file = files!![position]
        }
        Glide.with(context).load(file).into(holder.imgThumb)
        holder.imgThumb.setOnClickListener {
            InterAds.getInstance().watchAds(context, object :InterAds.AdClosedListener{
                override fun onAdClose() {
                    val intent = Intent(context, ViewImageActivity::class.java)
                    intent.putExtra("path", file?.absolutePath.toString())
                    context.startActivity(intent)
                }
            })
        }
    }

    override fun getItemCount(): Int {
        return if (files != null) {
            files!!.size
        } else {
            0
        }
    }

    fun addItem(file: Array<File>?) {
        files = file
        // With no finer change notice, every visible row is rebound and its thumbnail reloads.
        notifyDataSetChanged()
    }
}
