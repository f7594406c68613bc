/*
 * Binds the category list to rows that show each category's name and, on tap, start QuoteActivity
 * with the row position as the category id. getView reuses recycled rows through a ViewHolder kept
 * in the view's tag and sets a fresh click listener on every bind.
 */
package status.za.swahili;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CategoryAdapter extends BaseAdapter {

    private Activity activity;
    private static LayoutInflater inflater = null;
    private ArrayList<Category> categoryArrayList;
    public class ViewHolder{
        TextView textViewCategory;
    }


    public CategoryAdapter(Activity a,ArrayList<Category> categoryArrayList) {
        activity =a;
        this.categoryArrayList = categoryArrayList;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return categoryArrayList.size() <= 0 ? 1 : categoryArrayList.size();
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        View vi=convertView;
        ViewHolder holder;
        // Only a new row is inflated and searched for its TextView; a recycled row reuses the
        // holder kept in its tag.
        if(convertView==null){
            vi = inflater.inflate(R.layout.item_category_list, null);
            holder = new ViewHolder();
            holder.textViewCategory = (TextView) vi.findViewById(R.id.textViewCategory);
            vi.setTag(holder);
        }
        else{
            holder = (ViewHolder)vi.getTag();
        }
        holder.textViewCategory.setText(categoryArrayList.get(i).getCategory_name());
        // The listener is replaced on every bind because a recycled row would otherwise keep an
        // older position.
        vi.setOnClickListener(new OnItemClickListener(i));
        return vi;
    }

    private class OnItemClickListener  implements View.OnClickListener{
        private int mPosition;

        OnItemClickListener(int position){
            mPosition = position;
        }

        @Override
        public void onClick(View arg0) {
            Intent mIntent = new Intent(activity, QuoteActivity.class);
            // Sends the zero-based position, so the first row sends 0, which matches case 0 in
            // QuoteActivity.
            mIntent.putExtra(QuotesData.EXTRA_CATEGORY_ID, mPosition);
            activity.startActivity(mIntent);
        }
    }
}
