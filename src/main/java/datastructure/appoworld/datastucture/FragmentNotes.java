/*
 * Lists the uploads stored under the "uploads" node of Firebase Realtime Database and opens a
 * tapped entry's URL with an ACTION_VIEW intent. onCreateView creates an empty list, wires the
 * click handler, then attaches a value listener whose onDataChange refills uploadList and rebuilds
 * the adapter from each upload's name. The click handler and the adapter share uploadList, so list
 * row i maps to uploadList.get(i). onDestroyView detaches the listener attached in onCreateView.
 */
package datastructure.appoworld.datastucture;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class FragmentNotes extends Fragment {

    View view;
    ListView listView;
    /**
     * Filled only by onDataChange and kept in the same order as the names shown, so row positions
     * index into it.
     */
    List<Upload> uploadList;
    DatabaseReference mDatabaseReference;
    /**
     * Held so onDestroyView can pass the same listener back to removeEventListener.
     */
    ValueEventListener mValueEventListener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.notes_fragment,container,false);

        uploadList = new ArrayList<>();
        listView = view.findViewById(R.id.notes_list);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //getting the upload

                Upload upload = uploadList.get(position);

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The stored URL string becomes the intent data; the system picks an app that
                // handles its scheme.
                intent.setData(Uri.parse(upload.getUrl()));
                startActivity(intent);
            }
        });
        mDatabaseReference = FirebaseDatabase.getInstance().getReference(Constants.DATABASE_PATH_UPLOADS);
        // A persistent listener, so it fires once with the current data and again on every change
        // under "uploads", until onDestroyView removes it.
        mValueEventListener = mDatabaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // the snapshot holds every upload, so rebuild the list from scratch
                uploadList.clear();
                for (DataSnapshot postSnapshot : dataSnapshot.getChildren()){
                    // getValue maps the child's fields onto Upload, so the database field names
                    // must match its properties.
                    Upload upload = postSnapshot.getValue(Upload.class);
                    uploadList.add(upload);
                }

                // Names are copied in uploadList order, e.g. three children give a three-entry
                // array shown as rows 0 to 2.
                String[] uploads = new String[uploadList.size()];
                
                for (int i=0; i < uploads.length; i++){
                    uploads[i] = uploadList.get(i).getName();
                }

                // A new adapter each time, built from getActivity(), which is set while the view
                // and so this listener live.
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1,uploads);

                listView.setAdapter(adapter);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        // Stops updates once the view is gone; the next onCreateView attaches a fresh listener.
        mDatabaseReference.removeEventListener(mValueEventListener);
        super.onDestroyView();
    }
}
