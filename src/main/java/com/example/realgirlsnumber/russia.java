/*
 * Shows a scrolling list of GModel entries read once from the "russia" child of the Firebase
 * Realtime Database root. onCreate binds the views and starts the read; the read callback fills
 * models, wraps it in an adapter and attaches that to rec. The circle spinner shows until data
 * arrives, and the back image leaves the screen.
 */
package com.example.realgirlsnumber;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbenia.chatonline.whatsnumber.R;
import com.github.ybq.android.spinkit.style.Circle;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class russia extends AppCompatActivity {
    RecyclerView rec;
    ArrayList<GModel> models;
    DatabaseReference ref;
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_russia);

        imageView=findViewById(R.id.back);
        rec= findViewById(R.id.rec);
        models= new ArrayList<>();
        rec.setLayoutManager(new LinearLayoutManager(this));
        rec.setHasFixedSize(true);


        ProgressBar progressBar = findViewById(R.id.progress);
        Circle circle = new Circle();
        // The spin-kit Circle replaces the bar's default indeterminate animation.
        progressBar.setIndeterminateDrawable(circle);

        ref= FirebaseDatabase.getInstance().getReference().child("russia");
        // A single-value listener fires once with the node's current contents, so later database
        // changes appear only when this activity is created again.
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A missing or empty node gives exists() false, which leaves the spinner showing
                // and rec with no adapter.
                if (snapshot.exists()) {
                    progressBar.setVisibility(View.GONE);
                    for (DataSnapshot myDataSnapshot : snapshot.getChildren()) {
                        GModel value = myDataSnapshot.getValue(GModel.class);
                        models.add(value);
                    }
                    // The adapter is built after the loop, so it starts with every loaded entry.
                    adapter adapter = new adapter(russia.this, models);
                    rec.setAdapter(adapter);
                    adapter.notifyDataSetChanged();

                }
            }

            // A failed or denied read does nothing here, so the spinner keeps showing.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the back image acts like the system back action.
                onBackPressed();
            }
        });

    }
}
