/*
 * Binds a list of GModel entries to a RecyclerView, one inflated singlerow per entry.
 * onCreateViewHolder inflates a row and caches its two TextViews in a holder, and onBindViewHolder
 * then fills that holder for a given position. The list is kept by reference, so the count and
 * contents follow whatever the list holds when the RecyclerView asks.
 */
package com.example.realgirlsnumber;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velbenia.chatonline.whatsnumber.R;

import java.util.ArrayList;

/**
 * Shows one singlerow per entry: its name in text1 and its number in call.
 */
public class adapter extends RecyclerView.Adapter<adapter.holder> {
    Context context;
    ArrayList<GModel> models;

    public adapter(Context context, ArrayList<GModel> models) {
        this.context = context;
        this.models = models;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the row gets layout params from it.
        return new holder(LayoutInflater.from(context).inflate(R.layout.singlerow, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {
        // A null name or number shows as empty text.
        holder.name.setText(models.get(position).name);
        holder.number.setText(models.get(position).number);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    /**
     * Looks up both TextViews once per inflated row, so rebinding a recycled row does not search
     * its view tree again.
     */
    static class holder extends RecyclerView.ViewHolder {
        TextView name, number;

        holder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.text1);
            number = itemView.findViewById(R.id.call);
        }
    }
}
