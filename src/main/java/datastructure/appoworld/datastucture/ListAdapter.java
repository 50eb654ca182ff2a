/*
 * Backs the fixed lists in FragmentAssignment and FragmentPaper, inflating R.layout.listitem for
 * each row and filling its text and icon.
 */
package datastructure.appoworld.datastucture;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one text per entry of labels and the same icon on every row.
 */
public class ListAdapter extends BaseAdapter{

    Context context;
    int[] image;
    String[] labels;
    LayoutInflater inflater;


    /**
     * image must hold at least one resource id, since getView reads image[0] for every row.
     */
    public ListAdapter(Context context,String[] labels , int[] image){

        this.context = context;
        this.labels = labels;
        this.image = image;

    }


    @Override
    public int getCount() {
        // Row count comes only from labels; image may be shorter.
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        // No item objects or ids are provided; callers work from the position directly, as the
        // fragments' click handlers do.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Each call inflates a new row; convertView is ignored.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View listItem = inflater.inflate(R.layout.listitem, parent, false);
        TextView textView = listItem.findViewById(R.id.textversion);
        ImageView imageView = listItem.findViewById(R.id.image);
        textView.setText(labels[position]);
        imageView.setImageResource(image[0]);


        return listItem;
    }
}
