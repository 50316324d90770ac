/*
 * Shows the stored site records as rows in a vertical RecyclerView. onCreate inflates the
 * data-bound layout, attaches a ForumInformationAdapter and subscribes it to the forum-information
 * LiveData of the shared database. Each emission replaces the adapter's whole list and redraws
 * every row, and each row shows a record's site_name and base_url. The subscription follows this
 * activity's lifecycle, so updates stop when it is destroyed.
 */
package com.albeno.discuzhub;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.discuzhub.daos.bbsThreadDraftDatabase;
import com.albeno.discuzhub.databinding.ActivityManageBbsBinding;
import com.albeno.discuzhub.databinding.ItemManageBbsBinding;
import com.albeno.discuzhub.entities.bbsInformation;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists the saved forum sites, one item_manage_bbs row each, in their saved order.
 */
public class ManageBbsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView inflates activity_manage_bbs, installs it as the content
        // view and returns its binding.
        ActivityManageBbsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_bbs);
        ForumInformationAdapter adapter = new ForumInformationAdapter();
        binding.manageBbsRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.manageBbsRecyclerview.setAdapter(adapter);
        // observe ties delivery to this activity. Lists arrive on the main thread only while it is
        // started, and the observer is removed on destroy. Each list goes straight to
        // setForumInformations.
        bbsThreadDraftDatabase.getInstance(this).getForumInformationDao()
                .getAllForumInformations().observe(this, adapter::setForumInformations);
    }

    static class ForumInformationAdapter extends RecyclerView.Adapter<ForumInformationAdapter.ViewHolder> {
        /**
         * Starts empty so getItemCount returns 0 before the first emission. It must never be set
         * to null, since getItemCount calls size().
         */
        private List<bbsInformation> forumInformations = new ArrayList<>();

        /**
         * Keeps the emitted list itself. notifyDataSetChanged then rebinds every row, with no
         * per-item diff or animation.
         */
        void setForumInformations(List<bbsInformation> forumInformations) {
            this.forumInformations = forumInformations;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row view itself.
            return new ViewHolder(ItemManageBbsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            bbsInformation forumInformation = forumInformations.get(position);
            holder.binding.itemForumInformationName.setText(forumInformation.site_name);
            holder.binding.itemForumInformationHost.setText(forumInformation.base_url);
        }

        @Override
        public int getItemCount() {
            return forumInformations.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final ItemManageBbsBinding binding;

            ViewHolder(ItemManageBbsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
