package com.evrolin.deeperlifeaudiohymnal;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows the Model1 rows of Tips_1, narrows them by title through getFilter(), and plays a row's
 * audio when it is tapped.
 */
public class MyAdapter1 extends RecyclerView.Adapter<MyAdapter1.MyHolder> implements Filterable {

    Context c;
    // rows shown now; filterList keeps every row for the search to start from
    ArrayList<Model1> models;
    ArrayList<Model1> filterList;
    // the player of the hymn that was tapped last
    MediaPlayer mediaPlayer;

    public MyAdapter1 ( Context c, ArrayList<Model1> models ) {
        this.c = c;
        this.models = models;
        this.filterList = models;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder ( @NonNull ViewGroup parent, int viewType ) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row1, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder ( @NonNull MyHolder holder, int position ) {
        final Model1 model = models.get(position);
        holder.mImageView.setImageResource(model.getIcon());
        holder.mTitle.setText(model.getTitle());
        holder.mDes.setText(model.getDescription());
        holder.mNewDes.setText(model.getNewDesc());

        // Plays this row's hymn, stopping the one that was playing first
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick ( View v ) {
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(c, model.getMusicFile());
                mediaPlayer.start();
            }
        });
    }

    @Override
    public int getItemCount () {
        return models.size();
    }

    // Keeps the rows whose title contains the query, ignoring case; an empty query keeps them all
    @Override
    public Filter getFilter () {
        return new Filter() {
            @Override
            protected FilterResults performFiltering ( CharSequence constraint ) {
                ArrayList<Model1> filtered = new ArrayList<>();
                String query = constraint.toString().toLowerCase();
                for (Model1 model : filterList) {
                    if (model.getTitle().toLowerCase().contains(query)) {
                        filtered.add(model);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                results.count = filtered.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults ( CharSequence constraint, FilterResults results ) {
                models = (ArrayList<Model1>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    static class MyHolder extends RecyclerView.ViewHolder {

        ImageView mImageView;
        TextView mTitle, mDes, mNewDes;

        MyHolder ( @NonNull View itemView ) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.imageIv);
            mTitle = itemView.findViewById(R.id.titleTv);
            mDes = itemView.findViewById(R.id.descriptionTv);
            mNewDes = itemView.findViewById(R.id.newDescTv);
        }
    }
}
