/*
 * Shows a list of Category objects in a RecyclerView, one inflated category_item row per entry,
 * with each row's text set to the category's name. The RecyclerView calls onCreateViewHolder to
 * build a row holder, which looks up its name TextView once, and then onBindViewHolder to fill
 * that holder for a given position.
 */
package teldabex.asifakbarbanglasongs.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import teldabex.asifakbarbanglasongs.Model.Category;
import teldabex.asifakbarbanglasongs.R;

public class CategoryItemAdapter extends RecyclerView.Adapter<CategoryItemAdapter.CategoryItemDetails>{

    private List<Category> categories;

    public CategoryItemAdapter(List<Category> categories) {
        this.categories=categories;
    }

    @Override
    public CategoryItemDetails onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false leaves the row unattached to the parent, because the RecyclerView adds it
        // itself.
        View v= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_item,viewGroup,false);
        return new CategoryItemDetails(v);
    }

    @Override
    public void onBindViewHolder(CategoryItemDetails categoryItemDetails, int i) {
        categoryItemDetails.categoryName.setText(categories.get(i).getName());
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public static class CategoryItemDetails extends RecyclerView.ViewHolder {
        TextView categoryName;

        CategoryItemDetails(View itemView) {
            super(itemView);
            categoryName=(TextView)itemView.findViewById(R.id.categoryname);
        }
    }
}
