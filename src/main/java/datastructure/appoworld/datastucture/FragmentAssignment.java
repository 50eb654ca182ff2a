/*
 * Shows a fixed list of four book titles and opens the PDF viewer for the one tapped. A tap writes
 * the toolbar title and an asset base name into the Constants statics before starting Pdfview,
 * which reads both in its onCreate, so the statics must be set before startActivity.
 */
package datastructure.appoworld.datastucture;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class FragmentAssignment extends Fragment{

    View view;
    String[] Books = {"Book 1", "Book 2","Book 3","Book 4"};
    /**
     * One icon only; ListAdapter draws image[0] on every row, so Books alone sets the row count.
     */
    int[] image = {R.drawable.pdf};
    android.widget.ListAdapter listAdapter;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.assignment_fragment,container,false);

        ListView listView = view.findViewById(R.id.list);
        listAdapter = new ListAdapter(getActivity(),Books,image);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is compared as text, so position 2 becomes "2" and selects "Book
                // 3"; a position outside 0 to 3 starts nothing, though the title is still set.
                String positionText = String.valueOf(position);
                Constants.action_bar_name="Books";

                if (positionText.equals("0")){
                    // Pdfview loads the asset named this plus ".pdf", here "Book 1.pdf".
                    Constants.Pdf_name="Book 1";
                    Intent intent = new Intent(getActivity(),Pdfview.class);
                    startActivity(intent);
                }else if(positionText.equals("1")){
                    Constants.Pdf_name="Book 2";
                    Intent intent = new Intent(getActivity(),Pdfview.class);
                    startActivity(intent);
                }else if(positionText.equals("2")) {
                    Constants.Pdf_name="Book 3";
                    Intent intent = new Intent(getActivity(),Pdfview.class);
                    startActivity(intent);
                }else if(positionText.equals("3")) {
                    Constants.Pdf_name="Book 4";
                    Intent intent = new Intent(getActivity(),Pdfview.class);
                    startActivity(intent);
                }


            }
        });


        return  view;
    }
}
