/*
 * Shows eight past-paper entries and opens the PDF viewer on the one tapped. The tap handler sets
 * Constants.action_bar_name to the title and Constants.Pdf_name to an asset base name, then starts
 * Pdfview, which reads both statics in its onCreate. The labels are display text only; the asset
 * names are chosen separately by position.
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

public class FragmentPaper extends Fragment{

    View view;
    /**
     * Each index here must match the branch below that names its asset, e.g. index 1 is "Paper
     * 2010" and loads data2010.pdf. There is no 2009 entry, so the years do not line up with
     * positions.
     */
    String[] paper = {"Paper 2008", "Paper 2010","Paper 2011","Paper 2012", "Paper 2013", "Paper 2014","Paper 2015","Paper 2016"};
    /**
     * Single icon; ListAdapter repeats image[0] on every row.
     */
    int[] image = {R.drawable.pdf};


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.paper_fragment,container,false);

        ListView listView = view.findViewById(R.id.paper_list);
        ListAdapter listAdapter = new ListAdapter(getActivity(),paper,image);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position as text: a tap on row 4 gives "4", which picks data2013; positions
                // beyond 7 start nothing.
                String positionText = String.valueOf(position);
                // Set before any branch, so Pdfview titles itself "Question Papers" whichever
                // paper is opened.
                Constants.action_bar_name="Question Papers";

                if (positionText.equals("0")){
                    Constants.Pdf_name="data2008";
                    Intent intent = new Intent(getActivity(),Pdfview.class);
                    startActivity(intent);
                }else if(positionText.equals("1")){
                    Constants.Pdf_name="data2010";
                    Intent intent = new Intent(getActivity(),Pdfview.class);
                    startActivity(intent);
                }else if(positionText.equals("2")) {
                    Constants.Pdf_name="data2011";
                    Intent intent = new Intent(getActivity(),Pdfview.class);
                    startActivity(intent);
                }else if(positionText.equals("3")) {
                    Constants.Pdf_name="data2012";
                    Intent intent = new Intent(getActivity(),Pdfview.class);
                    startActivity(intent);
                }else if(positionText.equals("4")) {
                    Constants.Pdf_name = "data2013";
                    Intent intent = new Intent(getActivity(), Pdfview.class);
                    startActivity(intent);
                }else if(positionText.equals("5")){
                    Constants.Pdf_name = "data2014";
                    Intent intent = new Intent(getActivity(), Pdfview.class);
                    startActivity(intent);
                }else if(positionText.equals("6")){
                    Constants.Pdf_name = "data2015";
                    Intent intent = new Intent(getActivity(),Pdfview.class);
                    startActivity(intent);
                }else if(positionText.equals("7")){
                    Constants.Pdf_name = "data2016";
                    Intent intent = new Intent(getActivity(),Pdfview.class);
                    startActivity(intent);
                }
            }
        });


        return view;
    }
}
